// Stand-in for a trip stage tracker; members as the merged CallbackDispatcher uses them.
package tracking;

public class TripTracker {
    public static class Stage {
    }

    public Stage stage;

    public void advance(Stage stage) {
        this.stage = stage;
    }
}
