// Stand-in for Firebase App Check's token refresher under its shrunk name: g its logger, a the
// next refresh time (ms), b the back-off delay (s), e/f the handler and task that refresh.
package t8;

import android.os.Handler;
import android.os.Looper;

public final class c_2 {
    public static final d5.r_2 g = new d5.r_2("TokenRefresher", "FirebaseAuth:");

    public volatile long a;
    public volatile long b = 30L;
    public final Handler e = new Handler(Looper.getMainLooper());
    public final Runnable f;

    public c_2(Runnable refresh) {
        this.f = refresh;
    }
}
