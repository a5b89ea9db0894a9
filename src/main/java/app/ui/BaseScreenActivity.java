package app.ui;

import base.BaseActivity;

/**
 * Base of the screens whose views reach their callback through getCallback().
 */
public abstract class BaseScreenActivity<TActor, TChildManager, TCallback> extends BaseActivity<TActor, TChildManager, TCallback> {
}
