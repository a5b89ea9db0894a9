// Stand-in for Play services' Feature under its shrunk name: a named, versioned feature.
package e5;

public final class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
