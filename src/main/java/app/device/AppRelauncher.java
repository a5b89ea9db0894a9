package app.device;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

/** Relaunches the app after a locale change; its logger notes a relaunch that failed. */
public final class AppRelauncher {
    public static final Logger logger = StringFormatter.forClass(AppRelauncher.class);

    private AppRelauncher() {
    }
}
