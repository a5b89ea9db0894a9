package viewholders;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Creates the view holder of a list whose rows are all alike.
 */
public interface SimpleViewHolderFactory {
    RecyclerView.ViewHolder create(ViewGroup parent);
}
