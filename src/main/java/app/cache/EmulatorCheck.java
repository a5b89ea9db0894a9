/*
 * Turns a possibly cached emulator flag into the flag itself, as a step in an RxJava chain. A
 * present Optional is passed straight through. An empty one runs both detectors together, ORs
 * their answers, writes the result to the preferences under IS_EMULATOR_KEY and emits it, so
 * DeviceInfoCache.getEnumFlag with that key then finds it.
 */
package app.cache;

import android.content.Context;
import android.content.SharedPreferences;

import app.emulator.EmulatorIdentifierDetector;
import app.emulator.EmulatorPackageDetector;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.MaybeSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import j$.util.Optional;

/**
 * The emulator flag: the cached one when there is one; else both detectors run, and the flag
 * (true when either finds an emulator) is stored under IS_EMULATOR_KEY.
 */
public final class EmulatorCheck implements Function<Optional<Boolean>, MaybeSource<Boolean>> {
    public static final String IS_EMULATOR_KEY = "IS_EMULATOR_KEY";

    public final Context context;
    public final SharedPreferences prefs;
    public final int kind;

    public EmulatorCheck(Context context, SharedPreferences prefs, int kind) {
        this.context = context;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public MaybeSource<Boolean> apply(Optional<Boolean> cached) {
        // A cached false also wins here, so detection runs only when nothing was stored.
        if (cached.isPresent()) {
            return Maybe.just(cached.get());
        }
        // If either detector fails, the zip fails, nothing is written and the Maybe errors.
        // Example: package false and identifier true gives true, which is stored and emitted.
        return Single.zip(new EmulatorPackageDetector(context).isEmulator(),
                        new EmulatorIdentifierDetector(context).isEmulator(),
                        (byPackage, byIdentifier) -> byPackage || byIdentifier)
                .doOnSuccess(emulator -> prefs.edit().putBoolean(IS_EMULATOR_KEY, emulator).apply())
                .toMaybe();
    }
}
