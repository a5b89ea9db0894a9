package viewholders;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Creates a row's view holder for its view type.
 */
public interface ViewHolderFactory {
    RecyclerView.ViewHolder create(ViewGroup parent, int viewType);
}
