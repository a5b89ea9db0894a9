/*
 * Holds a key, a label, two flags and edges keyed by integer code, and answers Verdict queries.
 * outcomeFor returns the Edge stored under a code, or Outcome.UNKNOWN when the vertex is locked
 * and Outcome.DENIED when it is not. isCollapsed reports the collapsed flag.
 */
package graph;

import java.util.HashMap;

import app.request.status.Outcome;
import app.request.status.Verdict;

import app.util.MiscUtils;
import app.util.SimplePair;

public final class Vertex
    implements Verdict {

    public final HashMap<Integer, Edge> edges;
    public int key;
    public String label;
    public boolean collapsed;
    public boolean locked;

    /**
     * A collapsed vertex prints as its label followed by "{..}". Otherwise the edge labels appear
     * inside braces, joined by ", " in HashMap order, as in "v{e1, e2}".
     */
    @Override
    public final String toString() {
        boolean first = true;

        StringBuilder builder = new StringBuilder();
        builder.append(label);
        if(collapsed){
            return builder.append("{" + "..}").toString();
        }

        builder.append("{");
        for (Edge edge : edges.values()) {
            if(!first){
                builder.append(", ");
            }

            builder.append(edge.label);

            first = false;
        }
        return builder.append("}").toString();
    }

    /**
     * collapsed always starts false here, and only a write to the public field changes it. The
     * edges reference is final, but the map's contents can still change.
     */
    @SafeVarargs
    public Vertex(int key, String label, boolean locked, SimplePair<Integer, Edge> ... pairs){
        this.edges = (HashMap<Integer, Edge>) MiscUtils.mapOf(pairs);

        this.key = key;
        this.label = label;
        this.collapsed = false;
        this.locked = locked;
    }

    /**
     * Leaves key at 0, label null and both flags false, with an empty edge map.
     */
    public Vertex(){
        this.edges = new HashMap<>();
    }

    /**
     * Example: with an edge only under code 3, outcomeFor(3) returns that Edge, and outcomeFor(4)
     * returns UNKNOWN if the vertex is locked and DENIED otherwise.
     */
    @Override
    public final Outcome outcomeFor(int code) {
        Outcome outcome = edges.get(code);
        if(outcome == null){
            if(locked){
                outcome = Outcome.UNKNOWN;
            } else {
                outcome = Outcome.DENIED;
            }
        }

        return outcome;
    }

    @Override
    public final boolean isCollapsed() {
        return this.collapsed;
    }

    /**
     * Equality compares key, collapsed, locked and the edge map and ignores label, the same fields
     * that hashCode mixes.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj){
            return true;
        }

        if(!(obj instanceof Vertex)){
            return false;
        }

        Vertex other = (Vertex) obj;

        return (this.key == other.key)
                && (this.collapsed == other.collapsed)
                && (this.locked == other.locked)
                && MiscUtils.equalObjects(this.edges, other.edges);
    }

    @Override
    public final int hashCode() {
        return MiscUtils.hash4(edges, key, collapsed, locked);
    }

}
