package threeds;

import app.session.Button2;

/**
 * Shows the 3-D Secure page of a card.
 */
public interface ThreeDsView {
    void showThreeDs(Integer step, Button2.TransitionType transition);
}
