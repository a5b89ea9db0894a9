/*
 * A parentless vertex with no location that anchors the tree. Removing it while it has more than
 * one child logs an error but still removes it, and asking for its initial suddenness throws.
 */
package routing.fork;

import logging.StringFormatter;

import com.lanviren.core.log.Logger;

public final class VirtualRootVertex extends TreeVertex {
    public final Logger logger = StringFormatter.getLogger(this);

    public VirtualRootVertex() {
        super(null, null, 0.0f);
    }

    @Override
    public final void remove() {
        if (forkCount > 1)
            logger.error(new Exception("Removing virtual vertex when fork count >1 "));
        super.remove();
    }

    @Override
    public final float getInitialSuddenness2() {
        throw new RuntimeException("Do not invoke getInitialSuddenness() for VirtualRootVertex");
    }

    @Override
    public final String toString() {
        return "VirtualRootVertex-" + super.toString();
    }
}
