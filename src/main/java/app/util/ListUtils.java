/*
 * Small list helpers: last and transform accept a null list, while sizeOf and orEmpty pass their
 * argument on to CollectionUtils.
 */
package app.util;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils
{
    /**
     * A null or empty list gives null, the same result as a list whose last element is null.
     */
    public static <T> T last(final List<T> list)
    {
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }


    public static int sizeOf(final Collection<?> list)
    {
        return CollectionUtils.sizeOf(list);
    }


    /** Null gives the shared immutable empty list. */
    public static <T> List<T> orEmpty(final List<T> list)
    {
        return CollectionUtils.nullToEmpty(list);
    }


    /**
     * Always returns a new mutable ArrayList sized to the input, even for null or empty input;
     * convert is called once per element, in iteration order.
     */
    public static <TD, TS> List<TD> transform(final Collection<TS> list, final Function<TS, TD> convert)
    {
        if (list == null || list.isEmpty())
            return new ArrayList<TD>();

        else
        {
            final ArrayList<TD> result = new ArrayList<TD>(list.size());
            for (final TS value : list)
                result.add(convert.apply(value));

            return result;
        }
    }

}
