package remoteconfig;

/**
 * The app's remotely set values as last fetched: actionDelayMs holds back a running order's action
 * button after each stage begins (the stages cap it). Until a fetch sets one, there is no delay.
 */
public final class RemoteConfig {
    public static volatile RemoteConfig current = new RemoteConfig(0L);

    public final long actionDelayMs;

    public RemoteConfig(long actionDelayMs) {
        this.actionDelayMs = actionDelayMs;
    }
}
