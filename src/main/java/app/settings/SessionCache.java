package app.settings;

/** A binding of the root scope: its SessionCache. */
public interface SessionCache {
}
