// Stand-in for kotlin.Unit under its shrunk name.
package ql;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
