package setters;

import app.ui.view.ChipGroupView;
import app.ui.view.SearchableView;
import app.ui.view.StatusTextView;

import chat.ui.ChatOverlay;

import j$.util.function.BiConsumer;

import java.util.List;

/**
 * How the presentation.WidgetPresenter properties reach their widgets.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WidgetSetters {
    public static final BiConsumer TEXT = (view, text) -> ((SearchableView) view).setAssistiveText((String) text);

    /**
     * The line under a field shows its fallback hint in place of its text (TEXT); none leaves
     * the line as it is.
     */
    public static final BiConsumer HINT = (view, hint) -> {
        if (hint != null) {
            ((SearchableView) view).setAssistiveText((String) hint);
        }
    };

    public static final BiConsumer STATUS_MODE = (view, status) -> ((StatusTextView) view).setStatus((StatusTextView.Status) status);

    public static final BiConsumer CHIP_COUNT = (view, count) -> ((ChipGroupView) view).setSelectedIndex((Integer) count);

    public static final BiConsumer CHIP_ITEMS = (view, chips) -> ((ChipGroupView) view).setChips((List) chips);

    public static final BiConsumer OVERLAY_MODE = (view, mode) -> ((ChatOverlay) view).setState((ChatOverlay.Mode) mode);

    /**
     * A map that takes no gestures is locked.
     */
    public static final BiConsumer OVERLAY_INTERACTIVE = (view, interactive) -> ((ChatOverlay) view).setLocked(!(Boolean) interactive);

    /**
     * A loading map is disabled until it has loaded.
     */
    public static final BiConsumer OVERLAY_LOADING = (view, loading) -> ((ChatOverlay) view).setEnabled(!(Boolean) loading);

    public static final BiConsumer OVERLAY_VISIBLE = (view, visible) -> ((ChatOverlay) view).setVisible((Boolean) visible);

    private WidgetSetters() {
    }
}
