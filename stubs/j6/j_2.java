// Stand-in for Google Maps' GroundOverlayOptions under its shrunk name: p image, q position,
// r width, s height, t bounds, w clickable, y/z anchor.
package j6;

import com.google.android.gms.maps.model.LatLng;

public final class j_2 {
    public a_2 p;
    public LatLng q;
    public float r;
    public float s;
    public Object t;
    public boolean w;
    public float y = 0.5f;
    public float z = 0.5f;

    public j_2() {
    }
}
