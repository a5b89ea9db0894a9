package app.ui;

/**
 * Base of the main screens, shown at the root of a session's navigation.
 */
public abstract class BaseMainActivity<TActor, TChildManager, TCallback> extends BaseScreenActivity<TActor, TChildManager, TCallback> {
}
