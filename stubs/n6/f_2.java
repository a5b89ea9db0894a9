// Stand-in for SafetyNetClient under its shrunk name: the reCAPTCHA client of an activity. No
// Play services here; it holds the activity it was made for and the dispatcher of its calls.
package n6;

import android.app.Activity;

public class f_2 extends f5.c_2<f5.a_2.d_2.c_2> {
    public final Activity activity;
    /** Runs the client's calls. */
    public final app.apiclient.ApiClient apiClient = new app.apiclient.ApiClient();

    public f_2(Activity activity) {
        super(activity, c_2.a, null, null);
        this.activity = activity;
    }
}
