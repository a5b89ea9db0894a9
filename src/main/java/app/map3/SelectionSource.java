/*
 * Delivers selected map items to a consumer; MyLocationController subscribes its SelectionListener
 * through it.
 */
package app.map3;

import j$.util.function.Consumer;

public interface SelectionSource {

    void subscribe(
            Consumer<MapItem> delegate);
}
