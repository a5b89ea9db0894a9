package ids;

import app.subscription.SubscriptionViewContract;

import j$.util.function.Function;

/**
 * The subscription screen's controls (app.subscription.SubscriptionView), each as the screen's view
 * holds it: the no-plan text, the active plan's section (its title and rows), the pending plan's
 * section (its expiry text and rows).
 */
public enum ControlKeys implements Function<SubscriptionViewContract, Object> {
    ACTION_LIST, BENEFITS_LIST, EXPIRY_VISIBILITY, PRICE_LABEL, PRICE_VISIBILITY, STATUS_ICON, STATUS_VISIBILITY;

    @Override
    public Object apply(SubscriptionViewContract view) {
        switch (this) {
            case ACTION_LIST:
                return view.getPlans();
            case BENEFITS_LIST:
                return view.getFeatures();
            case EXPIRY_VISIBILITY:
                return view.getSubtitleLabel();
            case PRICE_LABEL:
                return view.getCancelButton();
            case PRICE_VISIBILITY:
                return view.getPrimaryButton();
            case STATUS_ICON:
                return view.getTitleLabel();
            default:
                return view.getFooterLabel();
        }
    }
}
