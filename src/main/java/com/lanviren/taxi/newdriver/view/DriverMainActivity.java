/*
 * Builds the driver's main screen by inflating the main layout into the side-menu toolbar frame
 * and wrapping each view in a widget object that the presenter reaches through the DriverView
 * getters. Most panels are SlideableViewWidget subclasses. Each one computes its collapsed and
 * expanded y-positions from the live layout of neighbouring views: the status container, the
 * scheduled container and the map touch layout. Because of this, the positions are only meaningful
 * after layout. In portrait, the follow-up work after a sheet moves is posted through
 * postIfPortrait onto mapTouchLayout's message queue, so it runs after the current frame. Several
 * sheets animate only in portrait, and in landscape some moves are skipped entirely. isStarted,
 * set in onStart and cleared in onStop, is passed to the landscape visibility animation of the
 * radius controls.
 */
package com.lanviren.taxi.newdriver.view;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import anim.ViewAnimations;

import base.SideMenu;
import base.SideMenuActivity;

import callbacks.ActionConsumer;

import app.carinfo.CarDetailsView;

import com.lanviren.taxi.newdriver.view.map.DriverMapFragment;

import belrivex.TextAlertDialog;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import fenmerix.BottomSheetRunnable;
import fenmerix.CheckChangeListener;
import fenmerix.InvokeMainRunnable;
import fenmerix.PaddingUpdater;
import fenmerix.ScrollPostRunnable;
import fenmerix.SheetBottomRunnable;
import fenmerix.SheetHeightRunnable;
import fenmerix.SwitchCheckClickListener;
import fenmerix.TintedImageView;
import fenmerix.VisibilityRunnable;

import drivers.DriverView;

import j$.util.function.Consumer;

import clicks.ClickHandlerListener;

import app.map3.MapItem;

import mys.com.eevom.driver.R;

import positioning.RepositionRunnable;

import app.session.Button2;
import session.DialogMessageView;

import ui.DriverSideMenu;

import app.ui.view.BooleanBindableView;
import app.ui.view.BooleanValueView;
import app.ui.view.ClickableView;
import app.ui.view.ExpandableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

import app.widget.BaseViewField;
import app.widget.SlideableViewWidget;
import app.widget.TextViewWidget;
import app.widget.ToggleWidget;
import app.widget.TouchRunnableWidget;
import app.widget.ViewField;

/**
 * The presenter drives this activity only through the DriverView getters. Each getter hands out a
 * widget field built in onCreate, so none of them may be called before onCreate has finished.
 */
public class DriverMainActivity extends SideMenuActivity<DriverServiceActor, ChannelActions, Button2.Callback> implements DriverView
{
    public static final int DEFAULT_NONE = 0;
    /**
     * Pixel size of margin_view, used as the gap between a sliding sheet and the view it is
     * anchored to.
     */
    public int marginSize;
    /**
     * Read from the expand_animation_duration resource. It is passed to the sheets and also serves
     * as the delay for the landscape follow-up after the radius controls collapse.
     */
    public int animationDuration;
    public DriverMapFragment mapFragment;
    /**
     * In landscape its bottom edge is the anchor for several sheets. In portrait its message queue
     * runs every postIfPortrait task, whichever view actually moved.
     */
    public View mapTouchLayout;

    public ToggleWidget<SwitchCompat> statusSwitch;
    public ViewField progressBar;
    public BaseViewField backToTripButton;

    public ViewField cooldownContainer;
    public TextViewWidget cooldownTitle;
    public TextViewWidget cooldownTime;

    public TextViewWidget totalDuration;
    public TextViewWidget totalRides;
    public TextViewWidget totalDistance;
    public TextViewWidget totalEarned;

    public SlideableViewWidget<View> channelsSheet;
    public TextViewWidget channelsCount;
    public TextViewWidget channelsList;

    public ScheduledSheet scheduledSheet;
    public TextViewWidget scheduledNew;

    public FutureOrdersToggle futureOrdersToggle;

    public SlideableViewWidget<View> mapButtonsSheet;
    public HeatmapButton heatmapButton;
    public DriversButton driversButton;
    public ToggleWidget<View> trafficButton;

