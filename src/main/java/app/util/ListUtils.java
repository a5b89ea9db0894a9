package app.util;

import j$.util.function.Function;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListUtils
{
    public static <T> T last(final List<T> list)
    {
        return list == null || list.isEmpty() ? null : list.get(list.size() - 1);
    }


    /**
     * Always returns a new mutable ArrayList, never null. Null elements are passed to convert as
     * they are.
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
