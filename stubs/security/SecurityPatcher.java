// Stand-in for Play services' ProviderInstaller: nothing to install here; members as the merged app code uses them.
package security;

import android.content.Context;

import services.RepairableServicesException;
import services.ServicesUnavailableException;

public final class SecurityPatcher {
    private SecurityPatcher() {
    }

    public static void installIfNeeded(Context context) throws RepairableServicesException, ServicesUnavailableException {
    }
}
