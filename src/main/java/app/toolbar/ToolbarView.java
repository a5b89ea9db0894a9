/*
 * Binds four toolbar fields to a ToolbarScreen through shared FieldAccessor instances; each field
 * reads the view its accessor returns.
 */
package app.toolbar;

import app.binding.BindingModel;
import app.binding.ScreenBinder;

public final class ToolbarView extends ScreenBinder<ToolbarScreen> {
    public BindingModel<ToolbarScreen, ToolbarScreen>.TextField nameField;
    public BindingModel<ToolbarScreen, ToolbarScreen>.TextField orderField;
    public BindingModel<ToolbarScreen, ToolbarScreen>.ImageField imageField;
    public BindingModel<ToolbarScreen, ToolbarScreen>.ValueField toggleField;

    public ToolbarView(Object host) {
        super(host);
        // By the accessors' ids, nameField reads getLeftArrow, orderField getRightArrow,
        // toggleField getToggle and imageField getImage, so swapping an accessor moves a field to
        // another view.
        FieldAccessor accessor0 = FieldAccessor.ACCESSOR_0;
        this.nameField = new TextField(accessor0);
        FieldAccessor accessor1 = FieldAccessor.ACCESSOR_1;
        this.orderField = new TextField(accessor1);
        FieldAccessor accessor2 = FieldAccessor.ACCESSOR_2;
        this.toggleField = new ValueField(accessor2);
        FieldAccessor accessor3 = FieldAccessor.ACCESSOR_3;
        this.imageField = new ImageField(accessor3);
    }
}
