package base;

/**
 * Base of the screens whose presenter also takes the media and results they pick.
 */
public abstract class PresenterActivity<TActor, TChildManager, TCallback> extends BaseActivity<TActor, TChildManager, TCallback> {
}
