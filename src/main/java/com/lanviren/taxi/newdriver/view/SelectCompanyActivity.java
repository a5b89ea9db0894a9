/*
 * Lists companies for selection in a RecyclerView. CompanyAdapter holds no data: it delegates
 * count and binding on every call to the ListAdapter from the ListScreen.Presenter callback, and
 * refreshView only asks the RecyclerView to rebind. getActions exposes an anonymous Widget whose
 * setVisible shows or dismisses a non-cancelable progress dialog. Both the dialog and that Widget
 * are created in onCreate, so they exist only if onCreate ran past its finishing check.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.decoration.SpacingItemDecoration;
import app.fenmerix.ItemClickListener;
import app.ui.list.ListAdapter;
import listing.ListScreen;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import app.ui.BaseScreenActivity;
import app.ui.ProgressDialog;
import app.ui.util.ActivityUtils;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import app.widget.TextViewWidget;

import mys.com.eevom.driver.R;

import wm.v_2;

public final class SelectCompanyActivity extends BaseScreenActivity<BaseSessionPresenter<?>, ChildManager, ListScreen.Presenter> implements ListScreen {
    public final CompanyAdapter adapter = new CompanyAdapter();
    public ProgressDialog progressDialog;
    /**
     * Set only in onCreate; it stays null before that and when onCreate returned early because the
     * activity was finishing.
     */
    public Widget progressCallback;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returning here skips the list, the dialog and the progress Widget, so getActions will
        // find progressCallback null.
        if (isFinishing()) {
            return;
        }
        ActivityUtils.setContentLayout(this, R.layout.select_company);
        getToolbarTitle().setTitle(getString(R.string.SelectCompany_Title));
        RecyclerView recyclerView = findViewById(R.id.select_company_companies);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(this);
        // The spacing comes from the padding_full dimension, truncated to whole pixels by the int
        // cast.
        spacingItemDecoration.spacing = (int) getResources().getDimension(R.dimen.padding_full);
        recyclerView.addItemDecoration(spacingItemDecoration);
        recyclerView.setAdapter(this.adapter);
        ProgressDialog progressDialog = new ProgressDialog(this);
        this.progressDialog = progressDialog;
        progressDialog.setCancelable(false);
        // Only setVisible has an effect; setEnabled and setLabel are empty.
        this.progressCallback = new Widget() {
            @Override
            public final void setVisible(boolean z) {
                if (z) {
                    ProgressDialog progressDialog = SelectCompanyActivity.this.progressDialog;
                    // A null dialog sends the call to v_2.R, and the following `throw null` throws
                    // a NullPointerException.
                    if (progressDialog != null) {
                        progressDialog.show(SelectCompanyActivity.this);
                    } else {
                        v_2.R("progressDialog");
                        throw null;
                    }
                } else {
                    ProgressDialog progressDialog2 = SelectCompanyActivity.this.progressDialog;
                    if (progressDialog2 != null) {
                        progressDialog2.dismiss();
                    } else {
                        v_2.R("progressDialog");
                        throw null;
                    }
                }
            }

            @Override
            public final void setEnabled(boolean z) {
            }

            @Override
            public final void setLabel(String str) {
            }
        };
    }

    @Override
    public final void refreshView() {
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public final Widget getActions() {
        // Returns the Widget built in onCreate. Before that the field is null and the v_2.R /
        // `throw null` path runs instead.
        Widget progress = this.progressCallback;
        if (progress != null) {
            return progress;
        }
        v_2.R("progress");
        throw null;
    }

    /**
     * An inner class, so items() can reach the activity's callback; the adapter stores no list of
     * its own.
     */
    public final class CompanyAdapter extends RecyclerView.Adapter {
        public CompanyAdapter() {
        }

        @Override
        public final int getItemCount() {
            // The count is read from the presenter's list on each call, so changes show up once
            // refreshView triggers a rebind.
            return this.items().getItemCount();
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            v_2.o(viewGroup, "viewGroup");
            // Inflated with attachToRoot false so the RecyclerView, not the inflater, adds the row
            // to its parent.
            View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.select_company_list_item, viewGroup, false);
            v_2.n(inflate, "itemView");
            return new CompanyViewHolder(inflate);
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            CompanyViewHolder holder2 = (CompanyViewHolder) holder;
            // The presenter's list fills the holder for this position. Each bind sets a new
            // ItemClickListener carrying the position, which replaces the listener left from the
            // holder's previous position.
            this.items().bindItem(position, holder2);
            holder2.itemView.setOnClickListener(new ItemClickListener(this, position, 0));
        }

        public final ListAdapter<ListScreen.ItemView> items() {
            // Fetched fresh from getCallback() on every use, so the adapter follows whichever
            // callback the activity has at that moment. The callback must be a
            // ListScreen.Presenter, or the cast fails.
            Button2.Callback callback = SelectCompanyActivity.this.getCallback();
            v_2.l(callback);
            ListAdapter<ListScreen.ItemView> adapter = ((ListScreen.Presenter) callback).getItems();
            v_2.n(adapter, "callback!!.listAdapter");
            return adapter;
        }

        /**
         * Row holder that finds the company_name TextView once and exposes it as the row's label.
         */
        public final class CompanyViewHolder extends RecyclerView.ViewHolder implements ListScreen.ItemView {
            public final TextViewWidget nameWrapper;

            @Override
            public final TextValueView getLabel() {
                return this.nameWrapper;
            }

            public CompanyViewHolder(View view) {
                super(view);
                this.nameWrapper = new TextViewWidget<>((TextView) view.findViewById(R.id.company_name));
            }
        }
    }
}
