// Stand-in for Play services' security-provider installer; members as the merged app code uses them.
package inapp;

import android.content.Context;

public class ProviderInstallerHelper {
    public Context context;
}
