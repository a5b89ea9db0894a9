// Stand-in for Play services' Api under its shrunk name: names an API; d_2.c_2 is ApiOptions.NoOptions.
package f5;

public final class a_2<O> {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    /** ApiOptions */
    public interface d_2 {
        /** NoOptions */
        final class c_2 implements d_2 {
            private c_2() {
            }
        }
    }
}
