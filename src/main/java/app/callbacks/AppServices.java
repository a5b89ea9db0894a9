package app.callbacks;

import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.widget.m_2;

import app.core2.PermissionHelper;
import app.crypto.RsaEncryptor;
import app.encryption.Encryptor;
import app.phone2.PhoneNumberSource;
import app.prefs.Preferences;
import connection.ServerConnection;
import geocode.ReverseGeocoder;

import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

/**
 * The app-wide services a start-up controller and its screens reach: the child manager that shows
 * screens, the session's connection, preferences, the main thread's handler, phone numbers, the
 * reverse geocoder with the locale it speaks, permissions and payments.
 */
public class AppServices<TChildManager> {
    public final TChildManager childManager;
    public final ServerConnection flowState;
    public final Preferences preferences;
    public final ReverseGeocoder geocoder;
    public final m_2 localeHolder;
    public final Payments payments = new Payments();
    public final LocationService locationService = new LocationService();
    /** The controllers registered with the services, each with whether it wants only the latest state. */
    public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();
    private final PhoneNumberSource phoneNumberSource;
    private final PermissionHelper permissionHelper;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AppServices(TChildManager childManager, ServerConnection flowState, Preferences preferences,
                       ReverseGeocoder geocoder, m_2 localeHolder, PhoneNumberSource phoneNumberSource,
                       PermissionHelper permissionHelper) {
        this.childManager = childManager;
        this.flowState = flowState;
        this.preferences = preferences;
        this.geocoder = geocoder;
        this.localeHolder = localeHolder;
        this.phoneNumberSource = phoneNumberSource;
        this.permissionHelper = permissionHelper;
    }

    public final Handler getMainHandler() {
        return mainHandler;
    }

    public final Handler mainHandler() {
        return mainHandler;
    }

    public final PhoneNumberSource getPhoneNumberSource() {
        return phoneNumberSource;
    }

    public final Permissions permissions() {
        return new Permissions(permissionHelper);
    }

    public final void register(Object listener, boolean sticky) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public final void unregister(Object listener) {
        listeners.remove(listener);
    }

    /** Payment services: the encryptor that protects card data for the gateway. */
    public static final class Payments {
        public final Supplier<Encryptor> gatewayRegistry = RsaEncryptor::new;
    }

    /** Asks for a permission and runs the matching callback. */
    public static final class Permissions {
        private final PermissionHelper helper;

        Permissions(PermissionHelper helper) {
            this.helper = helper;
        }

        public void request(PermissionHelper.PermissionType type, Runnable onGranted, Runnable onDenied, Runnable onDeniedForever) {
            helper.requestPermissionWithCallbacks(type, onGranted, onDenied, onDeniedForever);
        }
    }

    /** Where the device is: its country, from the locale the services speak or else the device's. */
    public final class LocationService {
        public Country getCountry() {
            Object spec = localeHolder != null ? localeHolder.r : null;
            String region = spec instanceof localization.LocaleSpec ? ((localization.LocaleSpec) spec).region : null;
            return new Country(region != null ? region : Locale.getDefault().getCountry());
        }
    }

    public static final class Country {
        public final String code;

        public Country(String code) {
            this.code = code;
        }
    }
}
