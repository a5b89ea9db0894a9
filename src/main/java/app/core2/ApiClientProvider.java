/*
 * Supplies a LocaleSpec through its single getter, getApiClient.
 */
package app.core2;

import localization.LocaleSpec;

public interface ApiClientProvider {

	LocaleSpec getApiClient();

}
