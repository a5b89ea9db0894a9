package app.recycler;

import androidx.recyclerview.widget.RecyclerView;

import wm.v_2;

import yl.l_2;

import zl.i_2;

/** Predicate that accepts every item it is given. */
public final class ViewHolderFilter extends i_2 implements l_2 {
    public static final ViewHolderFilter INSTANCE = new ViewHolderFilter();

    public ViewHolderFilter() {
        super(1);
    }

    @Override
    public final Object f(Object obj) {
        // The cast makes any argument other than a RecyclerView.ViewHolder throw before TRUE is
        // returned.
        v_2.o((RecyclerView.ViewHolder) obj, "it");
        return Boolean.TRUE;
    }
}
