package timer;

import comm.Comm;

import net.Session;

/** The server connection's session, updated with the server's time on each sign-in. */
public final class SessionTimer extends Session {
    public SessionTimer(Comm comm) {
        super(comm);
    }
}
