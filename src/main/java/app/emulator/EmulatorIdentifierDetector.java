/*
 * Checks the device's telephony identifiers against fixed lists and reports a match as an
 * emulator. Nothing is read until the returned Single is subscribed. The checks run in order:
 * phone number, then subscriber id, then device id. The first match ends the check with true. With
 * no telephony service the result is false.
 */
package app.emulator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import io.reactivex.rxjava3.core.Single;

import java.util.Arrays;

public final class EmulatorIdentifierDetector implements EmulatorDetector {

    @Deprecated
    public static final String[] emulatorPhoneNumbers = {
            "15555215554",
            "15555215556",
            "15555215558",
            "15555215560",
            "15555215562",
            "15555215564",
            "15555215566",
            "15555215568",
            "15555215570",
            "15555215572",
            "15555215574",
            "15555215576",
            "15555215578",
            "15555215580",
            "15555215582",
            "15555215584"
    };

    @Deprecated
    public static final String[] emulatorDeviceIds = {
            "000000000000000",
            "e21833235b6eef10",
            "012345678912345"
    };

    @Deprecated
    public static final String[] emulatorSubscriberIds = {
            "310260000000000"
    };

    public final Context context;

    public EmulatorIdentifierDetector(final Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> isEmulator() {
        // fromCallable runs the lambda on each subscription, on the subscribing thread. Any
        // exception a getter throws reaches subscribers as an error, not as false.
        return Single.fromCallable(
                () -> {
                    final TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    if (telephonyManager == null) {
                        return false;
                    }

                    @SuppressLint("HardwareIds")
                    final String phoneNumber = telephonyManager.getLine1Number();
                    // contains compares with equals, and none of the lists holds null, so a null
                    // identifier never counts as a match and the check moves on.
                    if (Arrays.asList(emulatorPhoneNumbers).contains(phoneNumber)) {
                        return true;
                    }

                    @SuppressLint("HardwareIds")
                    final String subscriberId = telephonyManager.getSubscriberId();
                    if (Arrays.asList(emulatorSubscriberIds).contains(subscriberId)) {
                        return true;
                    }

                    final String deviceId;
                    // On API 26 and later the device id comes from getImei; older releases use
                    // getDeviceId. Both results are compared against the same list.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        deviceId = telephonyManager.getImei();
                    } else {
                        @SuppressLint("HardwareIds")
                        final String tempDeviceId = telephonyManager.getDeviceId();
                        deviceId = tempDeviceId;
                    }
                    return Arrays.asList(emulatorDeviceIds).contains(deviceId);
                }
        );
    }

}
