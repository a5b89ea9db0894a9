// Stand-in for Play in-app update's AppUpdateManager: with no store here, it always reports no
// update (availability 1) and starts no update flow.
package app.appupdate;

import android.app.Activity;

public class UpdateManager implements y7.b_2 {
    public s6.i_2<UpdateInfo> getUpdateInfo() {
        return s6.l_2.e(new UpdateInfo(1));
    }

    @Override
    public boolean b(y7.a_2 info, int updateType, Activity activity, int requestCode) {
        return false;
    }
}