    public SlideableViewWidget<View> workingRadiusButtonSheet;
    public WorkingRadiusButton workingRadiusButton;

    public SlideableViewWidget<View> workingRadiusControlsSheet;
    public TextViewWidget workingRadiusText;
    public TouchRunnableWidget radiusPlusButton;
    public TouchRunnableWidget radiusMinusButton;

    public BaseViewField sosButton;
    public View sosRoundView;
    public SlideableViewWidget<View> totalInfoSheet;
    /**
     * True between onStart and onStop. It is only read by the landscape branch of the radius
     * controls' setVisible.
     */
    public boolean isStarted;

    @Override
    public BooleanBindableView getHeatmapToggle()
    {
        return heatmapButton;
    }

    //region standard stuff

    @Override
    public CarDetailsView getSideMenuView()
    {
        // Returns the DriverSideMenu assigned in onCreate, viewed as a CarDetailsView. Before
        // onCreate runs, sideMenu has not been set by this class.
        return (CarDetailsView) this.sideMenu;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        final LayoutInflater factory = getLayoutInflater();

        // The frame is inflated without a parent. driver_main is then inflated straight into its
        // layout_holder with attachToRoot true, so the whole screen hierarchy exists before
        // setContentView and the findViewById calls below.
        final View activitySideMenu = factory.inflate(mys.com.eevom.driver.R.layout.activity_side_menu_toolbar_frame, null);

        factory.inflate(mys.com.eevom.driver.R.layout.driver_main, (ViewGroup) activitySideMenu.findViewById(R.id.layout_holder), true);

        setContentView(activitySideMenu);

        // The same duration is shared by every animated sheet, so their slides stay in step.
        animationDuration = getResources().getInteger(mys.com.eevom.driver.R.integer.expand_animation_duration);

        // Setup our UI
        mapTouchLayout = findViewById(R.id.map_touch_layout);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Toolbar setup is skipped entirely if the inflated layout has no toolbar view.
        if (toolbar != null)
        {
            setSupportActionBar(toolbar);
            final androidx.appcompat.app.ActionBar hm = getSupportActionBar();
            if (hm != null)
            {
                hm.show();
                hm.setElevation(getResources().getDimension(R.dimen.toolbar_elevation));
            }
        }

        t3.d_2.m(this, new PaddingUpdater(this, 2));

        progressBar = new ViewField(this, R.id.toolbarProgressBar);

        // getSideMenuView and getMenuBadgeText both depend on this assignment, which replaces
        // whatever the base class held.
        this.sideMenu = new DriverSideMenu(this);

        mapFragment = ((DriverMapFragment) getSupportFragmentManager().findFragmentById(R.id.map_fragment));

        ImageView myLocationButton = (ImageView) findViewById(R.id.main_my_location);

        mapFragment.setMyLocationButton(myLocationButton);

        marginSize = getResources().getDimensionPixelSize(R.dimen.margin_view);

        View statusContainer = findViewById(R.id.main_status_container);
        // Raises the status container above its siblings, so the total-info sheet, which collapses
        // partly behind it, is drawn underneath it.
        statusContainer.bringToFront();

        final SwitchCompat toggleView = (SwitchCompat) findViewById(R.id.main_status_switch);

        TextView statusSwitchOff = (TextView) findViewById(R.id.main_status_switch_off);
        TextView statusSwitchOn = (TextView) findViewById(R.id.main_status_switch_on);

        // Both side labels forward their taps to the switch itself, so tapping either label drives
        // the same checked-change path as tapping the switch.
        statusSwitchOff.setOnClickListener(new SwitchCheckClickListener(toggleView, 0));
        statusSwitchOn.setOnClickListener(new SwitchCheckClickListener(toggleView, 1));

        // Final aliases captured by the anonymous widgets below, which read them every time they
        // refresh or position themselves.
        final View finalStatusContainer = statusContainer;
        final View finalStatusSwitchOff = statusSwitchOff;
        final View finalStatusSwitchOn = statusSwitchOn;

        statusSwitch = new StatusSwitch(toggleView)
        {
            public CheckChangeListener checkChangeListener;

            @Override
            public final void setOnValueChanged(Consumer<Boolean> listener)
            {
                // The listener is kept in checkChangeListener so that refreshView can reattach it
                // after a silent update.
                checkedListener = listener;
                CheckChangeListener changeListener = checkChangeListener = new CheckChangeListener(this, listener);
                view.setOnCheckedChangeListener(changeListener);
            }

            @Override
            public final void refreshView()
            {
                // Update the switch without notifying the listener
                view.setOnCheckedChangeListener(null);
                // checked is the widget's stored state. If the listener stayed attached,
                // setChecked would fire it and echo the value straight back to the presenter.
                view.setChecked(checked);
                view.setOnCheckedChangeListener(checkChangeListener);

                // Online (checked) shows primary_color behind content_on_primary text; offline
                // shows black behind white. The same background colour goes to the container and
                // to the card.
                int containerBgColor = d0.f_2.a(getResources(), checked ? mys.com.eevom.driver.R.color.primary_color :
                        mys.com.eevom.driver.R.color.black);
                int toggleColor = d0.f_2.a(getResources(), checked ? mys.com.eevom.driver.R.color.content_on_primary :
                        mys.com.eevom.driver.R.color.white);

                finalStatusContainer.setBackgroundColor(containerBgColor);

                ((TextView) finalStatusSwitchOff).setTextColor(toggleColor);
                ((TextView) finalStatusSwitchOn).setTextColor(toggleColor);

                // The card is looked up on every refresh and skipped if this layout has none.
                CardView card = (CardView) findViewById(R.id.main_status_container_card);
                if (card != null)
                {
                    card.setCardBackgroundColor(containerBgColor);
                }

                // sos button
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) sosRoundView.getLayoutParams();
                // When online, SOS sits above the working-radius button container with
                // padding_main; when offline, it sits above the channels container with
                // padding_large. sosRoundView is only assigned near the end of onCreate, so this
                // refresh must not run before then.
                lp.addRule(RelativeLayout.ABOVE,  checked ? R.id.main_working_radius_button_container :
                        R.id.main_channels_container);

                int bottomMarginDimenId = checked ? R.dimen.padding_main : R.dimen.padding_large;

                lp.bottomMargin = getResources().getDimensionPixelSize(bottomMarginDimenId);
                sosRoundView.setLayoutParams(lp);
            }
        };

