/*
 * Binds the scheduled job timeline by id in the given activity; hiding uses INVISIBLE rather than
 * GONE, so the timeline keeps its space in the layout.
 */
package com.lanviren.taxi.newdriver.view;

import android.app.Activity;
import android.view.View;

import com.lanviren.taxi.newdriver.widget.TimeLine;

import belrivex.TimeLineHolder;

import mys.com.eevom.driver.R;

public final class TimeLineField extends TimeLineHolder<TimeLine> {

  public TimeLineField(Activity activity) {
    super(activity, R.id.driver_scheduled_job_time_line);
  }

  @Override
  public final void setVisible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
  }
}
