package app.location;

public class LocationFeaturesChecker {
}
