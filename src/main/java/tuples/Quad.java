/*
 * A value of four parts, equal to another Quad when Tuple's part and the other three parts are all
 * equal.
 */
package tuples;

import app.util.MiscUtils;

import java.util.Objects;

public final class Quad<First, Second, Third, Fourth> extends Tuple<First> {

    public final Second second;
    public final Third third;
    public final Fourth fourth;

    public Quad(First first, Second second, Third third, Fourth fourth) {
        super(first);
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // The classes must match exactly, so an instance of a subclass of Quad never equals a
        // Quad.
        if (obj == null || Quad.class != obj.getClass())
            return false;
        if (!super.equals(obj)) return false;
        Quad<?, ?, ?, ?> quad = (Quad<?, ?, ?, ?>) obj;
        return Objects.equals(second, quad.second) && Objects.equals(third, quad.third) && Objects.equals(fourth, quad.fourth);
    }

    @Override
    public int hashCode() {
        return MiscUtils.hash4(super.hashCode(), second, third, fourth);
    }

    @Override
    public String toString() {
        // Example: Quad(1, "a", null, 2) prints (1=1, 2=a, 3=null, 4=2).
        return "(1=" + first + ", 2=" + second + ", 3=" + third + ", 4=" + fourth + ")";
    }
}
