package app.children;

import app.session.ChildManager;

/** The child manager of a session's screens. */
public interface SessionChildManager extends ChildManager {
}
