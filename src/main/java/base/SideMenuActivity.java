package base;

/**
 * Base of the screens with a side menu, which the subclass builds in onCreate.
 */
public abstract class SideMenuActivity<TActor, TChildManager, TCallback> extends BaseActivity<TActor, TChildManager, TCallback> {
    public SideMenu sideMenu;
}
