/*
 * A driver screen that keeps the item list and edit mode its opener hands in, adding nothing to
 * BaseScreen beyond holding them.
 */
package app.checkout;

import java.util.List;

import app.callbacks.ScreenContext;
import app.checkout2.BaseScreen;
import app.driver.ChannelActions;
import app.driver.DriverServiceActor;
import app.session.Button2;

/** The page that edits the driver's expired cards (the given items). */
public class ExpiredItemsEditor extends BaseScreen<DriverServiceActor, ChannelActions, Button2> {
    public enum Mode {
        EDIT_EXPIRED
    }

    /**
     * Stored as given, without a copy or null check.
     */
    public final List items;
    public final Mode mode;

    public ExpiredItemsEditor(ScreenContext<DriverServiceActor, ChannelActions> context, List items, Mode mode) {
        super(context);
        this.items = items;
        this.mode = mode;
    }
}
