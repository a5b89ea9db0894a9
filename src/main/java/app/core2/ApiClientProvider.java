package app.core2;

import app.locale.LocaleSpec;

/**
 * Supplies the LocaleSpec that getApiClient returns.
 */
public interface ApiClientProvider {

	LocaleSpec getApiClient();

}
