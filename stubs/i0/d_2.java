// Stand-in for androidx.core.os.HandlerCompat under its shrunk name: a is createAsync.
package i0;

import android.os.Handler;
import android.os.Looper;

public final class d_2 {
    private d_2() {
    }

    public static Handler a(Looper looper) {
        return Handler.createAsync(looper);
    }
}
