package app.server;

import app.state.StateServer;

/** The server of the root scope. */
public interface Server extends StateServer {
}
