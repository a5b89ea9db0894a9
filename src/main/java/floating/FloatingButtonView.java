package floating;

import app.ui.view.TextValueView;

/**
 * The floating bubble setting: its message and the hint beside its switch.
 */
public interface FloatingButtonView {
    TextValueView getSwitchHintView();

    TextValueView getMessageView();
}
