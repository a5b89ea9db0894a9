package ze;

import android.content.Context;

import java.util.Map;

/** Tells whether a permission was granted, from the answers that the permission helper keeps. */
public final class PermissionMonitor<T> {
    public final Context context;
    public final Map<T, Boolean> permissionStates;

    public PermissionMonitor(Context context, Map<T, Boolean> permissionStates) {
        this.context = context;
        this.permissionStates = permissionStates;
    }

    /** Null while the user has not answered for that permission. */
    public Boolean isGranted(T type) {
        return permissionStates.get(type);
    }
}
