/*
 * Serves as one callback class with two unrelated behaviours chosen by mode. Mode 0 turns a
 * permission request's Boolean result into a published grant plus the granted or denied Runnable.
 * Any other mode writes a formatted resource log line. The four Object fields are cast per mode,
 * so their names fit only mode 0; in the logging mode they carry the logger, a tag, a detail
 * string and the ResourceResponse.
 */
package app.core2;

import he.LogFormat;
import j$.util.function.Consumer;
import api.model.ResourceResponse;
import text.Writer;
import zd.RequestLogger;

public final class ActionConsumer implements Consumer {

    public final Object permission;
    public final Object onGranted;
    public final Object owner;
    public final Object onDenied;
    public final int mode;

    public ActionConsumer(Object owner, Object permission, Object onGranted, Object onDenied, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.permission = permission;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    /**
     * Both branches return the interface's default composition, so the mode makes no difference
     * here.
     */
    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.mode) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 0: {
                return Consumer.super.andThen(consumer);
            }
        }
    }

    @Override
    public final void accept(Object object) {
        switch (this.mode) {
            default: {
                RequestLogger logger = (RequestLogger) this.owner;
                String tag = (String) this.permission;
                String detail = (String) this.onGranted;
                ResourceResponse resourceResponse = (ResourceResponse) this.onDenied;
                Writer message = (Writer) object;
                // The argument array passes the tag twice, for the first and third placeholders,
                // with the detail between them and the resource id last.
                LogFormat.append(message, "{} {} {} res#{}: ", new Object[]{tag, detail, tag, resourceResponse.resourceId});
                logger.logResource(message, resourceResponse.resource);
                return;
            }
            case 0: {
                PermissionHelper permissionHelper = (PermissionHelper) this.owner;
                PermissionHelper.PermissionType permissionType = (PermissionHelper.PermissionType) this.permission;
                Runnable runnable = (Runnable) this.onGranted;
                Runnable runnable2 = (Runnable) this.onDenied;
                Boolean bl = (Boolean) object;
                // A grant publishes the type on the helper's resultSubject before onGranted runs,
                // so subscribers see it first; a refusal publishes nothing and only runs onDenied
                // when it is present.
                if (bl.booleanValue()) {
                    permissionHelper.resultSubject.onNext(permissionType);
                    if (runnable == null) return;
                    runnable.run();
                    return;
                } else {
                    if (runnable2 == null) return;
                    runnable2.run();
                }
            }
        }
    }
}
