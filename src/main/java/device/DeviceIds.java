/*
 * Holds four values, each set once by the constructor and exposed as a public final field; the
 * class has no behaviour, so callers read the fields directly.
 */
package device;

import api.model.CompanyChoice;

/** The ids that identify this installation and device to attribution. */
public final class DeviceIds {
    public final CompanyChoice installationId;
    public final String appsFlyerId;
    public final String advertisingId;
    public final String osVersion;

    public DeviceIds(CompanyChoice installationId, String appsFlyerId, String advertisingId, String osVersion) {
        this.installationId = installationId;
        this.appsFlyerId = appsFlyerId;
        this.advertisingId = advertisingId;
        this.osVersion = osVersion;
    }
}
