package localization;

import api.model.Market;

/** The locale in force for one market. */
public final class LocaleContext {
    public final LocaleSpec locale;
    public final Market market;

    public LocaleContext(LocaleSpec locale, Market market) {
        this.locale = locale;
        this.market = market;
    }
}
