/*
 * A Marker with no members; SwitchingProvider case 5 returns a fresh one.
 */
package app.wiring;

import app.marker.Marker;

public final class EmptyBinding implements Marker {
}
