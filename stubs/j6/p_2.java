// Stand-in for Google Maps' RuntimeRemoteException under its shrunk name.
package j6;

import android.os.RemoteException;

public final class p_2 extends RuntimeException {
    public p_2(RemoteException cause) {
        super(cause);
    }
}
