// Stand-in for ProviderInstaller.ProviderInstallListener under its shrunk name: a installed,
// b failed with an error code and a recovery intent.
package o6;

import android.content.Intent;

public interface a_2 {
    void a();

    void b(int errorCode, Intent recoveryIntent);
}
