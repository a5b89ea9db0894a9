/*
 * Controls an enabled state, with start and clear operations alongside it.
 */
package app.core2;

public interface ToggleController {

    void setEnabled(boolean enabled);

    boolean isEnabled();

    void start();

    void clear();
}
