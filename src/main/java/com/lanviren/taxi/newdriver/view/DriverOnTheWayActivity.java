/*
 * Builds and runs the driver's on-the-way screen. onCreate inflates the layout and wraps each view
 * in a field or widget object, and the DriverRunView getters hand those objects to the presenter,
 * which then sets text, visibility and clicks through them. Address list changes arrive as notify
 * calls on one shared adapter. A main-looper handler carries the self-repeating map runnables
 * started by the zoom buttons and the delayed hide of the navigate label. The started flag follows
 * onStart and onStop and is passed to the ViewAnimations visibility calls, so onCreate must
 * complete before any getter is used.
 */
package com.lanviren.taxi.newdriver.view;

import android.widget.Toast;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.util.ActivityUtils;
import addresses.AddressesAdapter;
import app.animation.AnimationEndListener;
import app.animation.ViewVisibilityAction;
import anim.ViewAnimations;
import base.BaseActivity;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.driver.order.DriverRunView;
import app.driver.order.RideSupplier;
import belrivex.AvatarViewHolder;
import belrivex.TextAlertDialog;
import clicks.ClickHandlerListener;
import app.map3.MapItem;
import app.navigation.ExternalNavigator;
import app.session.Button2;
import session.DialogMessageView;
import app.sorting.RangeComparators;
import app.ui.view.BooleanBindableView;
import app.ui.view.ClickableView;
import app.ui.view.OptionWidget;
import app.ui.view.StatusTextView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;
import app.util.SimplePair;
import app.view.DispatchRunnable;
import app.widget.BaseViewField;
import app.widget.TextViewWidget;
import app.widget.ToggleWidget;
import app.widget.TouchRunnableWidget;
import app.widget.ViewField;

import callbacks.ActionConsumer;

import com.lanviren.taxi.driver.widget.UserAvatarView;
import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;
import com.lanviren.taxi.newdriver.widget.SlideToActionView;

import fenmerix.LayoutChangeListener;
import fenmerix.PaddingUpdater;
import fenmerix.RemoveCallbacksRunnable;

import j$.util.function.Consumer;

import api.model.Location;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;

import java.util.Collections;
import java.util.List;

import mys.com.eevom.driver.R;

public class DriverOnTheWayActivity
        extends BaseActivity<DriverServiceActor, ChannelActions, Object>
