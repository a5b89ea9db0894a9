package app.phone3;

import android.content.Context;

/**
 * Held by ServiceContainer for phone verification; it keeps the application context.
 */
public final class VerificationHelper {
    public final Context context;

    public VerificationHelper(Context context) {
        this.context = context;
    }
}
