/*
 * Shows the wallet as a stack of overlapping cards in the content layout, one of which can be
 * selected and opened. showItemMenu inserts a CreditCardItem at a given index and setCardCount
 * removes the child at an index; both then reapply the overlap margins. setSelectedCard collapses
 * the previous selection and expands the new one by changing its bottom margin. Margin changes
 * animate only while isStarted is true (between onStart and onStop) and are otherwise applied at
 * once. onStop empties the list and forgets the selection, so cards must be added again after the
 * next start.
 */
package com.lanviren.taxi.newdriver.view;

import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import analytics.IntSwitchConsumer;
import app.anim.MarginUpdateListener;
import app.card.CardListView;
import clicks.ClickHandlerListener;
import ui.WalletConsumer;
import media.DialogItem;
import app.driver.DriverServiceActor;
import app.fenmerix.WalletActionRunnable;
import app.fenmerix.WalletRunnable;
import app.inappmessaging.CallbackAdapter;
import app.listener.EndActionListener;
import app.booking2.Payable;
import app.session.ChildManager;
import app.ui.BaseScreenActivity;
import app.ui.ProgressDialog;
import app.ui.util.ActivityUtils;
import app.ui.view.ClickableOptionView;
import app.util.DimensionUtils;
import app.view.DispatchRunnable;
import app.wallet.CreditCardItem;
import app.wallet.WalletItemBase;
import app.widget.CompositeWidget;

import java.util.HashSet;

import icons.IconRegistry;

import mys.com.eevom.driver.R;

public class DriverWalletActivity<TActor extends DriverServiceActor, TChildManager extends ChildManager, TCallback extends CardListView.Callback<?>> extends BaseScreenActivity<TActor, TChildManager, TCallback> implements CardListView {
    public static final int DEFAULT_VALUE;

    public static final int requestPayment = 0;
    /**
     * Bottom margin in pixels for an expanded card, converted from 165dp in onCreate.
     */
    public int bottomMargin;
    public LinearLayout content;
    public TextView emptyText;
    public TextView expiredButton;
    /**
     * True between onStart and onStop; animateBottomMargin uses it to choose between animating a
     * margin change and applying it directly.
     */
    public boolean isStarted;
    public ProgressDialog progressDialog;
    /**
     * The child of content that is currently expanded, or null. It is cleared when that child is
     * removed and when onStop empties the list.
     */
    public View selectedView;
    /**
     * Top margin in pixels for every card after the first, converted from −150dp in onCreate, so
     * each card overlaps the one above it.
     */
    public int topMargin;
    /**
     * Duration in milliseconds for margin animations, read from an integer resource in onCreate.
     */
    public int animationDuration;
    /**
     * Every animator started by animateBottomMargin is added to this set.
     */
    public HashSet<ValueAnimator> runningAnimators = new HashSet<>();

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * Accepts null so setSelectedCard can pass the previous selection even when there is none. It
     * dispatches an IntSwitchConsumer with the child's index and 4, then brings the bottom margin
     * back to 0 so the next card overlaps again.
     */
    public final void collapseItem(View view) {
        if (view != null) {
            dispatch(new IntSwitchConsumer(this.content.indexOfChild(view), 4));
            animateBottomMargin(view, 0);
        }
    }

    /**
     * Example: with three cards, expanding the middle one sets its bottom margin to 165dp. That
     * outweighs the next card's −150dp top margin by 15dp, so the cards below move down. The
     * dispatch with index and 3 happens even for the last card.
     */
    public final void expandItem(View view) {
        if (view != null) {
            dispatch(new IntSwitchConsumer(this.content.indexOfChild(view), 3));
            // The last card has nothing below it to push down.
            if (view != this.content.getChildAt(this.content.getChildCount() - 1)) {
                animateBottomMargin(view, this.bottomMargin);
            }
        }
    }

