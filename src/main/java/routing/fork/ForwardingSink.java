/*
 * Passes every PathListener call straight to the wrapped listener, except that addLocation drops
 * locations whose excluded flag is set.
 */
package routing.fork;

import api.model.Location;

public final class ForwardingSink implements PathListener{
    public final PathListener delegate;

    public ForwardingSink(PathListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void addObserver(PathObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public final void addLocation(Location p) {
        if(!p.excluded)delegate.addLocation(p);
    }

    @Override
    public final void removeObserver(PathObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public final void flush() {
        delegate.flush();
    }
}
