package app.checkout2;

import app.session.Button2;
import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.widget.AbstractViewWidget;

/**
 * Exposes the header, title, badge and two action texts for binding.
 */
public interface MainView extends Button2 {
    AbstractViewWidget getBadge();

    ClickableView getHeader();

    TextValueView getPrimaryAction();

    TextValueView getSecondaryAction();

    ClickableView getNegativeButton();
}
