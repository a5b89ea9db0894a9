/*
 * String value view with a single click callback.
 */
package app.ui.view;

public interface ClickableView extends TextValueView
{
    void setOnClick(Runnable listener);
}
