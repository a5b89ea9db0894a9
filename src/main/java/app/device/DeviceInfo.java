/*
 * Gathers device, OS, telephony and scheduling details into a list of prefixed key/value entries.
 * collectDeviceInfo queries each source in a fixed order and routes every value through addInfo,
 * which trims it and drops empty results, so a missing value leaves no entry rather than a blank
 * one. The app standby bucket is detected once and cached in a static field shared by all callers.
 * toOptional is a separate RxJava helper that turns a Maybe into a Single that emits an Optional.
 */
package app.device;

import logging.StringFormatter;

import android.Manifest;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.lanviren.core.log.Logger;

import app.phone3.RxFunctions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeSwitchIfEmptySingle;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import j$.util.Optional;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.TimeZone;

import api.model.StringEntry;

import app.util.StringUtils;

public final class DeviceInfo {
    public static final Logger log = StringFormatter.forClass(DeviceInfo.class);

    // Integer.MIN_VALUE means "not detected yet", null means "not available".
    public static Integer standbyBucket = Integer.MIN_VALUE;

    /**
     * A LinkedList keeps entries in insertion order; addInfo adds the ANDROID_ prefix to each key.
     */
    public static List<StringEntry> collectDeviceInfo(Context context) {
        List<StringEntry> keyValues = new LinkedList<>();

        // Concatenating with an empty string turns a null id into the text "null", so this entry
        // is still added when the id is missing.
        addInfo("DEVICE_ID", "" + Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID), keyValues);
        addInfo("MANUFACTURED", Build.MANUFACTURER, keyValues);
        addInfo("MODEL", Build.MODEL, keyValues);
        addInfo("SERIAL_NUMBER", Build.SERIAL, keyValues);
        addInfo("OS_NAME", Build.VERSION.RELEASE, keyValues);
        addInfo("OS_SDK_INT", String.valueOf(Build.VERSION.SDK_INT), keyValues);

        TelephonyManager telManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

        addInfo("MOBILE_COUNTRY_CODE", telManager.getNetworkCountryIso(), keyValues);
        {
            TelephonyManager td = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String readablePhoneType;
            // On API 30 (R) and later, reading the network type needs READ_PHONE_STATE, so without
            // it an explanatory text is reported and getNetworkType is not called.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R &&
                    (context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED)) {
                readablePhoneType = "Unknown - READ_PHONE_STATE permission not granted";
            } else {
                int phoneType = td.getNetworkType();
                String phoneTypeName;

                switch (phoneType) {
                    case TelephonyManager.NETWORK_TYPE_LTE:
                    case TelephonyManager.NETWORK_TYPE_IWLAN:
                    case 19: // NETWORK_TYPE_LTE_CA, hidden in the SDK
                        phoneTypeName = "4G";
                        break;

                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_TD_SCDMA:
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        phoneTypeName = "3G";
                        break;

                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_GSM:
                        phoneTypeName = "2G";
                        break;

                    // Any code not listed above, such as 0 for an unknown network, is reported as
                    // Unknown but keeps its numeric code.
                    default:
                        phoneTypeName = "Unknown";
                        break;
                }
                // Example: NETWORK_TYPE_LTE, value 13, gives "4G: Code = 13".
                readablePhoneType = phoneTypeName + ": Code = " + phoneType;
            }
            addInfo("MOBILE_NETWORK_TYPE", readablePhoneType, keyValues);
        }

        addInfo("MOBILE_NETWORK_OPERATOR_NAME", telManager.getNetworkOperatorName(), keyValues);

        // isVoiceCapable is only called on API 22 and later, so older devices get no
        // SUPPORTS_CALLS entry; booleans are never empty, so newer ones always get it.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP_MR1) {
            addBooleanInfo("SUPPORTS_CALLS", telManager.isVoiceCapable(), keyValues);
        }

        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP) {
            addBooleanInfo("SUPPORTS_SMS", telManager.isSmsCapable(), keyValues);
        }

        // A null result means the bucket could not be read, and the entry is omitted.
        Integer standbyBucket = getStandbyBucket(context);

        if (standbyBucket!=null) {
            addInfo("STANDBY_BUCKET", String.valueOf(standbyBucket.intValue()), keyValues);
        }

        addInfo("TIMEZONE", TimeZone.getDefault().getID(), keyValues);

        // Milliseconds since boot, counting time spent in deep sleep.
        addInfo("UPTIME", String.valueOf(SystemClock.elapsedRealtime()), keyValues);

        return keyValues;
    }

    /**
     * Null or whitespace-only values are skipped; others are trimmed, e.g. key MODEL with value "
     * abc " adds ANDROID_MODEL=abc.
     */
    public static void addInfo(String key, String value, List<StringEntry> keyValues) {
        String fixedValue = StringUtils.trimToNull(value);
        if (StringUtils.isNotEmpty(fixedValue)) {
            keyValues.add(new StringEntry("ANDROID_" + key, fixedValue));
        }
    }

    public static void addBooleanInfo(String key, boolean value, List<StringEntry> keyValues) {
        addInfo(key, String.valueOf(value), keyValues);
    }

    /**
     * Detects the bucket on the first call and caches it in the static field; later calls return
     * the cached value, null included. Below API 28 (P) there is no bucket lookup, so null is
     * cached at once.
     */
    public static Integer getStandbyBucket(Context context) {
        // The null check must come first: comparing a null Integer with an int via == unboxes it
        // and throws NullPointerException.
        if (standbyBucket!=null && standbyBucket==Integer.MIN_VALUE) {
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.P) {
                try {
                    UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
                    standbyBucket = usageStatsManager.getAppStandbyBucket();
                } catch (Exception e) {
                    // A failure is logged and cached as null, so detection is not retried.
                    log.warn(e, "Exception during detecting app's standby bucket");
                    standbyBucket = null;
                }
            } else {
                standbyBucket = null;
            }
        }
        return standbyBucket;
    }

    // Wraps the value into an Optional; an empty Optional is emitted when there is no value.
    public static <T> Single<Optional<T>> toOptional(Maybe<T> maybe) {
        Maybe wrapped = maybe.map(RxFunctions.TO_OPTIONAL_14);
        Optional empty = Optional.empty();
        Objects.requireNonNull(empty, "item is null");
        // Errors from the source or the mapping are replaced by an empty Optional, so the returned
        // Single does not fail on upstream errors.
        Maybe withFallback = wrapped.onErrorReturnItem(empty);
        Single emptySingle = Single.just(Optional.empty());
        Objects.requireNonNull(emptySingle, "other is null");
        // A Maybe that completes without a value switches to the empty-Optional Single; the
        // operator is built and passed through RxJavaPlugins.onAssembly, the same path
        // Maybe.switchIfEmpty(SingleSource) takes.
        return RxJavaPlugins.onAssembly(new MaybeSwitchIfEmptySingle<>(withFallback, emptySingle));
    }
}
