package app.ui.view;

import j$.util.function.Consumer;

/**
 * The value type is ExpandState, so setValue and setState both take a state.
 */
public interface ExpandableView extends ValueView<ExpandableView.ExpandState>
{
    void setState(ExpandState value);

    void setOnClick(Runnable runnable);

    /**
     * The parameter named runnable is a Consumer of the swipe direction.
     */
    void setOnSwipe(Consumer<SwipeDirection> runnable);

    /** Whether the panel collapses to its header or hides when it is closed. */
    Mode getMode();

    boolean isExpanded();

    void setExpanded(boolean expanded);

    /** Lays the panel out again for its content. */
    void refresh();

    enum Mode
    {
        COLLAPSE,
        HIDE
    }

    enum ExpandState
    {
        EXPAND,
        COLLAPSE,
        HIDE;
    }

    enum SwipeDirection
    {
        UP,
        DOWN,
        LEFT,
        RIGHT
    }
}
