package permissions;

public class LocationFeaturesDialog {
}
