/*
 * Supplies fixed values and fresh objects through one Supplier type. Each shared instance carries
 * a kind number, and get() switches on it to return null, a constant string, a completed RxJava
 * Completable, or a new Holder, HashSet, Store or LinkedList.
 */
package chat.data;

import app.view.Holder;

import j$.util.function.Supplier;

import java.util.HashSet;
import java.util.LinkedList;

import store.Store;

public final class ChatFactory implements Supplier {
    /**
     * Kinds 0, 1, 9 and 11 all supply null, but each is its own instance, so they still differ by
     * reference and by kind.
     */
    public static final ChatFactory NULL_FIRST = new ChatFactory(0);
    public static final ChatFactory NULL_SECOND = new ChatFactory(1);
    /**
     * Kinds 2 to 5 supply string literals, so each call returns the same String object.
     */
    public static final ChatFactory HEARTBEAT = new ChatFactory(2);
    public static final ChatFactory PONG_ERROR_MESSAGE = new ChatFactory(3);
    public static final ChatFactory DISCONNECT_ERROR_MESSAGE = new ChatFactory(4);
    public static final ChatFactory ACTIVITY_ERROR_MESSAGE = new ChatFactory(5);
    /**
     * Kind 6 supplies a Completable that has already completed.
     */
    public static final ChatFactory COMPLETABLE = new ChatFactory(6);
    public static final ChatFactory NEW_HOLDER = new ChatFactory(7);
    public static final ChatFactory NEW_SET = new ChatFactory(8);
    public static final ChatFactory NULL_THIRD = new ChatFactory(9);
    public static final ChatFactory NEW_STORE = new ChatFactory(10);
    public static final ChatFactory NULL_FOURTH = new ChatFactory(11);
    public static final ChatFactory NEW_LIST = new ChatFactory(12);
    /**
     * Kind 13 has no case of its own. It falls to default, so it supplies a new LinkedList just as
     * NEW_LIST does.
     */
    public static final ChatFactory DEFAULT_LIST = new ChatFactory(13);
    // The profile form's dialog buttons that only close their dialog: they supply no event.
    public static final ChatFactory OPEN = NULL_FIRST;
    /**
     * CANCEL and DEFAULT are the same objects as NULL_SECOND and NULL_THIRD, so they also supply
     * null.
     */
    public static final ChatFactory CANCEL = NULL_SECOND;
    public static final ChatFactory DEFAULT = NULL_THIRD;
    public final int kind;

    @Override
    public final Object get() {
        // Kinds 7, 8, 10, 12 and 13 build a new object on each call, so two callers never get the
        // same collection or holder.
        switch (kind) {
            case 0:
                return null;

            case 1:
                return null;
            case 2:
                return "heartbeat";
            case 3:
                return "Exception on Pong message handling.";
            case 4:
                return "Exception during Disconnect of connection loop of actor.";
            case 5:
                return "Exception in handling actor onActivityCRx.";
            case 6:
                return io.reactivex.rxjava3.core.Completable.complete();
            case 7:
                return new Holder();
            case 8:
                return new HashSet();
            case 9:
                return null;
            case 10:
                return new Store();
            case 11:
                return null;
            case 12:
                return new LinkedList();
            default:
                return new LinkedList();
        }
    }

    public ChatFactory(final int kind) {
        this.kind = kind;
    }
}
