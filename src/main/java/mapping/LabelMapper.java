/*
 * Maps a support screen item type to its label text: apply casts the item to
 * SupportScreen.SupportItemType and returns the matching string from the presenter's
 * StringResources.
 */
package mapping;

import app.checkout2.SupportScreen;
import app.strings.StringResources;

import j$.util.function.Function;

import presenter.DialogPresenter;

/**
 * Shared label function class; kind 1 gives the support screen's text for a contact row.
 */
public final class LabelMapper implements Function {
    public final DialogPresenter presenter;

    public final int kind;

    public LabelMapper(DialogPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        StringResources strings = presenter.getStateStore();
        // A null item throws NullPointerException at the switch, and an item of another class
        // throws ClassCastException.
        switch ((SupportScreen.SupportItemType) item) {
            case TERMS:
                return strings.termsAndConditionsButton();
            case COPYRIGHT:
                return strings.copyrightLink();
            case PRIVACY_POLICY:
                return strings.privacyPolicyButton();
            case CALL:
                return strings.callUsButton();
            case EMAIL:
                return strings.emailUsButton();
            case LEGAL:
                return strings.legalDocumentsLabel();
            case SUPPORT:
                return strings.contactSupport();
            // Any item type not listed above falls through to the drivers' portal link.
            default:
                return strings.driversPortalLink();
        }
    }
}
