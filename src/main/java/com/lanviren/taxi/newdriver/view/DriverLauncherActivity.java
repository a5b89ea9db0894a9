/*
 * Binds the shared launcher activity to the driver service actor, channel actions and launcher
 * callback types, adding no behaviour of its own.
 */
package com.lanviren.taxi.newdriver.view;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import app.onboarding.steps.LauncherView;

import app.launcher.BaseLauncherActivity;

public final class DriverLauncherActivity
        extends BaseLauncherActivity<DriverServiceActor, ChannelActions, LauncherView.Callback<?>> {
}
