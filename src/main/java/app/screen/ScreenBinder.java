/*
 * Binds a screen view to four slots: a header on TOP_BAR, a footer on BOTTOM_BAR, a menu on
 * SIDE_MENU and a content control on CONTENT.
 */
package app.screen;

import app.callbacks.Slot;

import ui.notalib.mvc.Binder;
import ui.notalib.mvc.Control;
import ui.notalib.mvc.View;

public class ScreenBinder<TView extends ScreenHost> extends BaseViewModel<TView> {

  public Binder<TView, TView>.Header topBar;
  public Binder<TView, TView>.Footer bottomBar;
  public Binder<TView, TView>.Menu sideMenu;
  public Control content;

  public ScreenBinder(View<TView> view) {
    super(view);
    Slot topBarKind = Slot.TOP_BAR;
    topBar = new Header(topBarKind);
    Slot bottomBarKind = Slot.BOTTOM_BAR;
    bottomBar = new Footer(bottomBarKind);
    Slot sideMenuKind = Slot.SIDE_MENU;
    sideMenu = new Menu(sideMenuKind);
    // The content control starts hidden until something calls setVisible on it.
    Slot contentKind = Slot.CONTENT;
    (content = new Control<>(this, contentKind)).setVisible(false);
  }
}
