package chat.ui;

/**
 * What the status panel shows.
 */
public interface StatusPanelModel {
}
