/*
 * Compares two lists element by element with a wrapped BiFunction, which must return a Boolean,
 * and treats a null list as empty.
 */
package app.util;

import j$.util.function.BiFunction;

import java.util.List;

public final class ListEqualityFunction implements BiFunction
{
    public final BiFunction function;


    public ListEqualityFunction(final BiFunction function)
    {
        this.function = function;
    }


    @Override
    public final Object apply(final Object o1, final Object o2)
    {
        final List v1 = (List)o1, v2 = (List)o2;
        final int s1 = v1 == null ? 0 : v1.size(), s2 = v2 == null ? 0 : v2.size();
        // Null and an empty list both have size 0, so they compare equal.
        if (s1 != s2)
            return false;

        for (int i = 0; i < s1; i++)
            if (!(Boolean)function.apply(v1.get(i), v2.get(i)))
                return false;

        return true;
    }
}