        backToTripButton = new BaseViewField(this, R.id.main_back_to_trip_button);

        final View cooldownView = findViewById(R.id.main_cooldown_container);

        cooldownContainer = new ViewField(cooldownView);

        cooldownTitle = new TextViewWidget(this, R.id.cooldown_title);
        cooldownTime = new TextViewWidget(this, R.id.cooldown_time);

        View totalView = findViewById(R.id.main_total_info_container);

        // Animated only if the screen was portrait when onCreate ran; the passed flag is not
        // updated later.
        totalInfoSheet = new TotalInfoSheet(totalView, isPortrait(), animationDuration)
        {
            // Example: with the status bottom at 200 px and a sheet height of 300 px, the sheet
            // collapses to 200 − 0.7·300 = −10 with the cooldown hidden, or 200 − 0.4·300 = 80
            // with the cooldown shown.
            @Override
            public final float getCollapsedPosition()
            {
                // Mostly hidden behind the status bar, less so while the cooldown is shown
                return finalStatusContainer.getBottom()
                        - (cooldownView.getVisibility() == View.VISIBLE ? 0.4F : 0.7F) * view.getHeight();
            }

            @Override
            public final float getExpandedPosition()
            {
                // Sits one margin below the status container; for example, 200 + 16 = 216.
                return finalStatusContainer.getBottom() + marginSize;
            }

            @Override
            public final void collapse()
            {
                // In landscape, collapse and expand do nothing, so the sheet stays wherever the
                // layout placed it.
                if (isPortrait())
                {
                    super.collapse();
                    // The follow-up is posted on mapTouchLayout's queue rather than run inline, so
                    // it sees the state left by super.collapse.
                    postIfPortrait(DriverMainActivity.this, view, new SheetHeightRunnable(this, 1));
                }
            }

            @Override
            public final void setVisible(boolean visible)
            {
                super.setVisible(visible);
                // Hiding the sheet in portrait triggers a repositioning of the status container
                // once the current frame is done.
                if (!visible)
                {
                    postIfPortrait(DriverMainActivity.this, finalStatusContainer,
                            new RepositionRunnable(this, finalStatusContainer, 17));
                }
            }

            @Override
            public final void expand()
            {
                if (isPortrait())
                {
                    super.expand();
                    postIfPortrait(DriverMainActivity.this, view, new SheetHeightRunnable(this, 0));
                }
            }
        };

