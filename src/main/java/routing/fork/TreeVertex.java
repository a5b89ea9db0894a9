/*
 * A node of the candidate-location tree: each vertex holds a location and a parent link, and
 * forkCount counts the live children that registered with it through retainParent. remove marks
 * the vertex removed, returns its count to the parent and drops the link; getParent hides a
 * removed parent, so the children of a removed vertex see none.
 */
package routing.fork;

import api.model.Location;

public class TreeVertex {
    public final Location location;
    public final float initialSuddenness;

    public TreeVertex parent;

    public int forkCount;
    /**
     * Set once the location has been reported through onPointsFlushed; pathTo stops at flushed
     * vertices.
     */
    public boolean flushed;

    public boolean removed;

    public TreeVertex(Location location, TreeVertex parent, float initialSuddenness) {
        this.location = location;
        this.parent = parent;
        this.initialSuddenness = initialSuddenness;
        retainParent();
    }

    public void releaseParent() {
        if (parent != null) {
            parent.forkCount--;
        }
    }

    public float getInitialSuddenness2() {
        return initialSuddenness;
    }

    public final TreeVertex getParent() {
        if (parent == null || parent.removed) {
            return null;
        } else {
            return parent;
        }
    }

    public void retainParent() {
        if (parent != null) {
            parent.forkCount++;
        }
    }

    public void remove() {
        removed = true;
        releaseParent();
        this.parent = null;
    }

    @Override
    public String toString() {
        return "Vertex{" +
                "location=" + location +
                ", initialSuddenness=" + initialSuddenness +
                ", parent=" + parent +
                ", forkCount=" + forkCount +
                ", flushed=" + flushed +
                ", removed=" + removed +
                '}';
    }
}
