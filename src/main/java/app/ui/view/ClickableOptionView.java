package app.ui.view;

public interface ClickableOptionView extends OptionWidget
{
    /**
     * Tap handler for the option; the value stays a DialogItem.
     */
    void setOnTap(final Runnable listener);
}
