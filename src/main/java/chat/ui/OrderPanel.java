/*
 * Declares a panel that binds an order model, sets its title and shows or hides.
 */
package chat.ui;

public interface OrderPanel {

    void bindView(OrderPanelModel locationErrorView);

    void show();

    void hide();

    void setTitle(String orderTitle);

    void setVisible(boolean vised);
}
