package playback;

import app.driver.ChannelActions;
import app.session.Button2;

import com.lanviren.core.log.Logger;

import log.base.BaseLoggerFactory;

/**
 * Shows the page of the driver app's current state, through the channel actions that navigate.
 */
public class PlaybackController {
    public final Logger logger = BaseLoggerFactory.getLogger(PlaybackController.class);

    public final ChannelActions settings;

    /**
     * The current state: main, on the way or payment.
     */
    public Enum<?> state;

    /**
     * The transition that the main page is shown with, once chosen.
     */
    public Button2.TransitionType currentSelection;

    public PlaybackController(ChannelActions settings) {
        this.settings = settings;
    }

    public ChannelActions getSettings() {
        return settings;
    }

    public void log(String page, Integer step, Button2.TransitionType transition) {
        logger.debug(page + "(" + step + ", " + transition + ")");
    }
}
