// Stand-in for Picasso's RequestCreator under its shrunk name: e the placeholder resource,
// d/c the deferred and no-placeholder flags, b(view, callback) is into.
package xk;

import android.widget.ImageView;

public final class w_2 {
    private final s_2 loader;
    private final String url;
    public int e;
    public boolean d;
    public boolean c;

    w_2(s_2 loader, String url) {
        this.loader = loader;
        this.url = url;
    }

    public void b(ImageView view, e callback) {
        loader.b(view);
        if (!c && e != 0) view.setImageResource(e);
        loader.load(url, view, callback);
    }
}
