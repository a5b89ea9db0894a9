// Stand-in for an outside SDK's component start-up (created only for its side effects): nothing to start here.
package app.setup;

import android.content.Context;

public class ComponentInitializer {
    public final Context context;
    public final InitOptions options;

    public ComponentInitializer(Context context, InitOptions options) {
        this.context = context;
        this.options = options;
    }
}
