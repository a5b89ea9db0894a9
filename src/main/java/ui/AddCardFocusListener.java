/*
 * Forwards focus changes on the add-card form to the activity as a BooleanPropertySetter. The
 * setter carries the new focus state and a fixed integer tag chosen by caseIndex. The View passed
 * in plays no part, so the tag is the only per-field information dispatched.
 */
package ui;

import android.view.View;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import analytics.BooleanPropertySetter;

public final class AddCardFocusListener
        implements View.OnFocusChangeListener {
    /**
     * Index to tag: 0 gives 8, 1 gives 11, 2 gives 9, 3 gives 14, 4 gives 13, 5 gives 12, 6 gives
     * 15, and anything else gives 10.
     */
    public final int caseIndex;
    public final AddCreditCardActivity activity;

    public AddCardFocusListener(AddCreditCardActivity addCreditCardActivity, int i) {
        this.caseIndex = i;
        this.activity = addCreditCardActivity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // z is true when the view gains focus and false when it loses it. A field that is entered
        // and then left therefore dispatches twice, once with each value.
        switch (this.caseIndex) {
            case 0: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                addCreditCardActivity.dispatch(new BooleanPropertySetter(z, 8));
                break;
            }
            case 1: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                addCreditCardActivity.dispatch(new BooleanPropertySetter(z, 11));
                break;
            }
            case 2: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                addCreditCardActivity.dispatch(new BooleanPropertySetter(z, 9));
                break;
            }
            case 3: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                addCreditCardActivity.dispatch(new BooleanPropertySetter(z, 14));
                break;
            }
            case 4: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                addCreditCardActivity.dispatch(new BooleanPropertySetter(z, 13));
                break;
            }
            case 5: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                addCreditCardActivity.dispatch(new BooleanPropertySetter(z, 12));
                break;
            }
            case 6: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                addCreditCardActivity.dispatch(new BooleanPropertySetter(z, 15));
                break;
            }
            default: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                addCreditCardActivity.dispatch(new BooleanPropertySetter(z, 10));
            }
        }
    }
}
