/*
 * Presents an image button and a second clickable view as one option control. Taps and the enabled
 * state go to both widgets, while label, option, value and visibility reach only the image button.
 */
package app.widget;

import app.ui.view.ClickableOptionView;
import app.ui.view.ClickableView;
import media.DialogItem;

public final class CompositeWidget implements ClickableOptionView {
    public final ImageButtonWidget primaryWidget;

    public final ClickableView secondaryWidget;

    public CompositeWidget(ImageButtonWidget primaryWidget, ClickableView secondaryWidget) {
        this.primaryWidget = primaryWidget;
        this.secondaryWidget = secondaryWidget;
    }

    @Override
    public final void setOnTap(Runnable runnable) {
        // Both views run the same runnable, so a tap on either one triggers the same action.
        this.secondaryWidget.setOnClick(runnable);
        this.primaryWidget.setOnTap(runnable);
    }

    @Override
    public final void setLabel(String str) {
        ImageButtonWidget imageButtonWidget = this.primaryWidget;
        // The label becomes the button's content description rather than visible text.
        imageButtonWidget.view.setContentDescription(str);
    }

    @Override
    public final void setOption(DialogItem<?> dialogItem) {
        this.primaryWidget.setOption(dialogItem);
    }

    @Override
    public final void setEnabled(boolean z) {
        this.secondaryWidget.setEnabled(z);
        this.primaryWidget.setEnabled(z);
    }

    @Override
    public final void setValue(DialogItem<?> obj) {
        // A non-null value that is not a DialogItem throws ClassCastException here.
        DialogItem<?> imageData = (DialogItem<?>) obj;
        this.primaryWidget.setValue(imageData);
    }

    @Override
    public final void setVisible(boolean z) {
        // Hiding affects only the image button; the secondary widget keeps its own visibility.
        this.primaryWidget.setVisible(z);
    }
}
