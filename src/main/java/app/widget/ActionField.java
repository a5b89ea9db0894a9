/*
 * A ClickableView with no view behind it, holding a click action and an enabled flag. runIfEnabled
 * runs the action only while it is enabled and set. The value, label and visibility setters have
 * no effect.
 */
package app.widget;

import app.ui.view.ClickableView;

public final class ActionField implements ClickableView {
    public Runnable action;
    public boolean enabled = true;

    @Override
    public void setVisible(final boolean visible) {
    }

    @Override
    public void setValue(final String ignore) {
        //Ignore
    }

    @Override
    public void setEnabled(final boolean isEnabled) {
        enabled = isEnabled;
    }

    @Override
    public void setLabel(final String label) {

    }

    @Override
    public void setOnClick(final Runnable action) {
        this.action = action;
    }

    public void runIfEnabled() {
        if (enabled && action != null) {
            action.run();
        }
    }
}
