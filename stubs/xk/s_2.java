// Stand-in for Picasso under its shrunk name: e() is the shared loader, f(url) starts a request,
// b(view) cancels the view's pending request. Images are fetched and decoded off the main thread.
package xk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class s_2 {
    private static s_2 instance;

    final ExecutorService executor = Executors.newFixedThreadPool(3);
    final Handler main = new Handler(Looper.getMainLooper());
    final Map<ImageView, Object> pending = new WeakHashMap<>();

    private s_2() {
    }

    public static synchronized s_2 e() {
        if (instance == null) instance = new s_2();
        return instance;
    }

    public void b(ImageView view) {
        synchronized (pending) {
            pending.remove(view);
        }
    }

    public w_2 f(String url) {
        return new w_2(this, url);
    }

    void load(String url, ImageView view, e callback) {
        Object token = new Object();
        synchronized (pending) {
            pending.put(view, token);
        }
        executor.execute(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // reported through the callback below
            }
            Bitmap result = bitmap;
            main.post(() -> {
                synchronized (pending) {
                    if (pending.get(view) != token) return;
                    pending.remove(view);
                }
                if (result != null) {
                    view.setImageBitmap(result);
                    if (callback != null) callback.onSuccess();
                } else if (callback != null) {
                    callback.a();
                }
            });
        });
    }
}
