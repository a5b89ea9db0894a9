/*
 * Acts as a two-argument factory that turns an enum type plus its payload into the matching action
 * or update object. Each shared FACTORY_n instance fixes one kind, so callers such as the trip
 * list's intent builder can pass a constant instead of building a function. apply switches on kind
 * to pick the constructor and casts the first argument to that class's nested enum. andThen falls
 * back to the BiFunction default for every kind.
 */
package app.orders;

import app.ui.action.DismissAction;
import app.ui.action.ItemSelectAction;
import app.ui.action.MainAction;
import app.ui.action.TimeAction;
import app.ui.action.TimeChangeAction;
import app.ui.action.TransactionAction;
import app.ui.action.TripAction;
import app.ui.update.DismissUpdate;
import app.ui.update.ItemSelectUpdate;
import app.ui.update.MainUpdate;
import app.ui.update.TimeChangeUpdate;
import app.ui.update.TimeUpdate;

import j$.util.function.BiFunction;
import j$.util.function.Function;

public final class PairConstructor implements BiFunction {

    /**
     * Kind 0 builds TripAction values and is the instance the trip list presenter hands to its
     * intent builder.
     */
    public static final PairConstructor FACTORY_0 = new PairConstructor(0);

    public static final PairConstructor FACTORY_1 = new PairConstructor(1);

    public static final PairConstructor FACTORY_2 = new PairConstructor(2);

    public static final PairConstructor FACTORY_3 = new PairConstructor(3);

    public static final PairConstructor FACTORY_4 = new PairConstructor(4);

    public static final PairConstructor FACTORY_5 = new PairConstructor(5);

    public static final PairConstructor FACTORY_6 = new PairConstructor(6);

    public static final PairConstructor FACTORY_7 = new PairConstructor(7);

    public static final PairConstructor FACTORY_8 = new PairConstructor(8);

    public static final PairConstructor FACTORY_9 = new PairConstructor(9);

    public static final PairConstructor FACTORY_10 = new PairConstructor(10);

    public static final PairConstructor FACTORY_11 = new PairConstructor(11);

    public static final PairConstructor FACTORY_12 = new PairConstructor(12);

    public static final PairConstructor FACTORY_13 = new PairConstructor(13);

    /**
     * Chooses the branch in apply and is fixed at construction, so one instance always builds the
     * same type.
     */
    public final int kind;

    /**
     * Any int is accepted; values outside 0 to 12 reach the default branch in apply.
     */
    public PairConstructor(int i) {
        this.kind = i;
    }

    // Builds the action or update that pairs the given type with its value.
    @Override
    public final Object apply(Object obj, Object obj2) {
        // A first argument of the wrong enum class throws ClassCastException at that kind's cast.
        // For example, kind 0 given a MainAction.MainEvent fails before any object is built.
        switch (this.kind) {
            case 0:
                return new TripAction((TripAction.TripEvent) obj, obj2);
            case 1:
                // The update kinds cast to Enum and then to the nested Type, which ends the same
                // as the direct cast the action kinds use.
                Enum enumR = (Enum) obj;
                return new MainUpdate((MainUpdate.Type) enumR, obj2);
            case 2:
                return new MainAction((MainAction.MainEvent) obj, obj2);
            case 3:
                Enum enumR2 = (Enum) obj;
                return new DismissUpdate((DismissUpdate.Type) enumR2, obj2);
            case 4:
                return new DismissAction((DismissAction.DismissEvent) obj, obj2);
            case 5:
                Enum enumR3 = (Enum) obj;
                return new TimeUpdate((TimeUpdate.Type) enumR3, obj2);
            case 6:
                return new TimeAction((TimeAction.TimeEvent) obj, obj2);
            case 7:
                Enum enumR4 = (Enum) obj;
                return new TimeChangeUpdate((TimeChangeUpdate.Type) enumR4, obj2);
            case 8:
                return new TimeChangeAction((TimeChangeAction.TimeChangeEvent) obj, obj2);
            case 9:
                Enum enumR5 = (Enum) obj;
                return new ItemSelectUpdate((ItemSelectUpdate.Type) enumR5, obj2);
            case 10:
                return new ItemSelectAction((ItemSelectAction.Kind) obj, obj2);
            case 11:
                Enum enumR6 = (Enum) obj;
                return new app.events.TransactionsEvent((app.events.TransactionsEvent.Type) enumR6, obj2);
            case 12:
                return new TransactionAction((TransactionAction.TransactionEvent) obj, obj2);
            // Covers kind 13 and every value not listed above: the plain event of its type.
            default:
                return new mvp.Event((Enum) obj, obj2);
        }
    }

    @Override
    public final BiFunction andThen(Function function) {
        // Every branch returns the interface default composition, so for any kind the result runs
        // apply and then passes its output to function.
        switch (this.kind) {
            case 0:
                return BiFunction.super.andThen(function);
            case 1:
                return BiFunction.super.andThen(function);
            case 2:
                return BiFunction.super.andThen(function);
            case 3:
                return BiFunction.super.andThen(function);
            case 4:
                return BiFunction.super.andThen(function);
            case 5:
                return BiFunction.super.andThen(function);
            case 6:
                return BiFunction.super.andThen(function);
            case 7:
                return BiFunction.super.andThen(function);
            case 8:
                return BiFunction.super.andThen(function);
            case 9:
                return BiFunction.super.andThen(function);
            case 10:
                return BiFunction.super.andThen(function);
            case 11:
                return BiFunction.super.andThen(function);
            case 12:
                return BiFunction.super.andThen(function);
            default:
                return BiFunction.super.andThen(function);
        }
    }
}
