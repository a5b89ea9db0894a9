package chat.ui;

/**
 * A heatmap layer that the map overlay shows while attached.
 */
public interface HeatmapModel {
    void onAttach(ChatOverlay overlay);

    void onDetach(ChatOverlay overlay);
}
