// Stand-in for Firebase In-App Messaging's display callbacks of one message; members as the merged app code uses them.
package inapp;

import model.InAppMessageModel;

public class DisplayCallbacks {
    public MetricsLogger metricsLogger = new MetricsLogger();
    public InAppMessageModel message;
}
