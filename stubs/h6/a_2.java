// Stand-in for Google Maps' CameraUpdate under its shrunk name: wraps the camera change.
package h6;

public final class a_2 {
    public final Object change;

    public a_2(Object change) {
        if (change == null) throw new NullPointerException("change must not be null");
        this.change = change;
    }
}
