/*
 * Presents a base list followed by an array as one read-only list, reading the base list's size on
 * every call so its later changes show through.
 */
package app.util;

import java.util.AbstractList;
import java.util.List;

public final class ConcatList extends AbstractList<Object>
{
    public final List baseList;
    public final Object[] extraItems;


    public ConcatList(final List baseList, final Object[] extraItems)
    {
        this.baseList = baseList;
        this.extraItems = extraItems;
    }


    @Override
    public final Object get(int index)
    {
        // With a base size of 3, index 4 reads extraItems[1].
        int offset = baseList.size();
        return index < offset
            ? baseList.get(index)
            : extraItems[index - offset];
    }


    @Override
    public final int size()
    {
        return baseList.size() + extraItems.length;
    }

}
