// Stand-in for a stream close hook that disposes its source; members as the merged app code uses them.
package streams;

public class CloseAction implements Runnable {
    public final Object source;
    public final int kind;

    public CloseAction(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (source instanceof io.reactivex.rxjava3.disposables.Disposable) {
            ((io.reactivex.rxjava3.disposables.Disposable) source).dispose();
        }
    }
}
