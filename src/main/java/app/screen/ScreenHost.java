/*
 * Views that implement this expose the toolbar's action button, progress bar, title and back
 * button in addition to BaseView.
 */
package app.screen;

import app.session.BaseView;
import app.ui.view.ClickableOptionView;
import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.ui.view.Widget;

public interface ScreenHost extends BaseView {

  ClickableView getToolbarActionButton();

  Widget getToolbarProgressBar();

  TextValueView getToolbarTitle();

  ClickableOptionView getToolbarBackButton();
}
