// Stand-in for Crashlytics' AnalyticsEventReceiver under its shrunk name: b receives an event.
package x8;

import android.os.Bundle;

public interface b_2 {
    void b(String name, Bundle params);
}
