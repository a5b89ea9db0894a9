// Stand-in for Crashlytics' AnalyticsEventLogger under its shrunk name: e logs an app-exception
// event; incrementCounter counts events.
package x8;

import android.os.Bundle;

public interface a_2 {
    void e(Bundle params);

    void incrementCounter();
}
