/*
 * Wraps a SharedPreferences store so that its contents are wiped when the device appears to have
 * rebooted since the last check. The check runs once, in the constructor; after that every
 * interface method forwards to the wrapped store unchanged. The derived boot time lives under a
 * reserved key in the same store, so a caller that clears the store through edit() also removes
 * that key, and the next construction wipes again.
 */
package app.device;

import android.annotation.Nullable;
import android.content.SharedPreferences;
import android.os.SystemClock;

import java.util.Map;
import java.util.Set;

/**
 * Delegating ({@link SharedPreferences delegate}) saving values to user settings with check after device reboot.
 * The last known boot time is kept in prefs; if the current boot time is not consistent with it,
 * all stored values are cleared.
 */

public final class BootAwarePreferences implements SharedPreferences {
    /**
     * Allowed drift between two boot-time estimates; the clock reads below are not taken at the
     * same instant and the wall clock can be changed, so small gaps must not trigger a wipe.
     */
    private final static long MAX_TIME_DIFFERENCE_MILLIS = 5000;
    private final static String LAST_SYSTEM_TURN_ON_TIME_KEY = "LAST_SYSTEM_TURN_ON_TIME_KEY";

    public final SharedPreferences delegate;

    public BootAwarePreferences(SharedPreferences sharedPreferences) {
        super();
        delegate = sharedPreferences;

        // Long.MIN_VALUE marks that no boot time was ever stored; the negative test below catches
        // it.
        long prevTurnOnTime = sharedPreferences.getLong(
                LAST_SYSTEM_TURN_ON_TIME_KEY, Long.MIN_VALUE);

        // Boot time estimate is wall-clock now minus milliseconds since boot, e.g. 1,000,000 -
        // 300,000 gives 700,000.
        long currTurnOnTime = System.currentTimeMillis() - SystemClock.elapsedRealtime();

        // With the Long.MIN_VALUE default this subtraction overflows, so its result does not
        // matter then; the prevTurnOnTime < 0 test decides that case.
        boolean exceedsMaxDifference = Math.abs(currTurnOnTime - prevTurnOnTime) > MAX_TIME_DIFFERENCE_MILLIS;

        // commit() writes synchronously, so the wipe is done before any getter reads. The boot
        // time is only rewritten on a wipe, so within one boot the stored value stays fixed and
        // each estimate is compared against the first one.
        if (prevTurnOnTime < 0 || exceedsMaxDifference) {
            sharedPreferences
                    .edit()
                    .clear()
                    .putLong(LAST_SYSTEM_TURN_ON_TIME_KEY, currTurnOnTime)
                    .commit();
        }

    }

    @Override
    public final boolean contains(String key) {
        return delegate.contains(key);
    }

    @Override
    public final Editor edit() {
        // Edits go straight to the wrapped store, with no boot check.
        return delegate.edit();
    }

    @Override
    public final Map<String, ?> getAll() {
        return delegate.getAll();
    }

    @Override
    public final boolean getBoolean(String key, boolean defValue) {
        return delegate.getBoolean(key, defValue);
    }

    @Override
    public final float getFloat(String key, float defValue) {
        return delegate.getFloat(key, defValue);
    }

    @Override
    public final int getInt(String key, int defValue) {
        return delegate.getInt(key, defValue);
    }

    @Override
    public final long getLong(String key, long defValue) {
        return delegate.getLong(key, defValue);
    }

    @Nullable
    @Override
    public final String getString(String key, @Nullable String defValue) {
        return delegate.getString(key, defValue);
    }

    @Nullable
    @Override
    public final Set<String> getStringSet(String key, @Nullable Set<String> defValues) {
        return delegate.getStringSet(key, defValues);
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        delegate.registerOnSharedPreferenceChangeListener(listener);
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
        delegate.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
