// Stand-in for Google Maps' GoogleMap under its shrunk name: no map is drawn here (a renderer is
// not rebuilt); it keeps the circles and overlays added to it and the camera updates applied.
package h6;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /** The map delegate: f1 adds a circle, Z adds a ground overlay. */
    public final Delegate a = new Delegate();
    public final List<Shape> shapes = new ArrayList<>();
    public a_2 lastCameraUpdate;

    public b_2() {
    }

    /** moveCamera(update) */
    public void a(a_2 update) {
        lastCameraUpdate = update;
    }

    /** Something drawn on the map. */
    public static class Shape {
        protected final b_2 map;

        protected Shape(b_2 map) {
            this.map = map;
            map.shapes.add(this);
        }

        public void remove() {
            map.shapes.remove(this);
        }
    }

    public final class Delegate {
        public Shape f1(j6.f_2 options) throws android.os.RemoteException {
            return new Shape(b_2.this);
        }

        public z5.s_2 Z(j6.j_2 options) throws android.os.RemoteException {
            return new z5.s_2(b_2.this, options);
        }
    }
}
