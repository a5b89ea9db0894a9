// Stand-in for ProviderInstaller's install task under its shrunk name: no Play services run here,
// and the platform's own security provider is the current one, so execute() reports it installed
// to the listener on the main thread.
package o6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class b_2 {
    private final Context context;
    private final a_2 listener;

    public b_2(Context context, a_2 listener) {
        this.context = context;
        this.listener = listener;
    }

    public void execute() {
        new Handler(Looper.getMainLooper()).post(listener::onProviderInstalled);
    }
}
