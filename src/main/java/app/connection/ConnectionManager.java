package app.connection;

import com.lanviren.core.log.Logger;

import logging.StringFormatter;

/** The connection's manager; its logger notes the connecting thread. */
public final class ConnectionManager {
    public static final Logger LOG = StringFormatter.forClass(ConnectionManager.class);

    private ConnectionManager() {
    }
}
