/*
 * Turns input events from the add-card screen into actions on the activity's dispatch, with
 * caseIndex choosing which. Indexes 0 to 3, 5 and 7 to 9, plus any index not listed, cast the
 * incoming object to String. They wrap it in a StringPropertySetter with a fixed integer tag, so
 * the same text reaches a differently tagged setter per index. Indexes 4 and 6 expect a View and
 * dispatch a fixed CallbackActions constant instead. andThen yields the interface's default
 * composition whatever the index.
 */
package ui;

import actions.CallbackActions;
import android.view.View;
import com.lanviren.taxi.driver.view.AddCreditCardActivity;
import analytics.StringPropertySetter;
import j$.util.function.Consumer;

public final class AddCardConsumer
        implements Consumer {
    /**
     * Selects the branch in accept. It also fixes the argument type accept expects: a View for 4
     * and 6 and a String for every other index.
     */
    public final int caseIndex;
    /**
     * Every case dispatches through this activity, which stays referenced for as long as the
     * consumer is.
     */
    public final AddCreditCardActivity activity;

    public AddCardConsumer(AddCreditCardActivity addCreditCardActivity, int i) {
        this.caseIndex = i;
        this.activity = addCreditCardActivity;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // All branches return the same default composition.
        switch (this.caseIndex) {
            default: {
                return Consumer.super.andThen(consumer);
            }
            case 0: {
                return Consumer.super.andThen(consumer);
            }
            case 1: {
                return Consumer.super.andThen(consumer);
            }
            case 2: {
                return Consumer.super.andThen(consumer);
            }
            case 3: {
                return Consumer.super.andThen(consumer);
            }
            case 4: {
                return Consumer.super.andThen(consumer);
            }
            case 5: {
                return Consumer.super.andThen(consumer);
            }
            case 6: {
                return Consumer.super.andThen(consumer);
            }
            case 7: {
                return Consumer.super.andThen(consumer);
            }
            case 8: {
                return Consumer.super.andThen(consumer);
            }
            case 9: 
        }
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object object) {
        // The integer given to each StringPropertySetter is the only thing separating the text
        // cases. Index and tag do not run in step: index 0 sends 11, 1 sends 15, 2 sends 13 and 3
        // sends 12.
        switch (this.caseIndex) {
            case 0: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                // A non-String argument throws ClassCastException here, before anything is
                // dispatched.
                String string = (String)object;
                addCreditCardActivity.dispatch(new StringPropertySetter(string, 11));
                break;
            }
            case 1: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                String string = (String)object;
                addCreditCardActivity.dispatch(new StringPropertySetter(string, 15));
                break;
            }
            case 2: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                String string = (String)object;
                addCreditCardActivity.dispatch(new StringPropertySetter(string, 13));
                break;
            }
            case 3: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                String string = (String)object;
                addCreditCardActivity.dispatch(new StringPropertySetter(string, 12));
                break;
            }
            case 4: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                // Index 4 casts its argument to View, so it has to be wired where a View is
                // delivered; only the constant reaches dispatch.
                View view = (View)object;
                addCreditCardActivity.dispatch(CallbackActions.NOTIFY_CHILD_SIX);
                break;
            }
            case 5: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                String string = (String)object;
                addCreditCardActivity.dispatch(new StringPropertySetter(string, 10));
                break;
            }
            // Index 6 likewise expects a View and dispatches a different fixed constant.
            case 6: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                View view = (View)object;
                addCreditCardActivity.dispatch(CallbackActions.NOTIFY_CHILD_TWO);
                break;
            }
            case 7: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                String string = (String)object;
                addCreditCardActivity.dispatch(new StringPropertySetter(string, 14));
                break;
            }
            case 8: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                String string = (String)object;
                addCreditCardActivity.dispatch(new StringPropertySetter(string, 18));
                break;
            }
            case 9: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                String string = (String)object;
                addCreditCardActivity.dispatch(new StringPropertySetter(string, 17));
                break;
            }
            // Index 10 and any index outside 0 to 9, including negatives, arrive here and send tag
            // 16.
            default: {
                AddCreditCardActivity addCreditCardActivity = this.activity;
                String string = (String)object;
                addCreditCardActivity.dispatch(new StringPropertySetter(string, 16));
            }
        }
    }
}
