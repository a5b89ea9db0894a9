/*
 * Holds a label, two flags and vertices keyed by integer code, and answers Outcome queries from
 * them. isAllowed reports hidden, isUnknown reports locked and isDenied is always false. fromCode
 * returns the Vertex stored under a code, or Verdict.NONE when there is none.
 */
package graph;

import java.util.HashMap;

import app.request.status.Outcome;
import app.request.status.Verdict;

import app.util.MiscUtils;
import app.util.SimplePair;

public final class Edge
    implements Outcome {

    public HashMap<Integer, Vertex> vertices;
    public String label;
    public boolean hidden;
    public boolean locked;

    /**
     * A hidden or locked edge prints only its label. Otherwise it prints the label, then "->",
     * then the vertex labels joined by ", " in HashMap order, such as "e->a, b" for vertices
     * labelled a and b.
     */
    @Override
    public final String toString() {
        boolean first = true;

        StringBuilder builder = new StringBuilder();
        builder.append(label);
        if (hidden || locked) {
            return builder.toString();
        }

        builder.append("->");
        for (Vertex vertex : vertices.values()) {
            if (!first) {
                builder.append(", ");
            }

            builder.append(vertex.label);

            first = false;
        }
        return builder.toString();
    }

    /**
     * The cast requires MiscUtils.mapOf to return a HashMap; otherwise it throws
     * ClassCastException.
     */
    @SafeVarargs
    public Edge(String label, boolean hidden, boolean locked, SimplePair<Integer, Vertex> ... pairs){
        this.vertices = (HashMap<Integer, Vertex>) MiscUtils.mapOf( pairs );

        this.label = label;
        this.hidden = hidden;
        this.locked = locked;
    }

    /**
     * Leaves label null and both flags false, with an empty vertex map.
     */
    public Edge(){
        this.vertices = new HashMap<>();
    }

    @Override
    public final boolean isAllowed() {
        return this.hidden;
    }

    @Override
    public final boolean isDenied() {
        return false;
    }

    @Override
    public final boolean isUnknown() {
        return this.locked;
    }

    @Override
    public final Verdict fromCode(int outcome) {
        Verdict action = this.vertices.get(outcome);
        if(action == null){
            return Verdict.NONE;
        }
        return action;
    }

    /**
     * Equality uses hidden, locked and the vertex map but not label, the same fields that hashCode
     * combines.
     */
    @Override
    public final boolean equals(Object obj) {
        if(this == obj){
            return true;
        }

        if(!(obj instanceof Edge)){
            return false;
        }

        Edge other = (Edge) obj;

        return this.hidden == other.hidden
                && this.locked == other.locked
                && MiscUtils.equalObjects(this.vertices, other.vertices);
    }

    @Override
    public final int hashCode() {
        return MiscUtils.hash3(vertices, hidden, locked);
    }

}
