/*
 * Screen contract for settings, exposing its five clickable rows.
 */
package settings;

import app.screen.ScreenHost;

import app.ui.view.ClickableView;

public interface SettingsView extends ScreenHost {
  ClickableView getFifthSetting();
  ClickableView getFourthSetting();
  ClickableView getMainSetting();
  ClickableView getSecondSetting();
  ClickableView getThirdSetting();
}
