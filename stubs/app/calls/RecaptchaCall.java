// Stand-in for SafetyNet's reCAPTCHA call: with no Play services it ends with a failed status; members as the merged app code uses them.
package app.calls;

import java.util.ArrayList;
import java.util.List;

import app.apiclient.ApiClient;

public class RecaptchaCall implements Runnable {
    public interface StatusListener {
        void onComplete(Exception failure);
    }

    public final ApiClient apiClient;
    public final String siteKey;
    private final List<StatusListener> listeners = new ArrayList<>();
    private Exception failure;
    private boolean done;

    public RecaptchaCall(ApiClient apiClient, String siteKey) {
        this.apiClient = apiClient;
        this.siteKey = siteKey;
    }

    @Override
    public void run() {
        failure = new IllegalStateException("reCAPTCHA is not available without Play services");
        done = true;
        for (StatusListener listener : new ArrayList<>(listeners)) {
            listener.onComplete(failure);
        }
    }

    public void addStatusListener(StatusListener listener) {
        if (done) {
            listener.onComplete(failure);
        } else {
            listeners.add(listener);
        }
    }
}
