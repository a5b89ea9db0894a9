// Stand-in for ProviderInstaller.ProviderInstallListener under its shrunk name.
package o6;

import android.content.Intent;

public interface a_2 {
    void onProviderInstalled();

    void onProviderInstallFailed(int errorCode, Intent recoveryIntent);
}
