package chat.ui;

/**
 * What the order panel shows.
 */
public interface OrderPanelModel {
}
