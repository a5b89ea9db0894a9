// Stand-in for Google Maps' ground overlay delegate under its shrunk name: the overlay's options
// while it is on the map.
package z5;

public final class s_2 extends h6.b_2.Shape {
    public final j6.j_2 options;

    public s_2(h6.b_2 map, j6.j_2 options) {
        super(map);
        this.options = options;
    }
}
