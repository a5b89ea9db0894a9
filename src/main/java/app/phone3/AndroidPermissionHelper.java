/*
 * Maps each permission type to Android permission strings and counts a type as granted when any
 * one of them is granted. checkPermission combines that check with the resumed activity's
 * rationale flag and the stored answers. requestPermission asks through the current activity and
 * waits for the next resumed activity to read the result, and only this method writes
 * permissionStates.
 */
package app.phone3;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.core2.PermissionHelper;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

import j$.util.Optional;
import j$.util.function.Consumer;

import java.util.EnumMap;
import java.util.Map;

/**
 * Checks and requests runtime permissions through the resumed activity. The answer is read when
 * an activity resumes after the system dialog; permissionStates keeps the last answer per type.
 */
public final class AndroidPermissionHelper extends PermissionHelper {
    public final Context context;
    public final BehaviorSubject<Optional<Activity>> activityObservable;
    /**
     * Empty until requestPermission runs; checkPermission reads it to tell a refusal from never
     * asked.
     */
    public final Map<PermissionType, Boolean> permissionStates = new EnumMap<>(PermissionType.class);

    public AndroidPermissionHelper(Context context, BehaviorSubject<Optional<Activity>> activityObservable) {
        this.context = context;
        this.activityObservable = activityObservable;
    }

    public static String[] permissionsOf(PermissionType type) {
        switch (type) {
            case CAMERA:
                return new String[]{Manifest.permission.CAMERA};
            case LOCATION:
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            case CALL_PHONE:
                return new String[]{Manifest.permission.CALL_PHONE};
            default:
                // Every other type maps to image storage access: READ_MEDIA_IMAGES from API 33,
                // READ_EXTERNAL_STORAGE before that.
                return new String[]{Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE};
        }
    }

    public final boolean isGranted(PermissionType type) {
        // Any single grant is enough; for example, location with only coarse granted returns true.
        for (String permission : permissionsOf(type)) {
            if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 granted; 3 the system asks to explain first; 4 refused before with no explanation asked
     * (the dialog no longer shows); 2 not asked yet.
     */
    @Override
    public final int checkPermission(PermissionType type) {
        if (isGranted(type)) {
            return 1;
        }
        // Only the first permission of the type is checked for a rationale, and only while an
        // activity is resumed.
        Optional<Activity> current = activityObservable.getValue();
        if (current != null && current.isPresent()
                && current.get().shouldShowRequestPermissionRationale(permissionsOf(type)[0])) {
            return 3;
        }
        // 4 needs a refusal stored by requestPermission; without one, the result is 2.
        return Boolean.FALSE.equals(permissionStates.get(type)) ? 4 : 2;
    }

    @Override
    public final void requestPermission(PermissionType type, Consumer<Boolean> permissionActionAfterRequest) {
        if (isGranted(type)) {
            permissionStates.put(type, true);
            permissionActionAfterRequest.accept(true);
            return;
        }
        Optional<Activity> current = activityObservable.getValue();
        // With no resumed activity the answer is false, and nothing is stored.
        if (current == null || !current.isPresent()) {
            permissionActionAfterRequest.accept(false);
            return;
        }
        // The next resumed activity comes back from the system dialog.
        activityObservable.skip(1).filter(Optional::isPresent).firstElement().subscribe(activity -> {
            boolean granted = isGranted(type);
            permissionStates.put(type, granted);
            permissionActionAfterRequest.accept(granted);
        });
        // Adding one keeps the request code above zero. The result is read from isGranted on
        // resume, not from this code.
        current.get().requestPermissions(permissionsOf(type), type.ordinal() + 1);
    }
}
