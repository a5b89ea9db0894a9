/*
 * Declares the views a host must expose for the registration screen: a toolbar widget and
 * text-valued views for the title and the two buttons.
 */
package app.prinezo;

import app.screen.ScreenHost;

import app.ui.view.Widget;

import app.ui.view.ClickableView;

import app.ui.view.TextValueView;

public interface DriverRegistrationView extends ScreenHost {
    Widget toolbarView();

    TextValueView titleView();

    TextValueView secondaryButtonView();

    TextValueView primaryButtonView();
}
