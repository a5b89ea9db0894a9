package app.callbacks;

import app.navigation2.ActivityNavigator;
import app.navigation2.BaseApplication;
import app.phone2.PhoneNumberSource;
import app.session.BaseSessionPresenter;

import connection.ServerConnection;

/**
 * The screen context under the name its users give it: the session that sign-in runs in, with
 * its server connection and the phone's numbers.
 */
public class SessionProcessor<TActor, TChildManager> extends ScreenContext<TActor, TChildManager> {
    public final ServerConnection session;

    public SessionProcessor(TActor actor, TChildManager childManager) {
        super(actor, childManager);
        this.session = actor instanceof BaseSessionPresenter ? ((BaseSessionPresenter<?>) actor).connection : null;
    }

    /** The app's phone-number service, reached through the screen that the session shows. */
    public PhoneNumberSource getPhoneNumberSource() {
        ActivityNavigator navigator = (ActivityNavigator) childManager;
        return (PhoneNumberSource) BaseApplication.from(navigator.currentActivity).createManagerFactory().phoneAuthProvider.get();
    }
}
