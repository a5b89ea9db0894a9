/*
 * Base for map overlay items. The lifecycle's bind and unbind are sealed and forwarded to onAttach
 * and onDetach, and onRemoved holds an optional removal callback.
 */
package app.map3;

import chat.ui.ChatOverlay;

import j$.util.function.Consumer;

import lifecycle.StepLifecycle;

public abstract class BaseOverlayItem implements StepLifecycle<ChatOverlay> {

    public Consumer<BaseOverlayItem> onRemoved;

    public abstract void onAttach(ChatOverlay overlay);

    public abstract void onDetach(ChatOverlay overlay);

    @Override
    public final void bind(ChatOverlay overlay) {
        onAttach(overlay);
    }

    @Override
    public final void unbind(ChatOverlay overlay) {
        onDetach(overlay);
    }
}
