/*
 * Floating-button settings screen with a switch and two text views, each built through a ql.j_2
 * holder around a lookup by id. onCreate sets the layout first, so the switch holder can find its
 * view, and then sends checked changes to a CheckedChangeDispatcher. onResume resets the switch
 * from OverlayPermissions.isBubbleEnabled, so the switch shows that reported state each time the
 * screen returns rather than the last tap.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import androidx.appcompat.widget.SwitchCompat;

import base.BaseActivity;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import floating.FloatingButtonView;

import mys.com.eevom.driver.R;

import gk.OverlayPermissions;

import app.session.Button2;

import app.ui.view.TextValueView;

import app.ui.util.ActivityUtils;

import app.widget.CheckedChangeDispatcher;
import app.widget.TextViewWidget;

public final class DriverFloatingButtonActivity extends BaseActivity<DriverServiceActor, ChannelActions,
        Button2.Callback<DriverFloatingButtonActivity>> implements FloatingButtonView {

    public static final int DEFAULT_VALUE = 0;
    public final ql.j_2 bubbleSwitch = new ql.j_2<>(
            () -> (SwitchCompat) DriverFloatingButtonActivity.this.findViewById(R.id.driver_floating_button_switch));
    public final ql.j_2 messageView = new ql.j_2<>(
            () -> new TextViewWidget<>(DriverFloatingButtonActivity.this, R.id.driver_floating_button_message));
    public final ql.j_2 switchHintView = new ql.j_2<>(
            () -> new TextViewWidget<>(DriverFloatingButtonActivity.this, R.id.driver_floating_button_switch_hint));

    @Override
    public final TextValueView getSwitchHintView() {
        return (TextViewWidget) this.switchHintView.a();
    }

    @Override
    public final TextValueView getMessageView() {
        return (TextViewWidget) this.messageView.a();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the switch holder is used, because its lambda calls findViewById.
        ActivityUtils.setContentLayout(this, R.layout.driver_floating_button);
        ((SwitchCompat) this.bubbleSwitch.a()).setOnCheckedChangeListener(
                new CheckedChangeDispatcher(this, 2));
    }

    /**
     * CompoundButton.setChecked calls the checked-change listener when the state actually changes,
     * so this resync can also reach the dispatcher registered in onCreate.
     */
    @Override
    public final void onResume() {
        super.onResume();
        ((SwitchCompat) this.bubbleSwitch.a()).setChecked(OverlayPermissions.isBubbleEnabled(this));
    }
}
