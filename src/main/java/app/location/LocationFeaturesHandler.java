package app.location;

public interface LocationFeaturesHandler {
}
