/*
 * Declares a chat panel that binds marker items, takes ChatParams, shows orders, and sets its
 * text, time, alpha, mode and visibility.
 */
package chat.ui;

import api.model.Coordinates;

import app.map3.MarkerItem;

public interface ChatPanel {

    void bindState(MarkerItem markerItem);

    void show();

    void hide();

    void clear();

    void reset();

    void setEnabled(boolean enabled);

    void setParams(ChatParams chatParams);

    void applyParams(Callback callback);

    void showOrder(Coordinates chatOrderDetails);

    void setScale(float scale);

    void bindModel(MarkerItem model);

    void refresh();

    /** Readies the panel after its params are set: it is redrawn with them. */
    default void prepare() {
        refresh();
    }

    void setMode(int mode);

    /**
     * Callback declares no methods, so any instance can be passed to applyParams.
     */
    interface Callback {

    }

    void onRetry();

    void setAlpha(float alpha);

    void setText(String message);

    void setTime(long time);

    void setVisible(boolean value);
}
