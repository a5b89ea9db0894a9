/*
 * Represents one background restriction, power-save or auto-start, as a pending item the user can
 * resolve on the current device. Each RestrictionType bundles a preferences key, a title function
 * and an intent function. execute launches the type's intent through the device, if there is one,
 * and records the type as resolved in shared preferences. isDone then reads that flag back.
 */
package app.background.restriction;

import android.content.Context;
import android.content.Intent;

import app.core2.PendingItemChecker;

import devices.CustomDevice;

import yl.l_2;
import yl.p_2;

public final class RestrictionItem implements PendingItemChecker.PendingItem {
    public static final Companion COMPANION = new Companion();
    public final Context context;
    public final CustomDevice device;
    public final RestrictionType type;

    @Override
    public final void execute() {
        // The intent is built again on each execute. When it is null, nothing is started, but the
        // next line still marks the type as resolved.
        Intent intent = this.type.intentFunction.g(this.context, this.device);
        if (intent != null) {
            this.device.startIntent(this.context, intent);
        }

        // apply saves asynchronously, but SharedPreferences updates its in-memory copy first, so
        // isDone sees true right after this call.
        this.context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", 0).edit().putBoolean(this.type.resolvedKey, true).apply();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable getCompletable() {
        throw new UnsupportedOperationException("Trying to resolve restriction simple, but behaviour not implemented");
    }

    @Override
    public final String getTitle() {
        return this.type.titleFunction.f(this.context);
    }

    @Override
    public final boolean isDone() {
        // The default false means a type whose item was never executed reads as pending.
        return this.context.getSharedPreferences("BACKGROUND_RESTRICTIONS_PREFS_NAME", 0).getBoolean(this.type.resolvedKey, false);
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    public RestrictionItem(Context context, CustomDevice device, RestrictionType type) {
        this.context = context;
        this.device = device;
        this.type = type;
    }

    public enum RestrictionType {
        POWER_SAVE("PREFS_POWER_SAVE_IS_RESOLVED_KEY", PowerSaveTitle.INSTANCE, PowerSaveIntent.INSTANCE),
        AUTO_START("PREFS_AUTO_START_IS_RESOLVED_KEY", AutoStartTitle.INSTANCE, AutoStartIntent.INSTANCE);

        /**
         * Each constant has its own key, so power-save and auto-start are tracked separately under
         * the same preferences file.
         */
        public final String resolvedKey;
        public final l_2<Context, String> titleFunction;
        public final p_2<Context, CustomDevice, Intent> intentFunction;

        private RestrictionType(String resolvedKey, l_2<? super Context, String> titleFunction, p_2<? super Context, ? super CustomDevice, ? extends Intent> intentFunction) {
            this.resolvedKey = resolvedKey;
            // The casts drop the wildcards so the fields can be called with plain Context and
            // CustomDevice arguments.
            this.titleFunction = (l_2<Context, String>) titleFunction;
            this.intentFunction = (p_2<Context, CustomDevice, Intent>) intentFunction;
        }
    }

    public static final class Companion {
    }
}
