package chat.ui;

/**
 * A route line that the map overlay shows while attached.
 */
public interface PolylineModel {
    void onAttach(ChatOverlay overlay);

    void onDetach(ChatOverlay overlay);
}
