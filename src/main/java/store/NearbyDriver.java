package store;

import api.model.CompanyChoice;

import taxi.protocol.ConnectionStatus;
import taxi.protocol.EntityData;

/**
 * A driver near this one as the map shows him: his id, and his entry's state (position holds his
 * last location and connection status).
 */
public class NearbyDriver {
    public final CompanyChoice id;
    public EntityData position;

    public NearbyDriver(CompanyChoice id, EntityData position) {
        this.id = id;
        this.position = position;
    }

    public CompanyChoice getId() {
        return id;
    }

    public ConnectionStatus getStatus() {
        return position == null ? null : position.status;
    }
}
