package connection;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/** Forwards a queued request's answer to its subject: even kinds the result, odd kinds the error. */
public final class SubjectForwarder implements Consumer<Object> {
    public final MaybeSubject subject;
    public final int kind;

    public SubjectForwarder(MaybeSubject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(Object value) {
        if (kind % 2 == 0) {
            subject.onSuccess(value);
        } else {
            subject.onError((Throwable) value);
        }
    }
}
