/*
 * Holds the settings screen's five rows, each a ClickBinding keyed by its own SettingsRowGetter
 * constant. SettingsPresenter creates this binder with itself as host and later sets each row's
 * text and click action.
 */
package settings;

import app.binding.ScreenBinder;

import app.recipients.controller.SettingsRowGetter;

import app.binding.BinderHost;

public final class SettingsRows extends ScreenBinder<SettingsView>{

  /**
   * The field names follow the key order. The presenter puts personal information on firstRow,
   * vehicle details on secondRow, additional documents on thirdRow, work profile on fourthRow and
   * account deletion on fifthRow.
   */
  public ClickBinding firstRow;

  public ClickBinding secondRow;

  public ClickBinding thirdRow;

  public ClickBinding fourthRow;

  public ClickBinding fifthRow;

  public SettingsRows(BinderHost<SettingsView> screen){
    super(screen);
    SettingsRowGetter key = SettingsRowGetter.FIRST;
    // ClickBinding is an inner class of ViewBinder, so each row is created through this binder
    // instance.
    this.firstRow = this.new ClickBinding(key);
    SettingsRowGetter key2 = SettingsRowGetter.SECOND;
    this.secondRow = this.new ClickBinding(key2);
    SettingsRowGetter key3 = SettingsRowGetter.THIRD;
    this.thirdRow = this.new ClickBinding(key3);
    SettingsRowGetter key4 = SettingsRowGetter.FOURTH;
    this.fourthRow = this.new ClickBinding(key4);
    SettingsRowGetter key5 = SettingsRowGetter.FIFTH;
    this.fifthRow = this.new ClickBinding(key5);
  }

}
