package hc;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/** The error-log streams' filters and mappers. */
public final class LogMappers {
    /** Lets through the log setting when it is switched on. */
    public static final Predicate<Boolean> SETTINGS = Boolean::booleanValue;

    /** The built report as the text that is stored and uploaded. */
    public static final Function<Object, String> REPORT = String::valueOf;

    private LogMappers() {
    }
}
