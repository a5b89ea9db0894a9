/*
 * Shows the screen after driver registration is completed: a message, an OK button and a
 * switch-account button, each wrapped in a field, plus a progress dialog. The view interface hands
 * these out through its getters, and getProgress turns visibility requests into showing or
 * dismissing the one dialog made in onCreate.
 */
package com.lanviren.taxi.newdriver.view;

import android.os.Bundle;

import base.BaseActivity;
import app.ui.ProgressDialog;

import app.driver.ChannelActions;
import app.driver.DriverServiceActor;

import mys.com.eevom.driver.R;

import app.session.Button2;

import registration.RegistrationCompletedView;

import app.ui.util.ActivityUtils;

import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

import app.widget.BaseViewField;
import app.widget.TextViewWidget;

public class DriverRegistrationCompletedActivity
  extends BaseActivity<DriverServiceActor, ChannelActions, Button2.Callback<?>>
  implements RegistrationCompletedView
{
  public TextViewWidget messageText;
  public BaseViewField okButton;
  public BaseViewField switchAccountButton;
  public ProgressDialog progressDialog;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    ActivityUtils.setContentLayout(this, R.layout.registration_completed);

    // The dialog is made once and reused by every progress widget; it is set not cancelable before
    // it is ever shown.
    progressDialog = new ProgressDialog(this);
    progressDialog.setMessage(getString(R.string.General_Progress));
    progressDialog.setCancelable(false);

    messageText = new TextViewWidget<>(
      this, R.id.register_completed_message);
    okButton = new BaseViewField<>(this, R.id.register_completed_ok_button);
    switchAccountButton = new BaseViewField<>(
      this, R.id.register_completed_switch_account_button);
  }

  @Override
  public final Widget getProgress() {
    // Each call builds a new Widget, but all of them drive the same dialog; label and enabled
    // requests have no effect, only visibility does.
    return new Widget() {

      @Override
      public final void setLabel(String label) {

      }

      @Override
      public final void setEnabled(boolean enabled) {

      }

      @Override
      public final void setVisible(boolean visible) {
        if (visible) {
          // The dialog is shown with this activity as its host and dismissed on false.
          progressDialog.show(DriverRegistrationCompletedActivity.this);
        } else {
          progressDialog.dismiss();
        }
      }
    };
  }

  @Override
  public final TextValueView getMessage() {
    return messageText;
  }

  @Override
  public final ClickableView getOkButton() {
    return okButton;
  }

  @Override
  public final ClickableView getSwitchAccountButton() {
    return switchAccountButton;
  }
}
