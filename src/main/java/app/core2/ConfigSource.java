/*
 * Abstracts a remote configuration backend with a timestamp, string lookup by key and an
 * asynchronous fetch.
 */
package app.core2;

import io.reactivex.rxjava3.core.Single;

public interface ConfigSource {

  long getTimestamp();
  String getRemoteString(String key);
  Single<Boolean> fetchConfig();

}
