package fenmerix;

import android.view.View;

import app.widget.SearchTypeField;

import com.lanviren.taxi.newdriver.view.account.transfer.DriverRecipientSearchActivity;

/**
 * A tap on a search-type row: hands the row's index to the field's selection listener and closes
 * the search-type list.
 */
public final class SearchTypeClickListener implements View.OnClickListener {
    public final Object target;
    public final int position;
    public final int kind;

    public SearchTypeClickListener(Object target, int position, int kind) {
        this.target = target;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        DriverRecipientSearchActivity activity = (DriverRecipientSearchActivity) view.getContext();
        SearchTypeField field = activity.searchTypeHandler;
        if (field.selectionListener != null) {
            field.selectionListener.accept(position);
        }
        activity.setSearchTypeExpanded(false);
    }
}
