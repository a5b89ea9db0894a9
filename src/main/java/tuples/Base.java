/*
 * Root of the tuple classes: equality here requires only the exact same runtime class, and
 * subclasses add their field checks on top.
 */
package tuples;

import protobuf.AbstractValue;

public class Base extends AbstractValue {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass())
            return false;
        return true;
    }
}
