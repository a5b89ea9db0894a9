/*
 * Reacts to the session events subscribed in DriverOnboardingController.onStart, choosing its
 * behavior by the type given at construction. Resume events recompute the app locale from the
 * current ConfigSettings and refresh reverse geocoding when it changes. Action events rerun the
 * step chain and set hasPrompted, and filtered session-ready events only rerun the chain.
 */
package app.onboarding;

import androidx.appcompat.widget.m_2;

import taxi.protocol.ConfigSettings;

import app.callbacks.AppServices;

import app.util.MiscUtils;
import app.util.StringUtils;

import localization.LocaleSpec;

import geocode.ReverseGeocoder;

/**
 * Type 0 handles resume events, type 1 action events, and any other type session-ready events.
 */
public final class StateSubscriber implements io.reactivex.rxjava3.functions.Consumer {
    public final int type;
    public final DriverOnboardingController controller;

    public StateSubscriber(
            final DriverOnboardingController controller,
            final int type) {
        this.type = type;
        this.controller = controller;
    }

    @Override
    public final void accept(final Object o) {
        // Starts true and is cleared only when the new locale equals the stored one, so the
        // geocoder refresh runs only on a real change.
        boolean localeChanged = true;
        switch (this.type) {
            case 0: {
                DriverOnboardingController controller = this.controller;
                ConfigSettings settings = (ConfigSettings) ((app.session.BaseSessionPresenter) controller.getActor()).currentMessage;
                if (settings != null) {
                    AppServices services = controller.services;
                    String language = settings.language;
                    String region = settings.region;
                    LocaleSpec locale;
                    // An empty language gives a null locale, a language that trims to null gives
                    // LocaleSpec.DEFAULT, and otherwise the trimmed language and region build the
                    // spec.
                    if (StringUtils.isNotEmpty(language)) {
                        LocaleSpec defaultLocale = LocaleSpec.DEFAULT;
                        String trimmedLanguage = StringUtils.trimToNull(language);
                        if (trimmedLanguage == null) {
                            locale = LocaleSpec.DEFAULT;
                        } else {
                            String trimmedRegion = StringUtils.trimToNull(region);
                            locale = new LocaleSpec(trimmedLanguage, trimmedRegion);
                        }
                    } else {
                        locale = null;
                    }
                    m_2 localeHolder = services.localeHolder;
                    // Example: with no language the locale is null; if the holder already holds
                    // null, Objects.equals is true and nothing is refreshed.
                    if (!java.util.Objects.equals((LocaleSpec) localeHolder.r, locale)) {
                        localeHolder.r = locale;
                    } else {
                        localeChanged = false;
                    }
                    // Refresh the geocoder when the locale has changed
                    if (localeChanged) {
                        ReverseGeocoder geocoder = services.geocoder;
                        // The cached address is dropped and the geocoder reset, then it is given
                        // its latest location again.
                        geocoder.address = null;
                        geocoder.reset();
                        geocoder.setLocation(geocoder.latestLocation);
                    }
                }
                return;
            }
            case 1: {
                DriverOnboardingController controller = this.controller;
                // An action event runs the step chain again and marks the user as prompted.
                controller.chain.updateSteps();
                // This is set after updateSteps, so that chain update still sees the previous
                // value of the flag read by the registration step's canSkip.
                controller.hasPrompted = true;
                return;
            }
            default: {
                DriverOnboardingController controller = this.controller;
                // Each loading event that passes the selector lets the chain move on.
                controller.chain.updateSteps();
                return;
            }
        }
    }
}
