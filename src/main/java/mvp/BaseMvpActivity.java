package mvp;

import base.BaseActivity;

/**
 * Base of the screens written in the model-view-presenter style.
 */
public abstract class BaseMvpActivity<TActor, TChildManager, TCallback> extends BaseActivity<TActor, TChildManager, TCallback> {
}
