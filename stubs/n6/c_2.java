// Stand-in for SafetyNet under its shrunk name: a is its API descriptor.
package n6;

public final class c_2 {
    public static final f5.a_2<f5.a_2.d_2.c_2> a = new f5.a_2<>("SafetyNet.API");

    private c_2() {
    }
}
