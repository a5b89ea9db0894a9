/*
 * Declares a status panel that binds its items model and hides.
 */
package chat.ui;

public interface StatusPanel {

    void bindItems(StatusPanelModel items);

    void hide();

    void setVisible(boolean mVisible);
}
