// Stand-in for Play in-app update's AppUpdateManager under its shrunk name: b starts the update
// flow for a result (request type 0 flexible, 1 immediate).
package y7;

import android.app.Activity;

public interface b_2 {
    boolean b(a_2 info, int updateType, Activity activity, int requestCode);
}
