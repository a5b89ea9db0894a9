package adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import recycler.RecyclerItemFactory;

/**
 * Makes the holders of a list with several kinds of row: the view type is the row type's ordinal,
 * and the factory gets the row type and an inflater of layouts into the list.
 */
public final class RowTypeAdapter<TType extends Enum<TType>> extends RecyclerItemFactory {
    public final TType[] rowTypes;

    public RowTypeAdapter(TType[] rowTypes, Function2 factory) {
        super(0, factory);
        this.rowTypes = rowTypes;
    }

    @Override
    public RecyclerView.ViewHolder create(final ViewGroup parent, int viewType) {
        Function1 inflater = layout -> LayoutInflater.from(parent.getContext()).inflate((Integer) layout, parent, false);
        return (RecyclerView.ViewHolder) ((Function2) factory).invoke(rowTypes[viewType], inflater);
    }
}
