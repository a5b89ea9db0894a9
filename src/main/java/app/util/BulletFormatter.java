/*
 * Builds a card's bullet label from the "* " prefix and its display name.
 */
package app.util;

import api.model.CreditCardInfo;

public final class BulletFormatter {
    public static String format(CreditCardInfo creditCardInfo) {
        return android.support.v4.media.e.b("* ", creditCardInfo.displayName);
    }
}
