package app.mapping;

import app.event.ProfileEvent;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Checks and maps of a profile field's focus and of configured texts: a check lets through the field's
 * focus leaving it, an event turns that into the form's input-completed event, and the parser reads a
 * configured text.
 */
public enum TextMapper implements Predicate<Object>, Function<Object, Object> {
    NAME_CHECK, NAME_EVENT, NATIONAL_NUMBER_CHECK, NATIONAL_NUMBER_EVENT, EMAIL_CHECK, EMAIL_EVENT,
    EMERGENCY_NUMBER_CHECK, EMERGENCY_NUMBER_EVENT, TRIGGER_EVENT_PARSER;

    @Override
    public boolean test(Object focused) {
        return Boolean.FALSE.equals(focused);
    }

    @Override
    public Object apply(Object text) {
        switch (this) {
            case NAME_EVENT:
                return new ProfileEvent(ProfileEvent.Type.NAME_INPUT_COMPLETED);
            case NATIONAL_NUMBER_EVENT:
                return new ProfileEvent(ProfileEvent.Type.PHONE_INPUT_COMPLETED);
            case EMAIL_EVENT:
                return new ProfileEvent(ProfileEvent.Type.EMAIL_INPUT_COMPLETED);
            case EMERGENCY_NUMBER_EVENT:
                return new ProfileEvent(ProfileEvent.Type.EMERGENCY_PHONE_INPUT_COMPLETED);
            default:
                return text == null ? null : String.valueOf(text).trim();
        }
    }
}
