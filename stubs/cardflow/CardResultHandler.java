// Stand-in for a card result handler; members as the merged CallbackDispatcher uses them.
package cardflow;

import cardmodel.CardEvent;

public class CardResultHandler {
    public interface Listener {
        void onAccepted(CardEvent event);

        void onDeclined(CardEvent event);
    }

    public Listener listener;
}
