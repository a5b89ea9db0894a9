/*
 * Declares only a nested listener with one no-argument callback.
 */
package app.listbinding;

public interface ListBinding {
    interface Listener {
        void onEvent();
    }
}
