package base;

import app.ui.view.ClickableOptionView;

/**
 * Base of the form screens; their back button is the toolbar's.
 */
public abstract class BasePresenterActivity<TActor, TChildManager, TCallback> extends PresenterActivity<TActor, TChildManager, TCallback> {
    public ClickableOptionView getBackButton() {
        return getToolbarBackButton();
    }
}
