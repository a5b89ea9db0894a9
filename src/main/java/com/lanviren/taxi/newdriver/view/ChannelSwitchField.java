/*
 * Adapts a channel switch to the toggle widget: refreshView pushes the inherited checked state
 * onto the view, and setOnValueChanged stores the consumer and hooks a click listener.
 */
package com.lanviren.taxi.newdriver.view;

import androidx.appcompat.widget.SwitchCompat;

import callbacks.ActionConsumer;

import clicks.ClickHandlerListener;

import j$.util.function.Consumer;

import app.widget.ToggleWidget;

public final class ChannelSwitchField extends ToggleWidget<SwitchCompat> {

  public final SwitchCompat switchView;

  public ChannelSwitchField(SwitchCompat view, SwitchCompat switchView) {
    super(view);

    this.switchView = switchView;
  }

  @Override
  public final void setOnValueChanged(Consumer<Boolean> consumer) {
    this.checkedListener = consumer;

    // Clicks are listened to rather than checked changes, so the setChecked call in refreshView
    // does not fire this listener.
    switchView.setOnClickListener(new ClickHandlerListener(new ActionConsumer(this, 25)));
  }

  @Override
  public final void refreshView() {
    view.setChecked(checked);
  }
}
