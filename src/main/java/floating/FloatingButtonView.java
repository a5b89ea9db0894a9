package floating;

import app.session.Button2;

import app.ui.view.TextValueView;

/**
 * The floating bubble setting: its message and the hint beside its switch.
 */
public interface FloatingButtonView extends Button2 {
    TextValueView getSwitchHintView();

    TextValueView getMessageView();
}
