/*
 * Widget listing Screen items that reports selections with an Event, checks items one at a time
 * and can clear its selection.
 */
package app.ui.view;

import j$.util.function.BiConsumer;

import app.screen2.Screen;

import presenter.Event;

public interface SelectableListView extends Widget, CheckableView<Screen>
{
    void setOnItemSelected(BiConsumer<Screen, Event<?>> consumer);

    void setItemChecked(Screen screen, boolean checked);

    void clearSelection();
}
