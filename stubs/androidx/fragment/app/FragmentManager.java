// Stand-in for AndroidX Fragment's FragmentManager: hands on to the activity's framework FragmentManager, which hosts the stand-in Fragments.
package androidx.fragment.app;

public class FragmentManager {
    private final android.app.FragmentManager manager;

    public FragmentManager(android.app.FragmentManager manager) {
        this.manager = manager;
    }

    /** The fragment with this id (from a layout's fragment tag or a transaction), or null. */
    public Fragment findFragmentById(int id) {
        android.app.Fragment fragment = manager.findFragmentById(id);
        return fragment instanceof Fragment ? (Fragment) fragment : null;
    }
}
