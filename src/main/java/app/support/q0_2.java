package app.support;

/**
 * Stand-in for Firebase Auth's response handler under its shrunk name: it completes the task of
 * the request it answers.
 */
public final class q0_2 {
    public final Object request;
    public final s6.j_2 completion;

    public q0_2(Object request, s6.j_2 completion) {
        this.request = request;
        this.completion = completion;
    }

    @SuppressWarnings("unchecked")
    public final void onResult(Object result) {
        completion.b(result);
    }
}
