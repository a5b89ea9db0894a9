package app.mapping;

import app.event.ProfileEvent;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Checks and maps of the texts the driver types: a check lets through a text that is there, an
 * event turns it into the profile form's change event, and the parser reads a configured text.
 */
public enum TextMapper implements Predicate<Object>, Function<Object, Object> {
    NAME_CHECK, NAME_EVENT, NATIONAL_NUMBER_CHECK, NATIONAL_NUMBER_EVENT, EMAIL_CHECK, EMAIL_EVENT,
    EMERGENCY_NUMBER_CHECK, EMERGENCY_NUMBER_EVENT, TRIGGER_EVENT_PARSER;

    @Override
    public boolean test(Object text) {
        return text != null;
    }

    @Override
    public Object apply(Object text) {
        switch (this) {
            case NAME_EVENT:
                return new ProfileEvent(ProfileEvent.Type.NAME_CHANGED, text);
            case NATIONAL_NUMBER_EVENT:
                return new ProfileEvent(ProfileEvent.Type.NATIONAL_NUMBER_CHANGED, text);
            case EMAIL_EVENT:
                return new ProfileEvent(ProfileEvent.Type.EMAIL_CHANGED, text);
            case EMERGENCY_NUMBER_EVENT:
                return new ProfileEvent(ProfileEvent.Type.EMERGENCY_NATIONAL_NUMBER_CHANGED, text);
            default:
                return text == null ? null : String.valueOf(text).trim();
        }
    }
}
