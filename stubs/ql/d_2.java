// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunk name.
package ql;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
