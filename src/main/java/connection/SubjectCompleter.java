package connection;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.MaybeSubject;

/** Completes a queued request's subject when the answer is empty. */
public final class SubjectCompleter implements Action {
    public final MaybeSubject subject;
    public final int kind;

    public SubjectCompleter(MaybeSubject subject, int kind) {
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public void run() {
        subject.onComplete();
    }
}
