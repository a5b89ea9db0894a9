package app.screens;

/**
 * Listens for the security provider's update; a failure while the launcher is active is only
 * noted, since the app can still reach the server.
 */
public final class LauncherDelegateHolder implements o6.a_2 {
    public final LauncherDelegate<?, ?, ?> delegate;
    public boolean providerInstalled;

    public LauncherDelegateHolder(LauncherDelegate<?, ?, ?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onProviderInstalled() {
        providerInstalled = true;
    }

    @Override
    public void onProviderInstallFailed(int errorCode, android.content.Intent recoveryIntent) {
        providerInstalled = false;
    }
}
