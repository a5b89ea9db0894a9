/*
 * Declares an overlay whose only operations are start and stop.
 */
package chat.ui;

public interface Overlay {
    void start();

    void stop();
}
