// Stand-in for Firebase In-App Messaging's metrics logger: analytics are not sent here; members as the merged app code uses them.
package inapp;

import model.InAppMessageModel;

public class MetricsLogger {
    public static class Installations {
        public String id;

        public s6.i_2<String> getId() {
            return s6.l_2.e(id);
        }
    }

    public final Installations installations = new Installations();
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public void logEvent(InAppMessageModel message, String event, boolean impression) {
        logging.InAppLog.debug("Not logging " + event + " for campaign " + message.campaignMetadata.campaignId);
    }
}
