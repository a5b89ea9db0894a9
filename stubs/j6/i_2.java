// Stand-in for Google Maps' GroundOverlay under its shrunk name: a handle on a drawn overlay.
package j6;

public final class i_2 {
    public final z5.s_2 delegate;

    public i_2(z5.s_2 delegate) {
        if (delegate == null) throw new NullPointerException("delegate must not be null");
        this.delegate = delegate;
    }

    public void remove() {
        delegate.remove();
    }
}
