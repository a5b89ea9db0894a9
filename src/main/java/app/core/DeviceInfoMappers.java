/*
 * Turns the results of two device checks, rooted and emulator, into named device-info entries
 * holding the boolean as text.
 */
package app.core;

import api.model.StringEntry;

import io.reactivex.rxjava3.functions.Function;

/** The device checks as device-info items. */
public final class DeviceInfoMappers {
    public static final Function<Boolean, StringEntry> checkMapper =
            rooted -> new StringEntry("ANDROID_IS_ROOTED", String.valueOf(rooted));
    public static final Function<Boolean, StringEntry> emulatorMapper =
            emulator -> new StringEntry("ANDROID_IS_EMULATOR", String.valueOf(emulator));

    /**
     * Private, so the class only holds its static mappers.
     */
    private DeviceInfoMappers() {
    }
}
