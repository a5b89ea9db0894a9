/*
 * Widget holding SectionItem rows that are added, removed or replaced, each call with a notify
 * flag. It scrolls to the top or to a SectionPosition, reports clicks as positions, and can run an
 * action on layout; Side names a left or right edge.
 */
package app.ui.view;

import j$.util.function.Consumer;

import java.util.List;

import listmodel.SectionPosition;

import app.section.SectionItem;

public interface ListView extends Widget {

    void runOnLayout(Runnable action);

    void scrollToTop();

    void scrollTo(SectionPosition pos);

    void clear();

    void addItems(List<SectionItem> items, boolean notify);

    void removeItems(List<SectionItem> items, boolean notify);

    void replaceItems(List<SectionItem> items, boolean notify);

    void setOnItemClick(final Consumer<SectionPosition> consumer);

    void setRefreshing(final boolean refreshing);

    enum Side {
        LEFT,
        RIGHT;
    }


}
