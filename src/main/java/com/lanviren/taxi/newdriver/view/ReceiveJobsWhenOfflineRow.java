/*
 * Binds the scheduled jobs switch for receiving jobs while offline to a Boolean consumer.
 * setOnValueChanged builds and keeps a change dispatcher, and refreshView pushes the stored
 * checked state into the switch without firing that dispatcher.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import j$.util.function.Consumer;

import mys.com.eevom.driver.R;

import app.widget.CheckedChangeDispatcher;
import app.widget.ToggleWidget;

public final class ReceiveJobsWhenOfflineRow extends ToggleWidget<SwitchCompat> {
    public CheckedChangeDispatcher changeListener;

    @Override
    public final void setOnValueChanged(Consumer<Boolean> value) {
        this.checkedListener = value;
        // The dispatcher is stored so refreshView can reattach the same listener after detaching
        // it.
        CheckedChangeDispatcher changeListener = new CheckedChangeDispatcher(value, 3);
        this.changeListener = changeListener;
        this.view.setOnCheckedChangeListener(changeListener);
    }

    public ReceiveJobsWhenOfflineRow(DriverScheduledJobsActivity activity) {
        super(activity, R.id.scheduled_jobs_receive_jobs_when_offline);
    }

    @Override
    public final void refreshView() {
        // Detaching first keeps the programmatic setChecked from calling the consumer as if the
        // user had toggled it; if setOnValueChanged was never called, the listener put back is
        // null.
        this.view.setOnCheckedChangeListener(null);
        ((SwitchCompat) this.view).setChecked(this.checked);
        this.view.setOnCheckedChangeListener(this.changeListener);
    }
}
