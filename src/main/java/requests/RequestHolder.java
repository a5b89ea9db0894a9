package requests;

/** Where an auth request is sent: the session it goes out on and how long it may take. */
public class RequestHolder {
    public final Object session;
    public final long timeout;

    public RequestHolder(Object session, long timeout) {
        this.session = session;
        this.timeout = timeout;
    }

    public Object getSession() {
        return session;
    }

    public long getTimeout() {
        return timeout;
    }
}
