package app.timecheck;

import app.pages.Page;

/** The page that warns of a device clock away from the server's (opened by the main page). */
public interface ClockWarningPage extends Page {
}
