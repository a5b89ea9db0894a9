package choices;

import api.model.CompanyChoice;

/**
 * A company offered for the driver to choose.
 */
public final class ChoiceItem {
    public final CompanyChoice choice;

    public ChoiceItem(CompanyChoice choice) {
        this.choice = choice;
    }
}
