// Stand-in for the Facebook SDK's app-settings loader; members as the merged CallbackDispatcher uses them.
package sdk;

public interface SettingsLoader {
    interface Callback {
        void onAppSettingsLoaded();
    }
}
