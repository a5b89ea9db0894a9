/*
 * Binds ListScreen widgets to presenter state: items drives the screen's actions widget,
 * backButton reuses the inherited toolbar binding, and actionToggle holds a toggle's value,
 * visibility and changes.
 */
package listing;

import app.binding.ScreenBinder;

import j$.util.function.Function;

public final class ListState extends ScreenBinder<ListScreen> {
    public final WidgetBinding items = new WidgetBinding((Function<ListScreen, Object>) ListScreen::getActions);
    /** The toolbar's navigation button: its icon and its taps. */
    public final TextBinding backButton = toolbarBackButton;
    public final ToggleComponent actionToggle = new ToggleComponent();

    public ListState(Object owner) {
        super(owner);
    }
}
