package settings;

import app.screen.ScreenBinder;

import app.recipients.controller.SettingsRowGetter;

import binding.BaseBinder;
import binding.BinderHost;

/**
 * Binds the five clickable settings rows. Each row gets its own SettingsRowGetter constant, FIRST
 * to FIFTH, in field order.
 */
public final class SettingsRows extends ScreenBinder<SettingsView>{
  
  public BaseBinder<SettingsView, SettingsView>.ClickableRow firstRow;

  public BaseBinder<SettingsView, SettingsView>.ClickableRow secondRow;

  public BaseBinder<SettingsView, SettingsView>.ClickableRow thirdRow;

  public BaseBinder<SettingsView, SettingsView>.ClickableRow fourthRow;

  public BaseBinder<SettingsView, SettingsView>.ClickableRow fifthRow;

  public SettingsRows(BinderHost<SettingsView> screen){
    super(screen);
    SettingsRowGetter key = SettingsRowGetter.FIRST;
    // ClickableRow is an inner class of BaseBinder, so each row is created through this binder
    // instance.
    this.firstRow = this.new ClickableRow(key);
    SettingsRowGetter key2 = SettingsRowGetter.SECOND;
    this.secondRow = this.new ClickableRow(key2);
    SettingsRowGetter key3 = SettingsRowGetter.THIRD;
    this.thirdRow = this.new ClickableRow(key3);
    SettingsRowGetter key4 = SettingsRowGetter.FOURTH;
    this.fourthRow = this.new ClickableRow(key4);
    SettingsRowGetter key5 = SettingsRowGetter.FIFTH;
    this.fifthRow = this.new ClickableRow(key5);
  }

}
