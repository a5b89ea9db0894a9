package app.intents;

import app.event.CompanySelectEvent;

import io.reactivex.rxjava3.functions.Function;

/** Turns a tap on the company list screen into the event it stands for. */
public enum IntentMappers implements Function<Object, CompanySelectEvent> {
    /** The back button while the list shows: leave the screen. */
    PRIMARY_CLICK(CompanySelectEvent.Type.EXIT),
    /** The back button otherwise: log the account out. */
    SECONDARY_CLICK(CompanySelectEvent.Type.LOGOUT_ACCOUNT),
    /** The action toggle: log in. */
    ACTION_CLICK(CompanySelectEvent.Type.LOG_IN_BUTTON_CLICKED);

    public final CompanySelectEvent.Type type;

    IntentMappers(CompanySelectEvent.Type type) {
        this.type = type;
    }

    @Override
    public CompanySelectEvent apply(Object click) {
        return new CompanySelectEvent(type);
    }
}
