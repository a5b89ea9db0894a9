// Stand-in for Google Maps' Circle under its shrunk name: a handle on a drawn circle.
package j6;

public final class e {
    public final h6.b_2.Shape delegate;

    public e(h6.b_2.Shape delegate) {
        if (delegate == null) throw new NullPointerException("delegate must not be null");
        this.delegate = delegate;
    }

    public void remove() {
        delegate.remove();
    }
}
