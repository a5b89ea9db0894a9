// Stand-in for a settable future; members as the merged app code uses them.
package futures;

public class BaseFuture {
    public Object value;
    public Throwable failure;
    public boolean done;

    public boolean isDone() {
        return done;
    }
}
