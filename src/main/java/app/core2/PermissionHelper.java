/*
 * Base for platform permission handling. Subclasses supply checkPermission, which returns a status
 * code, and requestPermission, which reports a Boolean result to a Consumer.
 * requestPermissionWithCallbacks maps the status to an immediate grant, a request whose result
 * ActionConsumer mode 0 handles, or the denied-forever callback.
 */
package app.core2;

import j$.util.function.Consumer;

public abstract class PermissionHelper {

    /**
     * Emits the permission type on each grant, whether it was already held or granted after a
     * request; refusals emit nothing.
     */
    public final io.reactivex.rxjava3.subjects.PublishSubject<PermissionType> resultSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

    public enum PermissionType{
        GALLERY,
        CAMERA,
        LOCATION,
        CALL_PHONE
    }

    public abstract void requestPermission(PermissionType permissionType, Consumer<Boolean> permissionActionAfterRequest);


    public final void requestPermissionWithCallbacks(PermissionType permissionType,
                                                     Runnable onGranted, Runnable onDenied,
                                                     Runnable onDeniedForever) {
        int statusType = checkPermission(permissionType);
        // A status other than 1 to 4 runs no callback and emits nothing.
        switch (statusType) {
            // granted
            case 1:
                resultSubject.onNext(permissionType);
                if (onGranted != null) {
                    onGranted.run();
                }
                break;
            // may still be requested
            case 3:
            case 2:
                requestPermission(permissionType, new ActionConsumer(this, permissionType, onGranted, onDenied, 0));
                break;
            // cannot be requested anymore
            case 4:
                if (onDeniedForever != null) {
                    onDeniedForever.run();
                }
                break;
        }
    }


    public abstract int checkPermission(PermissionType permissionType);

    public boolean isLocationGranted(){
        return checkPermission(PermissionType.LOCATION) == 1;
    }
}
