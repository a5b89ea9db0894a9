/*
 * A vertex whose creation and removal leave the parent's forkCount alone, so ForkTracker can hang
 * it on a branch as a temporary scoring probe.
 */
package routing.fork;

import api.model.Location;

public final class LeafVertex extends TreeVertex {
    public LeafVertex(Location location, TreeVertex parent, float initialSuddenness) {
        super(location, parent, initialSuddenness);
    }

    @Override
    public final void retainParent() {
    }

    @Override
    public final void releaseParent() {
    }
}
