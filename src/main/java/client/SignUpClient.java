package client;

import app.inappmessaging.internal.SignUpService;

/**
 * A client of the sign-up service: it sends its requests over the session's connection.
 */
public abstract class SignUpClient extends SignUpService {
    public SignUpClient(io.reactivex.rxjava3.core.Scheduler scheduler) {
        super(scheduler);
    }
}
