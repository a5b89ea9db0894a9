package app.factories;

import app.commands.ActionCommands;
import app.commands.PreferenceCommands;
import app.commands.SessionCommands;
import app.inject.Provider;
import app.prefs.Preferences;
import app.prefs.PrefsStore;
import app.state.StateAccess;
import app.state.reader.StateReader;
import app.wiring.support.StateCommandsImpl;

/**
 * Builds one binding from its dependency's provider, chosen by caseIndex: 0 the preferences
 * store, 4 the preference commands, 3 the session commands, 2 the action commands, 1 the state
 * commands. The steps 5, 8, 9 and 10 hand on the state access they get.
 */
public final class SwitchingFactory implements Provider {
    public final Provider<?> dependency;
    public final int caseIndex;

    public SwitchingFactory(Provider<?> dependency, int caseIndex) {
        this.dependency = dependency;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object get() {
        Object value = dependency.get();
        switch (caseIndex) {
            case 0:
                return new PrefsStore((Preferences) value);
            case 1:
                return new StateCommandsImpl(new StateReader((StateAccess) value));
            case 2:
                return new ActionCommands((StateAccess) value);
            case 3:
                return new SessionCommands((StateAccess) value);
            case 4:
                return new PreferenceCommands((PrefsStore) value);
            default:
                return value;
        }
    }
}
