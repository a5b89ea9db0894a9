/*
 * Holds the instant-offer accept time line, which TimeLineHolder looks up by its layout id in the
 * given activity.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import mys.com.eevom.driver.R;

import belrivex.TimeLineHolder;

public final class AcceptTimeLineView extends TimeLineHolder<TimeLine> {

    public AcceptTimeLineView(Activity activity) {
        super(activity, R.id.driver_instant_offer_accept_time_line);
    }

    @Override
    public final void setVisible(boolean visible) {
        // 0 and 4 are View.VISIBLE and View.INVISIBLE, so a hidden time line still keeps its
        // layout space.
        this.view.setVisibility(visible ? 0 : 4);
    }
}
