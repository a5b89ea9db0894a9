/*
 * Screen for picking a phone country code. On attach it sends the full code list from the view
 * state manager, together with the initial search text, to the view. It then handles user events
 * by echoing search text back, or by recording the chosen code and closing. The constructor
 * requires the actor to be a DriverServiceActor with non-null sessionData, so a wrong actor fails
 * when the screen is created rather than later.
 */
package app.checkout2;

import analytics.Analytics;
import analytics.MultiArgConsumer;
import analytics.UserType;
import app.callbacks.ScreenContext;
import app.event.PhoneCodeSearchEvent;
import app.phone2.PhoneNumber;
import app.phone2.PhoneNumberSource;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;
import app.state.Clock;
import core.Event;
import app.state.State;
import app.state.StateMachine;
import app.viewevent.CountryCodeViewEvent;

import java.util.Objects;

public final class CountryCodeScreen extends BaseScreen<BaseSessionPresenter<?>, ChildManager, Button2> {

    public final UserType analyticsUserType;
    public final String analyticsSource;
    public final String initialSearch;
    /**
     * Set only when the user picks a code; it stays null if the screen is closed with back.
     */
    public PhoneNumber selectedCode;

    public CountryCodeScreen(ScreenContext callback, String initialSearch, UserType analyticsUserType, String analyticsSource) {
        super(callback);
        this.initialSearch = initialSearch;
        this.analyticsUserType = analyticsUserType;
        this.analyticsSource = analyticsSource;
        Objects.requireNonNull(((app.driver.DriverServiceActor) getActor()).sessionData);
        inputMode = InputMode.ADJUST_RESIZE;
    }

    @Override public final void onAttach() {
        super.onAttach();
        PhoneNumberSource source = viewStateManager.getPhoneCodes();
        emitEvent(CountryCodeViewEvent.Type.SET_PHONE_CODES, new CountryCodeViewEvent.PhoneCodes(source.getNumbers(), initialSearch));
    }

    @Override public final void onUserAction(Event event) {
        final PhoneCodeSearchEvent searchEvent = (PhoneCodeSearchEvent) event;
        // Dispatch uses the ordinal of the event type, so the case numbers depend on the
        // declaration order of PhoneCodeSearchEvent.Type.
        switch (((PhoneCodeSearchEvent.Type) searchEvent.type).ordinal()) {
            // search text changed
            case 0:
                emitEvent(CountryCodeViewEvent.Type.SET_SEARCH_TEXT, searchEvent.payload);
                break;
            // code selected, then the screen closes
            case 1:
                selectedCode = (PhoneNumber) searchEvent.payload;
                // Analytics is skipped when no user type was given. This case has no break, so
                // execution continues into case 2 and the screen finishes after a pick.
                if (analyticsUserType != null) {
                    final String regionCode = selectedCode.getRegionCode();
                    Analytics.logEvent("Phone_CountryCodeChoose", new MultiArgConsumer(regionCode, analyticsUserType, analyticsSource, 0));
                }
            // back pressed
            case 2:
                finish();
                break;
        }
    }

    @Override public final StateMachine<Button2, ? extends State, ? extends Event> createStateMachine(Clock clock) {
        return buildStateMachine(new SwitchCallback(this, clock, 4));
    }
}