implements
        DriverRunView {
    public static final int FLAG_NONE = 0;
    public ViewField unreadDot;
    public DriverMapFragment mapFragment;
    public Fragment fragment;
    /**
     * True between onStart and onStop; read by the animated setVisible overrides built in
     * onCreate.
     */
    public boolean started;
    public AddressesAdapter addressAdapter;
    public BaseViewField addressContainer;
    public BaseViewField cancelButton;
    public TextViewWidget statusText;
    public ViewField messageContainer;
    public TextViewWidget passengerMessage;
    public AvatarViewHolder passengerPhoto;
    public TextViewWidget messageText;
    public ViewField passengerInfoContainer;
    public TextViewWidget passengerName;
    public AvatarViewHolder passengerInfoPhoto;
    public CallButtonText callButton;
    public MessageButtonRow messageButton;
    public ViewField messageDot;
    public PickupTimeRow pickupTimeContainer;
    public ViewField quanetroContainer;
    public TextViewWidget distance;
    public TimeStatusField timeField;
    public MoneyField moneyField;
    public TextViewWidget warningText;
    public BaseViewField navigateButton;
    public ToggleWidget trafficButton;
    public Handler handler;
    public BaseViewField sosView;
    public SwipeButtonText swipeText;
    public SwipeButtonStyle swipeStyle;
    /**
     * Posted 5800 ms after the navigate label starts its show animation, and removed again on any
     * navigate button visibility change or in onStop.
     */
    public DispatchRunnable navigateHideRunnable;
    /**
     * Read once from R.integer.expand_animation_duration in onCreate and shared by all the
     * animated containers.
     */
    public int expandAnimationDuration;
    public RecyclerView addressList;

    /**
     * Reposts itself every 250 ms on handler until something removes it from the queue; it is the
     * zoom-in button's press action, and while mapFragment.map is still null a run skips the map
     * but keeps rescheduling.
     */
    public final Runnable locationPollRunnable = new Runnable() {
        @Override
        public void run() {
            h6.b_2 map = mapFragment.map;
            if (map != null) {
                map.a(h6.d_2.c());
            }

            handler.postDelayed(this, 250);
        }
    };

    /**
     * The same 250 ms self-repeating loop as locationPollRunnable, used as the zoom-out button's
     * press action.
     */
    public final Runnable cameraPollRunnable = new Runnable() {
        @Override
        public void run() {
            h6.b_2 map = mapFragment.map;
            if (map != null) {
                h6.a_2 update;
                // Runnable.run cannot throw a checked exception, so a RemoteException here is
                // rethrown wrapped in an unchecked one; since that happens before postDelayed, the
                // loop then stops.
                try {
                    update = new h6.a_2(h6.d_2.d().a1());
                } catch (RemoteException e) {
                    throw new j6.p_2(e);
                }
                map.a(update);
            }

            handler.postDelayed(this, 250);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When the activity is already finishing after super.onCreate, all view setup is skipped;
        // handler and navigateHideRunnable then stay null, which is why onStop checks them.
        if (isFinishing()) {
            return;
        }

        ActivityUtils.setContentLayout(this, R.layout.driver_on_the_way);

        // Bound to the main looper so the map runnables and the delayed label hide run on the UI
        // thread.
        this.handler = new Handler(Looper.getMainLooper());
        // This one adapter is what refreshAddresses, the insert and remove callbacks and
        // updateAddressAt all notify.
        this.addressAdapter = new AddressesAdapter(new RideSupplier(this, 3));
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.driver_on_the_way_addresses);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(addressAdapter);
        this.addressList = recyclerView;

        // The toolbar has to be a FrameLayout, since the dot below is given
        // FrameLayout.LayoutParams with gravity.
        ViewGroup toolbar = (FrameLayout) findViewById(R.id.toolbar);
        float density = getResources().getDisplayMetrics().density;
        // Sizes are in dp converted to pixels: at density 2.0 the dot is 24 px square with a 16 px
        // gap from the top and right edges; the int cast drops any fraction.
        int dotSize = (int) (12 * density);
        int dotMargin = (int) (8 * density);
        ImageView dotView = new ImageView(this);
        // Not clickable, so it does not take taps aimed at the toolbar under it.
        dotView.setClickable(false);
        dotView.setImageResource(R.drawable.ic_message_unread_dot);
        FrameLayout.LayoutParams dotLp = new FrameLayout.LayoutParams(dotSize, dotSize);
        dotLp.gravity = Gravity.TOP | Gravity.RIGHT;
        dotLp.setMargins(0, dotMargin, dotMargin, 0);
        dotView.setLayoutParams(dotLp);
        toolbar.addView(dotView);
        unreadDot = new ViewField(dotView);

        this.fragment = getSupportFragmentManager().findFragmentById(R.id.map_fragment);
        // The cast throws ClassCastException if map_fragment is any other type; mapFragment is
        // also what the map runnables and map item methods read.
        this.mapFragment = (DriverMapFragment) this.fragment;

        View myLocationButton = findViewById(R.id.driver_on_the_way_my_location);
        this.mapFragment.setMyLocationButton((ImageView) myLocationButton);

        expandAnimationDuration = getResources().getInteger(R.integer.expand_animation_duration);

        findViewById(R.id.driver_on_the_way_cards_container)
                .addOnLayoutChangeListener(new LayoutChangeListener(this, 0));

        // Visibility on this and the other anonymous containers below goes through ViewAnimations
        // with the started flag and the shared duration, instead of a plain visibility switch.
        this.addressContainer = new BaseViewField(this, R.id.driver_on_the_way_address_container) {
            @Override
            public void setVisible(boolean visible) {
                ViewAnimations.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };

        View pickupTimeRow = findViewById(R.id.driver_on_the_way_pickup_time_container);
        this.pickupTimeContainer = new PickupTimeRow(this, pickupTimeRow);

        // Captured by the anonymous subclass: setValue writes this inner label, while the base
        // field is bound to the button container.
        final TextView cancelButtonText = (TextView) findViewById(R.id.driver_on_the_way_cancel_button_text);
        this.cancelButton = new BaseViewField(this, R.id.driver_on_the_way_cancel_button) {
            @Override
            public void setValue(String value) {
                cancelButtonText.setText(value);
            }

            @Override
            public void setVisible(boolean visible) {
                ViewAnimations.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };

        final View statusContainerView = findViewById(R.id.driver_on_the_way_status_container);
        // Runs the inherited visibility change on the text first, then animates the surrounding
        // status container, so hiding the text also collapses its container.
        this.statusText = new TextViewWidget(this, R.id.driver_on_the_way_status_text) {
            @Override
            public void setVisible(boolean visible) {
                super.setVisible(visible);
                ViewAnimations.animateVisibility(statusContainerView, visible, started, expandAnimationDuration);
            }
        };

        {
            this.messageContainer = new ViewField(this, R.id.driver_on_the_way_message_container) {
                @Override
                public void setVisible(boolean visible) {
                    ViewAnimations.animateVisibility(view, visible, started, expandAnimationDuration);
                }
            };

            UserAvatarView photo = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_photo);
            this.passengerPhoto = new AvatarViewHolder(photo);

            this.messageText = new TextViewWidget(this, R.id.driver_on_the_way_message_text);
        }

        {
            this.passengerInfoContainer = new ViewField(this, R.id.driver_on_the_way_passenger_info_container) {
                @Override
                public void setVisible(boolean visible) {
                    ViewAnimations.animateVisibility(view, visible, started, expandAnimationDuration);
                }
            };

            this.passengerName = new TextViewWidget(this, R.id.driver_on_the_way_passenger_name);

            UserAvatarView photo = (UserAvatarView) findViewById(R.id.driver_on_the_way_passenger_info_photo);
            this.passengerInfoPhoto = new AvatarViewHolder(photo);

            // Text for the call and message buttons goes to these inner labels, while each wrapper
            // binds its button id inside its own constructor.
            TextView callButtonText = (TextView) findViewById(R.id.driver_on_the_way_call_button_text);
            this.callButton = new CallButtonText(this, callButtonText);

            TextView messageButtonText = (TextView) findViewById(R.id.driver_on_the_way_message_button_text);
            this.messageButton = new MessageButtonRow(this, messageButtonText);

            this.messageDot = new ViewField(this, R.id.driver_on_the_way_message_dot);
            this.passengerMessage = new TextViewWidget(this, R.id.driver_on_the_way_passenger_message);
        }

        this.quanetroContainer = new ViewField(this, R.id.driver_on_the_way_quanetro_container) {
            @Override
            public void setVisible(boolean visible) {
                ViewAnimations.animateVisibility(view, visible, started, expandAnimationDuration);
            }
        };
        this.distance = new TextViewWidget(this, R.id.driver_on_the_way_distance);
        this.timeField = new TimeStatusField(this);
        View moneyContainerView = findViewById(R.id.driver_on_the_way_money_container);
        this.moneyField = new MoneyField(this, moneyContainerView);
        this.warningText = new TextViewWidget(this, R.id.driver_on_the_way_warning_text);

        View navigateButtonView = findViewById(R.id.driver_on_the_way_navigate_button);
        View navigateButtonTextView = findViewById(R.id.driver_on_the_way_navigate_button_text);

        // Each visibility change first cancels a pending label hide and stops the label's running
        // animation, so repeated calls never leave two hides queued.
        navigateButton = new BaseViewField<View>(this, R.id.driver_on_the_way_navigate_button) {
            @Override
            public void setVisible(boolean visible) {
                super.setVisible(visible);

                handler.removeCallbacks(navigateHideRunnable);

                navigateButtonTextView.clearAnimation();
                if (visible) {
                    // Scales the label's width from 0 to full with its height fixed at full,
                    // pivoting on its right edge and vertical middle, so it grows leftwards out of
                    // the button over 800 ms; fillAfter keeps the final scale.
                    Animation animation = new ScaleAnimation(
                            0, 1, 1, 1, Animation.RELATIVE_TO_SELF, 1f,
                            Animation.RELATIVE_TO_SELF, .5f
                    );
                    animation.setFillAfter(true);
                    animation.setDuration(800);
                    Runnable showAction = new ViewVisibilityAction(navigateButtonTextView, 0);
                    animation.setAnimationListener(new AnimationEndListener(showAction));
                    navigateButtonTextView.startAnimation(animation);
                    // 5800 ms from now is 5000 ms after the 800 ms animation ends;
                    // navigateHideRunnable then runs.
                    handler.postDelayed(navigateHideRunnable, 5800);
                } else {
                    // Hidden at once, with no animation.
                    navigateButtonTextView.setVisibility(View.GONE);
                }
            }
        };

        // Assigned after navigateButton is built; its setVisible relies on this being set by the
        // time the presenter first calls it.
        navigateHideRunnable = new DispatchRunnable(navigateButtonTextView, navigateButtonView, 19);

        // Binding stores the presenter's consumer in checkedListener and routes taps on the
        // traffic view through a ClickHandlerListener; refreshView then picks the on or off icon
        // from checked.
        trafficButton = new ActionButton(R.id.driver_on_the_way_traffic) {
            @Override
            public void setOnValueChanged(final Consumer<Boolean> onValueChanged) {
                this.checkedListener = onValueChanged;
                View.OnClickListener listener = new ClickHandlerListener(new ActionConsumer(this, 23));
                DriverOnTheWayActivity.this.findViewById(R.id.driver_on_the_way_traffic).setOnClickListener(listener);
            }

            @Override
            public void refreshView() {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_traffic_on
                        : R.drawable.ic_traffic_off);
            }
        };

        // Pressing a zoom button starts its self-repeating runnable on the handler, and releasing
        // it runs a RemoveCallbacksRunnable built with this activity.
        TouchRunnableWidget zoomIn = new TouchRunnableWidget<View>(this, R.id.driver_on_the_way_zoomInButton);
        zoomIn.pressAction = locationPollRunnable;
        zoomIn.releaseAction = new RemoveCallbacksRunnable(this, 0);
        TouchRunnableWidget zoomOut = new TouchRunnableWidget<View>(this, R.id.driver_on_the_way_zoomOutButton);
        zoomOut.pressAction = cameraPollRunnable;
        zoomOut.releaseAction = new RemoveCallbacksRunnable(this, 1);

        // One SlideToActionView is shared by two wrappers: SwipeButtonText sets its label and
        // SwipeButtonStyle its colours from the checked state.
        final SlideToActionView swipeButtonView =
                (SlideToActionView) findViewById(R.id.driver_on_the_way_swipe_button);
        swipeText = new SwipeButtonText(swipeButtonView);
        swipeStyle = new SwipeButtonStyle(swipeButtonView);

        this.sosView = new BaseViewField(this, R.id.sos_round_view);

        PaddingUpdater paddingUpdater = new PaddingUpdater(swipeButtonView, 1);
        // The bottom system window inset goes to a PaddingUpdater for the swipe button, and the
        // insets are returned unconsumed so the rest of the view tree still receives them.
        getWindow().getDecorView().setOnApplyWindowInsetsListener((v, insets) -> {
            paddingUpdater.f(insets.getSystemWindowInsetBottom());
            return insets;
        });
    }

    /**
     * These getters hand the presenter the objects built in onCreate; each returns null if
     * onCreate returned early.
     */
    @Override
    public ClickableView getAddressContainer() {
        return addressContainer;
    }

    @Override
    public TextValueView getStatusText() {
        return statusText;
    }

    @Override
    public TextValueView getPickupTimeRow() {
        return pickupTimeContainer;
    }

    @Override
    public ClickableView getCancelButton() {
        return cancelButton;
    }

    @Override
    public Widget getMessageContainer() {
        return messageContainer;
    }

    @Override
    public OptionWidget getPassengerPhoto() {
        return passengerPhoto;
    }

    @Override
    public TextValueView getMessageText() {
        return messageText;
    }

    @Override
    public Widget getPassengerInfoContainer() {
        return passengerInfoContainer;
    }

    @Override
    public TextValueView getPassengerName() {
        return passengerName;
    }

    @Override
    public OptionWidget getPassengerInfoPhoto() {
        return passengerInfoPhoto;
    }

    @Override
    public ClickableView getCallButton() {
        return callButton;
    }

    @Override
    public ClickableView getMessageButton() {
        return messageButton;
    }

    @Override
    public TextValueView getPassengerMessage() {
        return passengerMessage;
    }

    @Override
    public Widget getMessageDot() {
        return messageDot;
    }

    @Override
    public Widget getQuanetroContainer() {
        return quanetroContainer;
    }

    @Override
    public TextValueView getDistance() {
        return distance;
    }

    @Override
    public StatusTextView getTimeField() {
        return timeField;
    }

    @Override
    public StatusTextView getMoneyField() {
        return moneyField;
    }

    @Override
    public TextValueView getWarningText() {
        return warningText;
    }

    @Override
    public ClickableView getNavigateButton() {
        return navigateButton;
    }

    @Override
    public Widget getUnreadDot() {
        return unreadDot;
    }

    @Override
    public BooleanBindableView getTrafficButton() {
        return trafficButton;
    }

    @Override
    public void refreshAddresses() {
        // Rebinds every row; the range methods below are the finer-grained path.
        addressAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAddressesInserted(List<SimplePair<Integer, Integer>> insertRanges) {
        // Sorts the caller's list in place. Each pair is a start position and an item count, and
        // RecyclerView reads each notification against the positions left by the one before, so
        // the ranges must arrive in the comparator's order.
        Collections.sort(insertRanges, RangeComparators.INSERT_ORDER);

        for (SimplePair<Integer, Integer> range : insertRanges) {
            addressAdapter.notifyItemRangeInserted(range.key, range.value);
        }
    }

    @Override
    public void onAddressesRemoved(List<SimplePair<Integer, Integer>> removeRanges) {
        // The same in-place sort of start-and-count pairs as onAddressesInserted, using the order
        // for removals.
        Collections.sort(removeRanges, RangeComparators.REMOVE_ORDER);

        for (SimplePair<Integer, Integer> range : removeRanges) {
            addressAdapter.notifyItemRangeRemoved(range.key, range.value);
        }
    }

    @Override
    public void updateAddressAt(int position) {
        addressAdapter.notifyItemChanged(position);
    }

    @Override
    public ClickableView getSosView() {
        return sosView;
    }

    @Override
    public void showToast(String value) {
        // Short toast; showWarning below shows the same kind of toast for the long duration.
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showWarning(String value) {
        Toast.makeText(this, value, Toast.LENGTH_LONG).show();
    }

    @Override
    public DialogMessageView createSessionView() {
        // Throws ClassCastException unless the presenter implements Button2.Callback;
        // getNavigation makes the same cast.
        return new TextAlertDialog(this, this, (Button2.Callback) getPresenter());
    }

    @Override
    public ClickableView getSwipeText() {
        return swipeText;
    }

    @Override
    public BooleanBindableView getSwipeStyle() {
        return swipeStyle;
    }

    @Override
    public void onStart() {
        super.onStart();

        started = true;
    }

    @Override
    public void onStop() {
        super.onStop();

        // Cleared before the null check, so a screen that skipped setup still records that it
        // stopped.
        started = false;
        if (handler == null || navigateHideRunnable == null) {
            return;
        }
        // Cancels a queued label hide so it cannot fire while the screen is stopped.
        handler.removeCallbacks(navigateHideRunnable);
    }

    @Override
    public void observeMapItems(Consumer<MapItem> observer) {
        mapFragment.addMapItemListener(observer);
    }

    @Override
    public DriverRunView.Callbacks getNavigation() {
        // A new navigator on every call, tied to this activity and the presenter.
        return new ExternalNavigator(this, this, (Button2.Callback) getPresenter());
    }

    /** This screen keeps no session state for the emergency call handler. */
    @Override
    public session.Repository getRepository() {
        return null;
    }

    @Override
    public void scrollToStop(int position) {
        // Animated scroll to the stop's row in the address list.
        addressList.smoothScrollToPosition(position);
    }

    @Override
    public void dial(String number) {
        call(number);
    }

    /** Dials the passenger's phone. */
    public void call(String phone) {
        // ACTION_DIAL only opens the dialer with the number filled in after the tel: scheme; the
        // driver still places the call, so no call permission is needed.
        startActivity(new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + phone)));
    }

    /** Opens the order's chat. */
    public void showChat(String chatId) {
        // The id travels as the chat_id extra for ChatActivity to read.
        startActivity(new android.content.Intent(this, ChatActivity.class).putExtra("chat_id", chatId));
    }

    /** The run screen's map hands its items to the consumer. */
    public void subscribe(Consumer<MapItem> consumer) {
        // Unlike observeMapItems, which uses addMapItemListener, this goes through the fragment's
        // subscribe.
        mapFragment.subscribe(consumer);
    }

    /**
     * A new action-list dialog on every call.
     */
    @Override
    public DriverRunView.DialogBuilder createDialogBuilder() {
        return new ActionListDialog();
    }

    /** The screen's action-list dialog, filled through the builder's calls. */
    public final class ActionListDialog implements DriverRunView.DialogBuilder, Button2.DialogView {
        /**
         * Made by the enclosing activity's createDialog when the builder is created; every builder
         * call forwards to whichever dialog this field holds at that moment.
         */
        public Button2.DialogView dialog = createDialog(Button2.DialogKind.ACTION_LIST);

        @Override
        public void reset() {
            // Swaps in a fresh action-list dialog; the previous one is not hidden or touched here.
            dialog = createDialog(Button2.DialogKind.ACTION_LIST);
        }

        @Override
        public void addActions(List<Button2.ButtonSpec> actions) {
            // Goes to the same showActions call as showActions below, so both names fill the
            // dialog's action list.
            dialog.showActions(actions);
        }

        @Override
        public void addButton(Button2.ButtonSpec button) {
            dialog.addButton(button);
        }

        @Override
        public void showActions(List<Button2.ButtonSpec> actions) {
            dialog.showActions(actions);
        }

        @Override
        public void showTitle(String title) {
            dialog.showTitle(title);
        }

        @Override
        public void showMessage(String message) {
            dialog.showMessage(message);
        }

        @Override
        public void show() {
            dialog.show();
        }

        @Override
        public void hide() {
            dialog.hide();
        }

        /** The navigation chooser's answer: the chosen app opens on the way to the location. */
        public void open(Location location, DriverRunView.Callbacks.NavigationProvider provider) {
            // Builds a new navigator through getNavigation and starts navigation to the location
            // with the chosen provider.
            getNavigation().navigate(location, provider);
        }
    }

    /** The map traffic button; a tap toggles it. */
    public abstract class ActionButton extends ToggleWidget<View> {
        /**
         * Binds the widget to the view with this id in the enclosing activity.
         */
        public ActionButton(int id) {
            super(DriverOnTheWayActivity.this, id);
        }
    }
}
