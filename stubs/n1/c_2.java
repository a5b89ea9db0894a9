// Stand-in for Kotlin's NoWhenBranchMatchedException as shrunk beside the recycler helpers.
package n1;

public final class c_2 extends RuntimeException {
    public c_2(Object unused) {
        super("No branch matched");
    }
}
