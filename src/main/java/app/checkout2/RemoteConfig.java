package app.checkout2;

import app.callbacks.ScreenContext;
import app.session.BaseSessionPresenter;
import app.session.Button2;
import app.session.ChildManager;

/**
 * The profile step's settings screen: it shows the given configuration and, when copyToSink is
 * set, hands the edited one back as its result.
 */
public class RemoteConfig<TActor extends BaseSessionPresenter, TChildManager extends ChildManager> extends BaseScreen<TActor, TChildManager, Button2> {
    public Object config;
    public final boolean copyToSink;

    public RemoteConfig(ScreenContext<TActor, TChildManager> context, Object config, boolean copyToSink) {
        super(context);
        this.config = config;
        this.copyToSink = copyToSink;
    }

    @Override
    public void finish() {
        finish(copyToSink ? config : null);
    }
}