        totalDuration = new TextViewWidget(this, R.id.main_total_duration);
        totalRides = new TextViewWidget(this, R.id.main_total_rides);
        totalDistance = new TextViewWidget(this, R.id.main_total_distance);
        totalEarned = new TextViewWidget(this, R.id.main_total_earned);

        final View scheduledContainer = findViewById(R.id.main_scheduled_container);

        scheduledSheet = new ScheduledSheet(scheduledContainer);

        scheduledNew = new TextViewWidget(this, R.id.main_scheduled_new);

        futureOrdersToggle = new FutureOrdersToggle(this);

        final View channelsContainer = findViewById(R.id.main_channels_container);

        // Both positions are relative to the top of the scheduled container. Example: with the top
        // at 1500 px and a height of 200 px, the sheet collapses to 1500 − 40 = 1460 and expands
        // to 1500 − 120 = 1380.
        channelsSheet = new ChannelsSheet(channelsContainer, isPortrait(), animationDuration)
        {
            @Override
            public final float getCollapsedPosition()
            {
                return scheduledContainer.getTop() - view.getHeight() * 0.2F;
            }

            @Override
            public final float getExpandedPosition()
            {
                return scheduledContainer.getTop() - view.getHeight() * 0.6F;
            }

            @Override
            public final void collapse()
            {
                if (isPortrait())
                {
                    super.collapse();
                    postIfPortrait(DriverMainActivity.this, view, new SheetBottomRunnable(this, 1));
                }
            }

            @Override
            public final void expand()
            {
                if (isPortrait())
                {
                    super.expand();
                    postIfPortrait(DriverMainActivity.this, view, new SheetBottomRunnable(this, 0));
                }
            }
        };

        channelsCount = new TextViewWidget(this, R.id.main_channels_count);
        channelsList = new TextViewWidget(this, R.id.main_channels_list);

        // Built with the id-based constructor, so the isPortrait flag is not passed here, unlike
        // the other sheets.
        workingRadiusButtonSheet = new SlideableViewWidget<View>(this, R.id.main_working_radius_button_container, animationDuration)
        {
            // Example in portrait, with the scheduled top at 1500, a height of 100 and a margin of
            // 16: collapsed is 1516, just below that top, and expanded is 1500 − 100 − 16 = 1384.
            // In landscape the anchor is the bottom of mapTouchLayout instead.
            @Override
            public final float getCollapsedPosition()
            {
                return isPortrait() ? scheduledContainer.getTop() + marginSize : mapTouchLayout.getBottom();
            }

            @Override
            public final float getExpandedPosition()
            {
                int position;
                if (isPortrait())
                {
                    position = scheduledContainer.getTop() - view.getHeight();
                }
                else
                {
                    position = mapTouchLayout.getBottom() - view.getHeight();
                }
                return position - marginSize;
            }

            @Override
            public final void expand()
            {
                super.expand();
                // In portrait the scheduled container is repositioned after every expand; in
                // landscape only the slide happens.
                postIfPortrait(DriverMainActivity.this, view, new RepositionRunnable(this, scheduledContainer, 18));
            }
        };

        TextView workingRadiusButtonHint = (TextView) findViewById(R.id.main_working_radius_button_hint);

        workingRadiusButton = new WorkingRadiusButton(this, workingRadiusButtonHint);

