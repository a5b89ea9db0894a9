// Stand-in for Google Maps' CircleOptions under its shrunk name: p center, q radius (m),
// r stroke width, s stroke colour, t fill colour, v clickable.
package j6;

import com.google.android.gms.maps.model.LatLng;

public final class f_2 {
    public LatLng p;
    public double q;
    public float r = 10.0f;
    public int s = 0xff000000;
    public int t;
    public boolean v;

    public f_2() {
    }
}
