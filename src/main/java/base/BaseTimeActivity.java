package base;

/**
 * Base of the time screens (time input and time sync).
 */
public abstract class BaseTimeActivity<TActor, TChildManager, TCallback> extends BaseActivity<TActor, TChildManager, TCallback> {
}
