package app.settings;

/** A binding of the root scope: its RemoteConfig. */
public interface RemoteConfig {
}
