package recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;

/**
 * Makes a list's row holders: inflates the row layout and wraps the view with the factory (a
 * function of the view).
 */
public class RecyclerItemFactory {
    public final int layoutId;
    public final Object factory;

    public RecyclerItemFactory(int layoutId, Object factory) {
        this.layoutId = layoutId;
        this.factory = factory;
    }

    public RecyclerView.ViewHolder create(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return wrap(factory, view);
    }

    /** The holder that a view factory makes of the view. */
    public static RecyclerView.ViewHolder wrap(Object factory, View view) {
        if (factory instanceof Function1) {
            return (RecyclerView.ViewHolder) ((Function1) factory).invoke(view);
        }
        return (RecyclerView.ViewHolder) ((yl.l_2) factory).f(view);
    }
}
