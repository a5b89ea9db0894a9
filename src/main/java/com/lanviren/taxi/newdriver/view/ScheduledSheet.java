/*
 * A sheet for the scheduled container that never animates and drops every setState request. It
 * stays where the layout put it, while the other sheets position themselves against its top edge.
 */
package com.lanviren.taxi.newdriver.view;

import android.view.View;

import app.ui.view.ExpandableView;

import app.widget.SlideableViewWidget;

public final class ScheduledSheet extends SlideableViewWidget<View>
{
    public ScheduledSheet(View view)
    {
        super(view, false, 0L);
    }

    @Override
    public final void setState(ExpandableView.ExpandState newState)
    {
        // do nothing
    }
}
