package requests;

import api.model.AuthRequest;

/** An auth request bound to the session it goes out on and its time limit. */
public class RequestBinding {
    public final AuthRequest request;
    public final Object session;
    public final long timeout;

    public RequestBinding(AuthRequest request, Object session, long timeout) {
        this.request = request;
        this.session = session;
        this.timeout = timeout;
    }
}
