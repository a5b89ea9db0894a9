/*
 * Declares dismissing, rendering and clearing an in-app message, each finishing as a Task<Void>,
 * plus enums that name dismiss causes and render failures.
 */
package app.inappmessaging;

import model.RenderRequest;
import tasks.Task;

public interface InAppMessageHandler {

    enum DismissType {
        UNKNOWN_DISMISS_TYPE,
        AUTO,
        CLICK,
        SWIPE,
    }

    enum RenderError {
        UNSPECIFIED_RENDER_ERROR,
        IMAGE_FETCH_ERROR,
        IMAGE_DISPLAY_ERROR,
        IMAGE_UNSUPPORTED_FORMAT,
    }

    Task<Void> dismissMessage(DismissType dismissType);

    Task<Void> renderMessage(RenderRequest renderRequest);

    Task<Void> clearRenderedMessage();
}
