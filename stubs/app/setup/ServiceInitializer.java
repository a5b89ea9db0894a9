// Stand-in for an outside SDK's service start-up (created only for its side effects): nothing to start here.
package app.setup;

import android.content.Context;

public class ServiceInitializer {
    public final Context context;
    public final InitOptions options;

    public ServiceInitializer(Context context, InitOptions options) {
        this.context = context;
        this.options = options;
    }
}
