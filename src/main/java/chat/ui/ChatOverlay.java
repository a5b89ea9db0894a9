/*
 * Declares an overlay widget that shows order coordinates and bounds, switches among the four Mode
 * values, and exposes its order, chat and status panels.
 */
package chat.ui;

import api.model.Bounds;
import api.model.Coordinates;

import app.ui.view.Widget;

public interface ChatOverlay extends Widget {
    enum Mode {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE
    }

    void setOrderDetails(Coordinates orderDetails);

    /**
     * getView returns the OrderPanel, not a view of the overlay itself.
     */
    OrderPanel getView();

    void setState(Mode state);

    void dismiss();

    void showOrderDetails(Coordinates orderDetails);

    float getScale();

    Bounds getDetails();

    void setLocked(boolean mLocked);

    void setDetails(Bounds maxSize);

    void bind(ModelBindGroup modelBindGroup);

    ChatPanel getPanel();

    void updateDetails(Bounds value);

    void reload();

    void setExpanded(boolean value);

    void setCollapsed(boolean value);

    StatusPanel getStatusPanel();
}
