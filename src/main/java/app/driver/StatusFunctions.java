package app.driver;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function3;
import taxi.protocol.ConnectionStatus;
import taxi.protocol.Kind;

/**
 * The main page's status stream: the server's availability and the connection are mapped, then
 * combined with the status the driver chose. Offline while disconnected; busy while the server
 * says so; else the chosen status.
 */
public final class StatusFunctions {
    /** The server's availability, as the status of the same ordinal (0 offline, 1 online, 2 busy). */
    public static final Function<ConnectionStatus, Kind> AVAILABILITY_MAPPER = status -> Kind.values()[status.ordinal()];

    /** Whether the connection is up: any value but false or null. */
    public static final Function<Object, Boolean> CONNECTION_MAPPER = state -> state instanceof Boolean ? (Boolean) state : state != null;

    public static final Function3<Kind, Kind, Boolean, Kind> STATUS_COMBINER = (availability, chosen, connected) -> {
        if (!connected) {
            return Kind.OFFLINE;
        }
        return availability == Kind.BUSY ? Kind.BUSY : chosen;
    };

    /** Neighbouring equal statuses are one. */
    public static final Function<Kind, Object> STATUS_KEY = kind -> kind;

    private StatusFunctions() {
    }
}
