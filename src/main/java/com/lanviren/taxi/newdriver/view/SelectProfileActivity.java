/*
 * Lists profiles for selection in a RecyclerView. ProfileAdapter stores nothing and asks the
 * ProfileCallback's list for its size and for binding on each call; refreshView makes the
 * RecyclerView rebind. getProgress returns a ProgressCallback whose setVisible shows or dismisses
 * a non-cancelable dialog. Each row exposes its name text and, through ProfileArrowVisibility on
 * the same TextView, an arrow that can be shown or hidden.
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
import app.driver.DriverServiceActor;
import app.fenmerix.ItemClickListener;
import app.list.ItemSource;
import app.profile.ProfileListScreen;
import app.session.ChildManager;
import app.ui.BaseScreenActivity;
import app.ui.ProgressDialog;
import app.ui.util.ActivityUtils;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import app.widget.TextViewWidget;

import mys.com.eevom.driver.R;

public class SelectProfileActivity extends BaseScreenActivity<DriverServiceActor, ChildManager, ProfileListScreen.ProfileCallback> implements ProfileListScreen {
    public ProfileAdapter adapter = new ProfileAdapter();
    public ProgressDialog progressDialog;
    /**
     * Created in onCreate; getProgress returns null until then.
     */
    public ProgressCallback progressCallback;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentLayout(this, R.layout.select_profile);
        getToolbarTitle().setTitle(getString(R.string.SelectProfile_Title));
        this.progressDialog = new ProgressDialog(this);
        this.progressCallback = new ProgressCallback();
        this.progressDialog.setCancelable(false);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.select_profile_profiles);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(this);
        spacingItemDecoration.spacing = (int) getResources().getDimension(R.dimen.padding_full);
        recyclerView.addItemDecoration(spacingItemDecoration);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public final void refreshView() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public final Widget getProgress() {
        return progressCallback;
    }

    /**
     * Reads the activity's progressDialog field at call time, so setVisible before onCreate throws
     * a NullPointerException on the null dialog.
     */
    public final class ProgressCallback implements Widget {

        @Override
        public final void setLabel(String str) {
        }

        @Override
        public final void setEnabled(boolean z) {
        }

        @Override
        public final void setVisible(boolean visible) {
            if (visible) {
                progressDialog.show(SelectProfileActivity.this);
            } else {
                progressDialog.dismiss();
            }
        }
    }

    public final class ProfileAdapter extends RecyclerView.Adapter {

        @Override
        public final int getItemCount() {
            // The size is read from the callback's list on each call; nothing is cached.
            return items().size();
        }

        @Override
        public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int pos) {
            View itemView = LayoutInflater.from(group.getContext()).inflate(R.layout.select_profile_list_item, group, false);
            return new ProfileViewHolder(itemView);
        }

        @Override
        public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ProfileViewHolder viewHolder = (ProfileViewHolder) holder;
            items().bind(position, viewHolder);
            // As with binding, each bind replaces the row's click listener with one carrying the
            // current position.
            viewHolder.itemView.setOnClickListener(new ItemClickListener(this, position, 1));
        }

        public final ItemSource<ProfileListScreen.ProfileItem> items() {
            // Cast to ProfileCallback, so the activity's callback must implement it.
            return ((ProfileListScreen.ProfileCallback) getCallback()).getListAdapter();
        }

        /**
         * The name wrapper and the arrow widget wrap the same TextView, so setting the name and
         * toggling the arrow both act on one view.
         */
        public final class ProfileViewHolder extends RecyclerView.ViewHolder implements ProfileListScreen.ProfileItem {
            public TextViewWidget nameWrapper;
            public ProfileArrowVisibility arrowCallback;

            public ProfileViewHolder(View itemView) {
                super(itemView);
                TextView nameView = (TextView) itemView.findViewById(R.id.profile_name);
                nameWrapper = new TextViewWidget<>(nameView);
                arrowCallback = new ProfileArrowVisibility(nameView);
            }

            @Override
            public final TextValueView getNameView() {
                return nameWrapper;
            }

            @Override
            public final Widget getArrowCallback() {
                return arrowCallback;
            }
        }
    }
}
