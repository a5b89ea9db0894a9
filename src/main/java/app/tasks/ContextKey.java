/*
 * Pairs an Android Context with a name; both public final fields are set once in the constructor.
 */
package app.tasks;

import android.content.Context;

import java.util.HashMap;

public final class ContextKey {
    public static final HashMap cache = new HashMap<>();
    public final Context context;
    public final String name;

    public ContextKey(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
