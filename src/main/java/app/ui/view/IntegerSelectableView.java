/*
 * Widget reporting Integer checked changes and showing feedback with a title, a value, a delay and
 * a shown callback.
 */
package app.ui.view;

public interface IntegerSelectableView extends Widget, CheckableView<Integer> {

    void showFeedback(final String title, Integer value, boolean multiple, long delay, final Runnable onShown);

}
