/*
 * Wraps the TextView with id recipient_search_search_type and holds a RecyclerView adapter that
 * lists search types. setSuggestions replaces the adapter's items and redraws every row, and
 * setQuery writes the view's text. onBindViewHolder shows each item and marks the row whose
 * position equals the activity's current search type.
 */
package app.widget;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.view.SuggestionView;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

import fenmerix.SearchTypeClickListener;

import j$.util.function.Consumer;

import java.util.List;

import mys.com.eevom.driver.R;

public abstract class SearchTypeField extends ViewField<TextView> implements SuggestionView {
    public Consumer<Integer> selectionListener;

    public final SearchTypeAdapter adapter;

    public SearchTypeField(Activity activity, SearchTypeAdapter adapter) {
        super(activity, R.id.recipient_search_search_type);
        this.adapter = adapter;
    }

    /**
     * The adapter keeps the given list itself, so later changes to that list show at the next
     * redraw.
     */
    @Override public final void setSuggestions(final java.util.List<String> suggestions) {
        SearchTypeAdapter adapter = this.adapter;
        adapter.items = suggestions;
        adapter.notifyDataSetChanged();
    }

    @Override public final void setQuery(final String query) {
        view.setText(query);
    }

    @Override public final void setOnSuggestionSelected(final Consumer<Integer> action) {
        this.selectionListener = action;
    }


    public static abstract class SearchTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<String> items;

        @Override
        public final int getItemCount() {
            // A null list counts as zero rows.
            return items != null ? items.size() : 0;
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
            // Skips binding when there is no list, or when position falls outside the list
            // currently held.
            if (items == null || position >= items.size()) {
                return;
            }
            String item = items.get(position);
            // The only subclass is the search type list of DriverRecipientSearchActivity
            DriverRecipientSearchActivity.SearchTypeAdapter listAdapter = (DriverRecipientSearchActivity.SearchTypeAdapter) this;
            // Requires this adapter to be that subclass and the holder's context to be that
            // activity; otherwise the casts throw ClassCastException.
            TextView titleView = ((DriverRecipientSearchActivity.SearchTypeAdapter.SearchTypeViewHolder) holder).getTypeText();
            DriverRecipientSearchActivity activity = (DriverRecipientSearchActivity) holder.itemView.getContext();
            boolean selected = position == activity.getSearchType();
            // The check icon goes in the right-hand slot of the selected row only. Every other row
            // gets no drawable, which also clears an icon left on a recycled holder.
            titleView.setCompoundDrawablesWithIntrinsicBounds(null, null, selected ? activity.checkIcon : null, null);
            titleView.setTextColor(selected ? activity.getButtonColor() : activity.getTextColor());
            titleView.setText(item);
            // A new listener is created at each bind and carries this row's position; 2 is passed
            // as its mode.
            titleView.setOnClickListener(new SearchTypeClickListener(listAdapter, position, 2));
        }
    }
}
