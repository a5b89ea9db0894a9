package app.screens;

/**
 * Listens for the security provider's update; a failure while the launcher is active is only
 * noted, since the app can still reach the server.
 */
public final class LauncherDelegateHolder {
    public final LauncherDelegate<?, ?, ?> delegate;
    public boolean providerInstalled;

    public LauncherDelegateHolder(LauncherDelegate<?, ?, ?> delegate) {
        this.delegate = delegate;
    }

    public void onProviderInstalled() {
        providerInstalled = true;
    }

    public void onProviderInstallFailed(int errorCode, android.content.Intent recoveryIntent) {
        providerInstalled = false;
    }
}
