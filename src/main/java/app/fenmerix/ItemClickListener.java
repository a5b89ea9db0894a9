/*
 * Routes a tapped row to its list screen's item handler: kind picks the adapter type that the
 * stored adapter is cast to, and position names the row.
 */
package app.fenmerix;

import android.view.View;

import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;

/**
 * Tells a list screen's items which row was tapped: kind 0 the company list, 1 the profile list.
 */
public final class ItemClickListener implements View.OnClickListener {
    public final Object adapter;
    public final int position;
    public final int kind;

    /**
     * The adapter's type is not checked here; the cast happens on each click.
     */
    public ItemClickListener(Object adapter, int position, int kind) {
        this.adapter = adapter;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Only kind 0 uses the company adapter; every other kind, not just 1, goes to the profile
        // list.
        if (kind == 0) {
            ((SelectCompanyActivity.CompanyAdapter) adapter).items().onItemClick(position);
        } else {
            ((SelectProfileActivity.ProfileAdapter) adapter).items().onItemClick(position);
        }
    }
}
