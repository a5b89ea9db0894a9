// Stand-in for a task failure listener that fails an Rx emitter; members as the merged app code uses them.
package app.rxbridge;

import io.reactivex.rxjava3.core.SingleEmitter;

import app.pendingtasks.FailureListener;

public class EmitterCallback implements FailureListener {
    public final SingleEmitter emitter;
    public final int kind;

    public EmitterCallback(SingleEmitter emitter, int kind) {
        this.emitter = emitter;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception error) {
        emitter.tryOnError(error);
    }
}
