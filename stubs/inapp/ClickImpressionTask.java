// Stand-in for Firebase In-App Messaging's click impression task: nothing is recorded here; members as the merged app code uses them.
package inapp;

import model.InAppMessageModel;

public class ClickImpressionTask implements s6.f_2<String> {
    public final MetricsLogger metrics;
    public final InAppMessageModel message;
    public final int kind;

    public ClickImpressionTask(MetricsLogger metrics, InAppMessageModel message, int kind) {
        this.metrics = metrics;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void onSuccess(String installationId) {
        metrics.logEvent(message, "fiam_impression", true);
    }
}
