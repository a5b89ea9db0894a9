/*
 * Holds three unrelated orderings chosen by type, with target supplying the context each one
 * needs. Type 0 orders the tree vertices of a ForkTracker newest first with its root last; type 1
 * orders pairs of messages; any other type orders records, putting the settings' preferred kind
 * first.
 */
package routing.fork;

import java.util.Comparator;

import taxi.protocol.StatusKind;
import taxi.protocol.Record;

import app.driver.DriverServiceActor;

import app.util.SimplePair;

import app.settings.Settings2;

import message.Message2;

public final class VertexComparator implements Comparator {
    public final int type;
    public final Object target;

    public final int compare(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                ForkTracker forkTracker = (ForkTracker) this.target;
                TreeVertex vertex = (TreeVertex) obj;
                TreeVertex vertex2 = (TreeVertex) obj2;
                // The equality test comes first, so root compared with itself gives 0 rather than
                // 1.
                if (vertex.equals(vertex2)) {
                    return 0;
                }
                VirtualRootVertex root = forkTracker.root;
                if (vertex == root) {
                    return 1;
                }
                // newest vertices first, the virtual root last
                return vertex2 == root ? -1 : -Long.compare(vertex.location.time, vertex2.location.time);
            case 1:
                DriverServiceActor driverServiceActor = (DriverServiceActor) this.target;
                SimplePair simplePair = (SimplePair) obj;
                SimplePair simplePair2 = (SimplePair) obj2;
                if (simplePair == null || simplePair2 == null) {
                    return 0;
                }
                // Only the id pair 403 and 610 is ordered, with 403 first; every other pair,
                // including a null one, compares equal.
                return (((Message2) simplePair.value).getId() == 403 && ((Message2) simplePair2.value).getId() == 610) ? -1 : ((((Message2) simplePair.value).getId() == 610 && ((Message2) simplePair2.value).getId() == 403) ? 1 : 0);
            default:
                Settings2 settings2 = (Settings2) this.target;
                Record record = (Record) obj;
                Record record2 = (Record) obj2;
                StatusKind kind = record.kind;
                StatusKind kind2 = settings2.preferredKind;
                // If neither record has the preferred kind, kind decides, and the same kind falls
                // back to sortKey; otherwise the preferred kind comes first, so with preferred P
                // the record (P, "b") sorts before (Q, "a").
                if (kind != kind2 && record2.kind != kind2) {
                    return kind.compareTo(record2.kind);
                }
                if (kind == record2.kind) {
                    return record.sortKey.compareTo(record2.sortKey);
                }
                if (kind == kind2) {
                    return -1;
                }
                return 1;
        }
    }

    public VertexComparator(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }
}
