package map;

import app.phone2.PhoneNumber;

import java.util.List;

/**
 * Presents the map screen: each Request holds one full state of its view.
 */
public abstract class MapPresenter {
    /** What the screen keeps between requests: the driver's phone number. */
    public interface StateStore {
        String getPhone();
    }

    public abstract StateStore getStateStore();

    /** One state of the map view; applyTo lets a request set more of the view. */
    public class Request {
        public final MapPresenter outer = MapPresenter.this;
        public Object center;
        public boolean centerAnimated;
        public float zoom;
        public boolean zoomAnimated;
        public List<?> markers;
        public boolean markersVisible;
        public PhoneNumber phoneNumber;
        public boolean phoneEnabled;
        public Object route;
        public boolean routeVisible;
        public int padding;
        public boolean paddingAnimated;

        public void applyTo(MapView view) {
        }
    }
}
