package player;

import session.PlaybackState;

/** Shows the state of the order being played back. */
public interface PlaybackController {
    void applyState(PlaybackState state);
}
