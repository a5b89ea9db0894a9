// Stand-in for AndroidX Fragment: the framework Fragment, hosted by the activity's framework FragmentManager.
package androidx.fragment.app;

public class Fragment extends android.app.Fragment {
    public Fragment() {
    }
}
