// Stand-in for Firebase's AnalyticsConnector under its shrunk name: b logs an event.
package o8;

import android.os.Bundle;

public interface a_2 {
    void b(String origin, String name, Bundle params);
}
