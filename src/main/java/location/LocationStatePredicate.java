/*
 * Lets through only permission results of the LOCATION type. INSTANCE is one shared copy, which
 * works because the predicate holds no state.
 */
package location;

import app.core2.PermissionHelper;

import io.reactivex.rxjava3.functions.Predicate;

/**
 * Passes the permission results that grant the location.
 */
public final class LocationStatePredicate implements Predicate<PermissionHelper.PermissionType> {
    public static final LocationStatePredicate INSTANCE = new LocationStatePredicate();

    @Override
    public boolean test(PermissionHelper.PermissionType type) {
        return type == PermissionHelper.PermissionType.LOCATION;
    }
}
