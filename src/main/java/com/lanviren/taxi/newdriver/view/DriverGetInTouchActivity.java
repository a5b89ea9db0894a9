/*
 * Contact screen that implements DialogView. The caller pushes in a title, label rows, social
 * icons, an optional disabled message and the banner's visibility, and the activity turns taps
 * back into actions. Label rows dispatch a WalletConsumer carrying the row's index. Social icons
 * dispatch an ActionConsumer carrying their network, and back and the powered-by banner send fixed
 * ActionConsumer values. onCreate caches the containers every show method writes into, so it must
 * run before any of them; dial, URL and email requests leave as platform intents.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;

import clicks.ClickHandlerListener;

import app.driver.DriverServiceActor;

import fenmerix.GetInTouchTask;

import presenter.DialogView;


import intents.IntentLauncher;

import java.util.List;

import icons.IconRegistry;

import mys.com.eevom.driver.R;

import app.session.ChildManager;

import app.checkout2.SupportScreen;

import ui.ActionConsumer;
import ui.WalletConsumer;


import app.ui.util.ActivityUtils;

import app.view.ViewUtilsKt;

import app.widget.CompositeWidget;

public final class DriverGetInTouchActivity
        extends BaseActivity<DriverServiceActor, ChildManager, DialogView.DialogListener>
        implements DialogView {

    public static final int DEFAULT_VALUE = 0;
    public TextView messageTextView;
    public ViewGroup itemsContainer;
    public View bottomExpanderView;
    public ViewGroup socialContainer;
    public View poweredByContainer;
    /**
     * Unlike the other views, the toolbar is not cached in onCreate. showDisabledMessage reads it
     * through this holder.
     */
    public final ql.g_2 toolbar = new ql.g_2<>(
            () -> DriverGetInTouchActivity.this.findViewById(R.id.toolbar));

    @Override
    public final void showTitle(String title) {
        getToolbarTitle().setTitle(title);
    }

    @Override
    public final void showLabels(List<String> labels) {
        ViewGroup viewGroup = this.itemsContainer;
        // Rows are rebuilt from scratch on every call, so an empty list leaves the container empty
        // and repeated calls do not pile up duplicates.
        viewGroup.removeAllViews();
        int index = 0;
        for (String label : labels) {
            LayoutInflater layoutInflater = getLayoutInflater();
            ViewGroup viewGroup2 = this.itemsContainer;
            // Inflating with attachToRoot false gives the row layout params from the container
            // without adding it yet; addView below adds it.
            View inflate = layoutInflater.inflate(R.layout.driver_get_in_touch_item,
                    viewGroup2, false);
            ((TextView) inflate.findViewById(R.id.get_in_touch_item_text)).setText(label);
            // Each row carries its position in labels, so the third label dispatches with index 2.
            // Receivers therefore match taps by order, not by text.
            inflate.setOnClickListener(new ClickHandlerListener(
                    new WalletConsumer(this, index, 2)));
            ViewGroup viewGroup3 = this.itemsContainer;
            viewGroup3.addView(inflate);
            index++;
        }
    }

    @Override
    public final void showDisabledMessage(String disabledMessage) {
        TextView textView = this.messageTextView;
        textView.setText(disabledMessage);
        // A null message is the normal state: the message is hidden and the expander and toolbar
        // are shown. Any non-null message, even an empty one, reverses all three.
        boolean noMessage = disabledMessage == null;
        TextView textView2 = this.messageTextView;
        ViewUtilsKt.setVisible(textView2, !noMessage);
        View view = this.bottomExpanderView;
        ViewUtilsKt.setVisible(view, noMessage);
        Object toolbarView = this.toolbar.a();
        ViewUtilsKt.setVisible((View) toolbarView, noMessage);
    }

    @Override
    public final void setBannerVisible(boolean visible) {
        View view = this.poweredByContainer;
        ViewUtilsKt.setVisible(view, visible);
    }

    /**
     * buttonsEnabled only picks the icon, CROSS when true and ARROW_LEFT otherwise. inMiddle alone
     * decides whether the back button is visible.
     */
    @Override
    public final void setButtonsEnabled(boolean inMiddle, boolean buttonsEnabled) {
        ((CompositeWidget) getToolbarBackButton()).setValue(IconRegistry.forName(buttonsEnabled ? "CROSS" : "ARROW_LEFT"));
        ((CompositeWidget) getToolbarBackButton()).setVisible(inMiddle);
    }

    @Override
    public final void showSocialItems(List<SupportScreen.SocialNetwork> socialNetworks) {
        ViewGroup viewGroup = this.socialContainer;
        // Cleared before the null check, so a null list removes every existing icon.
        viewGroup.removeAllViews();
        if (socialNetworks != null) {
            for (SupportScreen.SocialNetwork socialNetwork : socialNetworks) {
                // The mapping follows declaration order in SupportScreen.SocialNetwork: 0
                // facebook, 1 twitter, 2 instagram, 3 vk. Reordering those constants would attach
                // the wrong icons, and any other position gets (-1, -1).
                int ordinal = socialNetwork.ordinal();
                ql.e pair;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                pair = new ql.e<>(-1, -1);
                            } else {
                                pair = new ql.e<>(R.drawable.ic_social_vk_a,
                                        R.id.get_in_touch_social_vk);
                            }
                        } else {
                            pair = new ql.e<>(R.drawable.ic_social_instagram_a,
                                    R.id.get_in_touch_social_instagram);
                        }
                    } else {
                        pair = new ql.e<>(R.drawable.ic_social_twitter_a,
                                R.id.get_in_touch_social_twitter);
                    }
                } else {
                    pair = new ql.e<>(R.drawable.ic_social_facebook_a,
                            R.id.get_in_touch_social_facebook);
                }
                int imageRes = ((Number) pair.p).intValue();
                int viewId = ((Number) pair.q).intValue();
                // -1 marks an unmapped network, and no view is added for it.
                if (imageRes >= 0) {
                    LayoutInflater layoutInflater = getLayoutInflater();
                    ViewGroup viewGroup2 = this.socialContainer;
                    View inflate = layoutInflater.inflate(R.layout.driver_get_in_touch_social,
                            viewGroup2, false);
                    ImageView imageView = (ImageView) inflate.findViewById(
                            R.id.get_in_touch_social_image_view);
                    imageView.setImageResource(imageRes);
                    if (viewId >= 0) {
                        // The image view takes the network's own id in place of its layout id.
                        imageView.setId(viewId);
                    }
                    // The lambda captures this loop's network, so the dispatched action says which
                    // icon was tapped.
                    inflate.setOnClickListener(new ClickHandlerListener(
                            view -> dispatch(new callbacks.ActionConsumer(socialNetwork, 19))));
                    ViewGroup viewGroup3 = this.socialContainer;
                    viewGroup3.addView(inflate);
                }
            }
        }
    }

    @Override
    public final void showMessage(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    @Override
    public final void openUrl(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public final void showDialog(String email, String title, String message) {
        // SENDTO with a bare mailto: URI limits matching apps to mail handlers. The address goes
        // in EXTRA_EMAIL as a one-element array, which is the type that extra takes.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.putExtra("android.intent.extra.EMAIL", new String[] { email });
        intent.putExtra("android.intent.extra.SUBJECT", title);
        intent.putExtra("android.intent.extra.TEXT", message);
        // Given the NoAppToSendEmail string for the case where no app can take the intent.
        IntentLauncher.startOrNotify(this, intent, R.string.General_Notification_NoAppToSendEmail);
    }

    @Override
    public final void onBackPressed() {
        // super is not called, so back does not finish the activity here. It only sends
        // CONTACT_DISMISS.
        sendAction(ActionConsumer.CONTACT_DISMISS);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ActivityUtils.setContentLayout(this, R.layout.driver_get_in_touch);
        // Initial toolbar state: back button visible with the ARROW_LEFT icon.
        setButtonsEnabled(true, false);
        CompositeWidget navigationButton = (CompositeWidget) getToolbarBackButton();
        // The two GetInTouchTask handlers differ only by the int passed: 0 for the back button and
        // 1 for the action button.
        GetInTouchTask navigationHandler = new GetInTouchTask(this, 0);
        ((CompositeWidget) navigationButton).setOnTap(navigationHandler);
        GetInTouchTask actionHandler = new GetInTouchTask(this, 1);
        getToolbarActionButton().setOnClick(actionHandler);
        // These fields are read by every show method, and each would hit a null field if called
        // before this point.
        View messageView = findViewById(R.id.get_in_touch_message);
        this.messageTextView = (TextView) messageView;
        View itemsView = findViewById(R.id.get_in_touch_items_container);
        this.itemsContainer = (ViewGroup) itemsView;
        View expanderView = findViewById(R.id.get_in_touch_bottom_expander);
        this.bottomExpanderView = expanderView;
        View socialView = findViewById(R.id.get_in_touch_social_container);
        this.socialContainer = (ViewGroup) socialView;
        View poweredByView = findViewById(R.id.get_in_touch_powered_by_container);
        View view = poweredByView;
        this.poweredByContainer = view;
        // A tap on the banner sends CONTACT_POWERED_BY. Whether the banner shows is set separately
        // by setBannerVisible.
        view.setOnClickListener(unused -> sendAction(ActionConsumer.CONTACT_POWERED_BY));
    }
}
