package app.list;

import androidx.recyclerview.widget.RecyclerView;

import java.util.function.Consumer;

import listmodel.SectionPosition;

/**
 * An adapter whose rows are chosen: a chosen row is reported to its consumer and shown as
 * selected.
 */
public abstract class ItemListAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    public Consumer<Integer> consumer;

    public SectionPosition selection;

    public void setConsumer(Consumer<Integer> consumer) {
        this.consumer = consumer;
    }

    public void selectSection(SectionPosition selection) {
        this.selection = selection;
        notifyDataSetChanged();
    }

    /**
     * Rebinds the row at the position with the given change.
     */
    public static void refreshPosition(ItemListAdapter<?> adapter, int position, int change) {
        if (position != RecyclerView.NO_POSITION) {
            adapter.notifyItemChanged(position, change);
        }
    }
}
