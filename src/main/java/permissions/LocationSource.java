package permissions;

public class LocationSource {
}
