package app.checkout2;

import app.session.Button2;
import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.widget.AbstractViewWidget;

/**
 * Exposes the title, message, image and the positive and negative buttons for binding.
 */
public interface MainView extends Button2 {
    AbstractViewWidget getImageView();

    ClickableView getPositiveButton();

    TextValueView getMessageView();

    TextValueView getTitleView();

    ClickableView getNegativeButton();
}