        mapButtonsSheet = new SlideableViewWidget<View>(this, R.id.main_mapButtons_container, animationDuration)
        {
            @Override
            public final float getCollapsedPosition()
            {
                return scheduledContainer.getTop() + marginSize;
            }

            @Override
            public final float getExpandedPosition()
            {
                return scheduledContainer.getTop() - view.getHeight() - marginSize;
            }
        };
        // Set after construction because this constructor takes no animated flag, so the map
        // buttons jump rather than slide in landscape.
        mapButtonsSheet.animated = isPortrait();

        View mapsButton = findViewById(R.id.main_show_heatmap_button);

        heatmapButton = new HeatmapButton(this, mapsButton);

        View driversButton = findViewById(R.id.main_show_drivers_button);

        this.driversButton = new DriversButton(this, driversButton);

        // Unlike the drivers and heatmap buttons, this one looks its view up again by id when its
        // listener is set.
        trafficButton = new TrafficButton(R.id.main_traffic_button)
        {
            @Override
            public final void setOnValueChanged(Consumer<Boolean> listener)
            {
                checkedListener = listener;
                // Each call replaces the click listener, so only the latest checkedListener is
                // used.
                DriverMainActivity.this.findViewById(R.id.main_traffic_button)
                        .setOnClickListener(new ClickHandlerListener(new ActionConsumer(this, 22)));
            }

            @Override
            public final void refreshView()
            {
                ((ImageView) view).setImageResource(checked ? R.drawable.ic_traffic_on : R.drawable.ic_traffic_off);
            }
        };

        View workingRadiusControlsContainer = findViewById(R.id.main_working_radius_controls_container);

        // The expanded position is the view's own laid-out top. The collapsed position in portrait
        // is the bottom of mapTouchLayout, which pushes the controls down past the map; in
        // landscape it is the view's own bottom.
        workingRadiusControlsSheet = new WorkingRadiusControlsSheet(workingRadiusControlsContainer, isPortrait(), animationDuration)
        {
            @Override
            public final float getCollapsedPosition()
            {
                return (isPortrait() ? mapTouchLayout : view).getBottom();
            }

            @Override
            public final float getExpandedPosition()
            {
                return view.getTop();
            }

            @Override
            public final void collapse()
            {
                // In portrait, the scheduled container is only repositioned while the channels
                // container is not visible.
                super.collapse();
                if (isPortrait())
                {
                    if (channelsContainer.getVisibility() != View.VISIBLE)
                    {
                        postIfPortrait(DriverMainActivity.this, view, new RepositionRunnable(this, scheduledContainer, 16));
                    }
                }
                else
                {
                    // The landscape follow-up waits one animationDuration so that it runs after
                    // the slide has had time to finish.
                    view.postDelayed(new BottomSheetRunnable(this, 1), animationDuration);
                }
            }

            @Override
            public final void setVisible(boolean visible)
            {
                if (isPortrait())
                {
                    if (visible)
                    {
                        // Before the sheet is shown in portrait, it jumps with zero duration to
                        // its collapsed position, so it appears from there rather than from
                        // wherever it last stopped.
                        view.animate().y(getCollapsedPosition()).setDuration(0L).start();
                    }
                    super.setVisible(visible);
                }
                else
                {
                    // In landscape this bypasses the slide logic entirely and passes isStarted
                    // along with the duration.
                    ViewAnimations.animateVisibility(view, visible, isStarted, animationDuration);
                }
            }

            @Override
            public final void expand()
            {
                super.expand();
                if (isPortrait())
                {
                    postIfPortrait(DriverMainActivity.this, view, new BottomSheetRunnable(this, 0));
                }
                else
                {
                    // In landscape, expanding also forces the view visible, since visibility there
                    // is managed by animateVisibility rather than by the slide.
                    view.setVisibility(View.VISIBLE);
                }
            }
        };

        workingRadiusText = new TextViewWidget(this, R.id.main_working_radius_text_view);

        // The API level chooses which widget wraps each radius button; both are handed out as
        // BooleanValueView.
        radiusPlusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new TouchRunnableWidget<>(this, R.id.main_working_radius_plus_button)
                : new TintedImageView(this, this, R.id.main_working_radius_plus_button);

