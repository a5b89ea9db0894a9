package app.enteramount;

import app.screen.ScreenHost;
import app.ui.view.ClickableView;
import app.ui.view.TextValueView;
import app.widget.DecimalField;

/**
 * View of the enter-amount screen.
 */
public interface EnterAmountView extends ScreenHost {

    /**
     * Which amount the screen asks for.
     */
    enum AmountType {

        /**
         * Selects the title and the empty-field hint that the presenter shows.
         */
        TOTAL,

        EXTRA;

    }

    ClickableView getCurrencyFormat();

    DecimalField getTaxRules();

    TextValueView getTotalsBlock();
}