    /**
     * Animates from the view's current bottom margin to i, so an interrupted change starts from
     * wherever the margin is now. Each frame goes to a MarginUpdateListener given the params and
     * the view. At the end, an EndActionListener wrapping a DispatchRunnable for this animator
     * runs.
     */
    public final void animateBottomMargin(View view, int i) {
        if (this.isStarted) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            ValueAnimator ofInt = ValueAnimator.ofInt(marginLayoutParams.bottomMargin, i);
            this.runningAnimators.add(ofInt);
            ofInt.addUpdateListener(new MarginUpdateListener(marginLayoutParams, view, 1));
            ofInt.addListener(new EndActionListener(new DispatchRunnable(this, ofInt, 20)));
            ofInt.setDuration(this.animationDuration).start();
        } else {
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).bottomMargin = i;
            // Writing the params field alone does not start a new layout pass, hence the explicit
            // requestLayout.
            view.requestLayout();
        }
    }

    public final void updateTopMargins() {
        // Called after each insert and removal because either can change which card is first.
        // Example: three cards get top margins 0, topMargin, topMargin; after index 0 is removed,
        // the former second card is reset to 0.
        int childCount = this.content.getChildCount();
        // Cards overlap: every card after the first gets a negative top margin.
        for (int i = 0; i < childCount; i++) {
            ((LinearLayout.LayoutParams) this.content.getChildAt(i).getLayoutParams()).topMargin = i > 0 ? this.topMargin : 0;
        }
    }

    public CreditCardItem.CreditCardActionListener actionButtonsListener = new CreditCardItem.CreditCardActionListener() {
    };

    public WalletItemBase.CoverButtonListener coverButtonListener = new WalletItemBase.CoverButtonListener() {
    };

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Stops before any views are looked up if super.onCreate left the activity finishing; the
        // fields below then stay unset.
        if (isFinishing()) {
            return;
        }
        ActivityUtils.setContentLayout(this, R.layout.wallet);
        ClickableOptionView backButton = getToolbarBackButton();
        DialogItem arrowLeft = IconRegistry.forName("ARROW_LEFT");
        ((CompositeWidget) backButton).setValue(arrowLeft);

        // The back button's tap runs a WalletActionRunnable built with 0. The toolbar action
        // button gets the Add label and a WalletActionRunnable built with 1.
        ClickableOptionView backButton1 = getToolbarBackButton();
        WalletActionRunnable backAction = new WalletActionRunnable(this, 0);
        ((CompositeWidget) backButton1).setOnTap(backAction);
        getToolbarActionButton().setValue(getString(R.string.General_Button_Add));
        getToolbarActionButton().setOnClick(new WalletActionRunnable(this, 1));
        // Both margins are converted from dp to pixels for this display. −150dp gives the card
        // overlap, and 165dp gives the expanded gap used by expandItem.
        this.topMargin = DimensionUtils.dpToPx(this, -150.0f);
        this.bottomMargin = DimensionUtils.dpToPx(this, 165.0f);
        this.animationDuration = getResources().getInteger(R.integer.wallet_select_item_animation_duration);
        this.content = findViewById(R.id.wallet_list_content);
        this.emptyText = findViewById(R.id.wallet_empty_text);
        ProgressDialog progressDialog = new ProgressDialog(this);
        this.progressDialog = progressDialog;
        progressDialog.setMessage(getString(R.string.General_Progress));
        this.progressDialog.setCancelable(false);
        this.expiredButton = (TextView) findViewById(R.id.wallet_expired_button);
        this.expiredButton.setOnClickListener(new ClickHandlerListener(new WalletRunnable(this, 0)));
    }

    @Override
    public final void setCardIndex(int i) {
        // Only passes the index to a WalletConsumer built with this activity and 4; no view is
        // changed here.
        dispatch(new WalletConsumer(this, i, 4));
    }

    @Override
    public final void setCardCount(int i) {
        // If the child being removed is the selection, selectedView is cleared first so a later
        // collapse never targets a detached view.
        if (this.content.getChildAt(i) == this.selectedView) {
            this.selectedView = null;
        }
        this.content.removeViewAt(i);
        updateTopMargins();
    }

    /**
     * A null argument collapses the current selection. An index expands that child after
     * collapsing the previous one, and repeating the current index does nothing. Example: with
     * card 1 selected, setSelectedCard(2) collapses card 1 to margin 0, expands card 2 and stores
     * it. An index past the end makes getChildAt return null, so nothing expands and the selection
     * becomes null.
     */
    @Override
    public final void setSelectedCard(Integer num) {
        View childAt;
        if (num != null) {
            childAt = this.content.getChildAt(num);
            View view = this.selectedView;
            if (childAt == view) {
                return;
            }
            collapseItem(view);
            expandItem(childAt);
        } else {
            View view2 = this.selectedView;
            if (view2 == null) {
                return;
            }
            collapseItem(view2);
            childAt = null;
        }
        this.selectedView = childAt;
    }

    @Override
    public final void setEditEnabled(boolean z) {
        this.expiredButton.setVisibility(z ? View.VISIBLE : View.GONE);
    }

    /**
     * Drives the toolbar action button's visibility; the empty-text view is controlled by setTitle
     * instead.
     */
    @Override
    public final void setEmptyVisible(boolean z) {
        getToolbarActionButton().setVisible(z);
    }

    @Override
    public final void setProgressVisible(boolean z) {
        if (z) {
            ProgressDialog progressDialog = this.progressDialog;
            // A new CallbackAdapter built with this activity and 14 is set as the cancel listener
            // each time the dialog is shown.
            progressDialog.cancelListener = new CallbackAdapter(this, 14);
            progressDialog.show(this);
        } else {
            this.progressDialog.dismiss();
        }
    }

    @Override
    public final void setTitle(String s) {
        this.emptyText.setText(s);
        // A null string hides the empty text. Any other value, even an empty one, makes it
        // visible.
        this.emptyText.setVisibility(s != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public final void showError(String s) {
        // The message is written into the toolbar title.
        getToolbarTitle().setTitle(s);
    }

    @Override
    public final void showItemMenu(int i, Payable.PaymentMethod method) {
        // Only CREDIT_CARD methods produce a card view; every other method returns without
        // touching the list.
        if (method != Payable.PaymentMethod.CREDIT_CARD) {
            return;
        }
        CreditCardItem creditCardItem = new CreditCardItem(this);
        creditCardItem.setActionButtonsClickListener(this.actionButtonsListener);
        dispatch(new WalletConsumer(i, creditCardItem, 3));
        // Inserting at i shifts later children up by one index; the margins are reapplied straight
        // after so the new card overlaps correctly.
        this.content.addView(creditCardItem, i);
        updateTopMargins();
        creditCardItem.setOnCoverButtonClickListener(this.coverButtonListener);
        creditCardItem.setOnClickListener(new ClickHandlerListener(new WalletRunnable(this, 2)));
    }

    @Override
    public final void showMessage(String s) {
        this.expiredButton.setText(s);
    }

    @Override
    public final void onStart() {
        // The dispatch runs before super.onStart, and isStarted is set only afterwards. Any margin
        // change made before the flag flips is therefore applied directly, not animated.
        dispatch(new WalletRunnable(this, 1));
        super.onStart();
        this.isStarted = true;
    }

    @Override
    public final void onStop() {
        super.onStop();
        // With the flag cleared first, later margin changes are written directly. Removing all
        // cards and the selection leaves content empty until cards are added again.
        this.isStarted = false;
        this.content.removeAllViews();
        this.selectedView = null;
    }
}
