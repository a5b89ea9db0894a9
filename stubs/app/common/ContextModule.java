// Stand-in for Play in-app update's context module: holds the application context.
package app.common;

import android.content.Context;

public class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