        radiusMinusButton = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                ? new TouchRunnableWidget<>(this, R.id.main_working_radius_minus_button)
                : new TintedImageView(this, this, R.id.main_working_radius_minus_button);

        // Assigned last, so anything that reads sosRoundView, such as StatusSwitch.refreshView,
        // depends on onCreate having reached this point.
        sosRoundView = findViewById(R.id.sos_round_view);
        sosButton = new BaseViewField(sosRoundView);

        // In landscape, the cards container is scrolled by a task posted to run after the first
        // layout.
        if (!isPortrait())
        {
            final View cardsContainer = findViewById(R.id.main_cards_container);
            mapTouchLayout.post(new ScrollPostRunnable(this, cardsContainer, 0));
        }
    }

    /**
     * Read from the current configuration on every call, so the sheets' position methods follow
     * the orientation at the moment they run. Square or undefined orientations count as not
     * portrait.
     */
    public boolean isPortrait()
    {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public ClickableView getSosButton()
    {
        return sosButton;
    }

    @Override
    public Widget getProgressBar()
    {
        return progressBar;
    }

    @Override
    public TextValueView getTotalDistance()
    {
        return totalDistance;
    }

    @Override
    public TextValueView getMenuBadgeText()
    {
        // Returns a new adapter on each call; only setValue and setOnClick have an effect. The value
        // must be a String or null, otherwise the cast throws.
        return new ClickableView()
        {
            // Each call adds one more listener to menuClicks; none are removed here.
            @Override
            public void setOnClick(Runnable listener)
            {
                // The badge sits on the menu button: a tap on it reaches the page.
                menuClicks.add(listener);
            }

            @Override
            public void setValue(String value)
            {
                String text = (String) value;
                // The shared side-menu badge is changed in place, then invalidateSelf asks for it
                // to be redrawn with the new text.
                SideMenu.BadgeDrawable badge = DriverMainActivity.this.sideMenu.badge;
                badge.text = text;
                badge.invalidateSelf();
            }

            @Override
            public void setLabel(String label)
            {

            }

            @Override
            public void setVisible(boolean visible)
            {

            }

            @Override
            public void setEnabled(boolean enabled)
            {

            }
        };
    }

    @Override
    public TextValueView getWorkingRadiusText()
    {
        return workingRadiusText;
    }

    @Override
    public TextValueView getCooldownTitle()
    {
        return cooldownTitle;
    }

    @Override
    public TextValueView getCooldownTime()
    {
        return cooldownTime;
    }

    @Override
    public TextValueView getTotalDuration()
    {
        return totalDuration;
    }

    @Override
    public TextValueView getTotalRides()
    {
        return totalRides;
    }

    @Override
    public TextValueView getChannelsList()
    {
        return channelsList;
    }

    @Override
    public TextValueView getTotalEarned()
    {
        return totalEarned;
    }

    @Override
    public BooleanBindableView getShowDriversToggle()
    {
        return driversButton;
    }

    @Override
    public void refreshViews()
    {
    }

    /**
     * Does nothing in landscape. In portrait, r is wrapped together with the moved view and posted
     * on mapTouchLayout, so it runs after the current layout pass.
     */
    public static void postIfPortrait(DriverMainActivity activity, View view, Runnable r)
    {
        if (activity.isPortrait())
        {
            activity.mapTouchLayout.post(new VisibilityRunnable(view, r, 0));
        }
    }

    /**
     * A static route to the default back handling for code that holds only the activity instance.
     */
    public static void callSuperOnBackPressed(DriverMainActivity activity)
    {
        activity.invokeSuperOnBackPressed();
    }

    @Override
    public void onBackPressed()
    {
        // The action is built up front but only run below Android S.
        yl.a_2 action = new InvokeMainRunnable(this);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
        {
            // On Android S and later, back moves the whole task to the background instead of
            // running the action.
            moveTaskToBack(true);
        }
        else
        {
            action.a();
        }
    }

    @Override
    public TextValueView getScheduledNew()
    {
        return scheduledNew;
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // Set after super.onStart, so isStarted is only true once the base class has started.
        isStarted = true;
    }

    @Override
    public void onStop()
    {
        super.onStop();
        isStarted = false;
    }

    @Override
    public ExpandableView getWorkingRadiusControlsPanel()
    {
        return workingRadiusControlsSheet;
    }

    @Override
    public ExpandableView getWorkingRadiusButtonPanel()
    {
        return workingRadiusButtonSheet;
    }

    @Override
    public ExpandableView getScheduledPanel()
    {
        return scheduledSheet;
    }

    @Override
    public ExpandableView getChannelsPanel()
    {
        return channelsSheet;
    }

    @Override
    public ExpandableView getMapButtonsPanel()
    {
        return mapButtonsSheet;
    }

    @Override
    public ExpandableView getTotalInfoPanel()
    {
        return totalInfoSheet;
    }

    @Override
    public BooleanBindableView getStatusSwitch()
    {
        return statusSwitch;
    }

    @Override
    public BooleanBindableView getFutureOrdersToggle()
    {
        return futureOrdersToggle;
    }

    @Override
    public void showMessage(String toasturKey)
    {
        t3.d_2.l(this, toasturKey);
    }

    @Override
    public DialogMessageView createDialogContent()
    {
        // A new dialog is created on each call, bound to this activity and the current presenter.
        return new TextAlertDialog(this, this, getPresenter());
    }

    @Override
    public ClickableView getBackToTripButton()
    {
        return backToTripButton;
    }

    @Override
    public void setMapItemListener(Consumer<MapItem> listener)
    {
        mapFragment.setMapItemListener(listener);
    }

    @Override
    public BooleanBindableView getTrafficToggle()
    {
        return trafficButton;
    }

    @Override
    public Widget getCooldownContainer()
    {
        return cooldownContainer;
    }

    @Override
    public ClickableView getWorkingRadiusButton()
    {
        return workingRadiusButton;
    }

    @Override
    public BooleanValueView getWorkingRadiusPlusButton()
    {
        return radiusPlusButton;
    }

    @Override
    public TextValueView getChannelsCount()
    {
        return channelsCount;
    }

    @Override
    public BooleanValueView getWorkingRadiusMinusButton()
    {
        return radiusMinusButton;
    }

    // Lets static helpers reach the default back handling past the override above
    private void invokeSuperOnBackPressed()
    {
        super.onBackPressed();
    }
    /** The online switch; CheckChangeListener refreshes it. */
    public abstract class StatusSwitch extends ToggleWidget<SwitchCompat>
    {
        /**
         * Exposes the enclosing activity to code that holds only this widget.
         */
        public final DriverMainActivity activity = DriverMainActivity.this;

        public StatusSwitch(SwitchCompat view)
        {
            super(view);
        }
    }

    /** The sheets whose moves fenmerix's runnables follow with the map's padding. */
    public abstract class TotalInfoSheet extends SlideableViewWidget<View>
    {
        public final DriverMainActivity activity = DriverMainActivity.this;

        public TotalInfoSheet(View view, boolean animated, long duration)
        {
            super(view, animated, duration);
        }
    }

    /** The map traffic button; a tap toggles it. */
    public abstract class TrafficButton extends ToggleWidget<View>
    {
        public TrafficButton(int id)
        {
            super(DriverMainActivity.this, id);
        }
    }

    /** The main screen keeps no session state for the server messages' router (DriverMainMessages). */
    public session.Repository getRepository() {
        return null;
    }

    /** Opens a server message's link. */
    public void navigateTo(String uri) {
        // A phone number (the SOS numbers) is dialled; a link opens.
        startActivity(uri.contains(":") ? new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri))
                : new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + uri)));
    }

    public abstract class ChannelsSheet extends SlideableViewWidget<View>
    {
        public final DriverMainActivity activity = DriverMainActivity.this;

        public ChannelsSheet(View view, boolean animated, long duration)
        {
            super(view, animated, duration);
        }
    }

    public abstract class WorkingRadiusControlsSheet extends SlideableViewWidget<View>
    {
        public final DriverMainActivity activity = DriverMainActivity.this;

        public WorkingRadiusControlsSheet(View view, boolean animated, long duration)
        {
            super(view, animated, duration);
        }
    }
    //endregion
}
