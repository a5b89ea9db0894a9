/*
 * Maps one input to one output through a single Function type. Each shared instance carries a kind
 * number, and apply() casts its input to the type that kind expects. It then reads a view
 * property, passes the value through, builds an empty per-order container or RxJava subject, or
 * converts saved chat state to and from JSON text. Three parser and serializer pairs handle
 * per-order messages, per-message times and per-order times. Each parser returns an empty map for
 * null text and keeps what it read before a JSON error. Each serializer returns null for an empty
 * map or on a JSON error. An input of the wrong type throws ClassCastException.
 */
package chat.data;

import api.model.CompanyChoice;
import api.model.Coordinates;
import api.model.MessageKey;

import app.logging.Log2;
import app.profile.ProfileView;
import app.profile.VerificationScreen;
import app.util.CollectionUtils;

import chat.ui.ChatOverlay;

import com.lanviren.core.log.Logger;

import conversation.ConversationView;
import conversation.MessageList;

import media.DialogItem;

import listmodel.ListItem;

import j$.util.function.Consumer;
import j$.util.function.Function;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import json.JsonArray;
import json.JsonException;
import json.JsonObject;

import messaging.ChatMessage;

import rxutil.Singleton;

import state.MessageState;

import text.Writer;

import tuples.Pair;

public final class ChatMapper implements Function {

    /**
     * Kinds 0 to 2 read a ChatView's name, subtitle and badge icon. ChatScreen binds them to
     * closeButton, retryButton and orderLink.
     */
    public static final ChatMapper NAME_OF = new ChatMapper(0);
    public static final ChatMapper TYPE_OF = new ChatMapper(1);
    public static final ChatMapper BADGE_OF = new ChatMapper(2);
    public static final ChatMapper AS_DIALOG_ITEM = new ChatMapper(3);
    public static final ChatMapper FORMAT_WITH_WRITER = new ChatMapper(4);
    public static final ChatMapper COORDINATES_TO_PAIR = new ChatMapper(5);
    public static final ChatMapper TO_STRING = new ChatMapper(6);
    public static final ChatMapper FIRST_OF_LIST = new ChatMapper(7);
    public static final ChatMapper AS_OVERLAY = new ChatMapper(8);

    public static final ChatMapper NEW_COMPANY_MAP = new ChatMapper(9);
    /**
     * PARSE_MESSAGES and SERIALIZE_MESSAGES use the same JSON keys: order_id and messages, with
     * time, text, recipient and status inside each message.
     */
    public static final ChatMapper PARSE_MESSAGES = new ChatMapper(10);
    public static final ChatMapper SERIALIZE_MESSAGES = new ChatMapper(11);

    /**
     * The times pair uses the keys order_id and time, with message_id, time_external and time
     * inside each entry.
     */
    public static final ChatMapper PARSE_TIMES = new ChatMapper(12);
    public static final ChatMapper SERIALIZE_TIMES = new ChatMapper(13);

    /**
     * The time-map pair holds one time per order under the keys order_id and time.
     */
    public static final ChatMapper PARSE_TIME_MAP = new ChatMapper(14);
    public static final ChatMapper SERIALIZE_TIME_MAP = new ChatMapper(15);

    // coll-init mappers
    public static final ChatMapper NEW_SET = new ChatMapper(16);
    public static final ChatMapper NEW_SUBJECT = new ChatMapper(17);
    public static final ChatMapper NEW_MAP = new ChatMapper(18);
    public static final ChatMapper NEW_BOOLEAN_SUBJECT = new ChatMapper(19);

    /**
     * TO_ENTRY turns a ChatMessage into a MessageList.Item row.
     */
    public static final ChatMapper TO_ENTRY = new ChatMapper(20);

    /**
     * Kinds 21 to 23 each read one child view of a ConversationView.
     */
    public static final ChatMapper GET_MESSAGES_VIEW = new ChatMapper(21);

    public static final ChatMapper GET_TITLE_VIEW = new ChatMapper(22);

    public static final ChatMapper GET_ACTIONS_VIEW = new ChatMapper(23);

    /**
     * NULL_SINGLETON accepts only a Singleton, then discards it and returns null.
     */
    public static final ChatMapper NULL_SINGLETON = new ChatMapper(24);

    public static final ChatMapper IS_LONG = new ChatMapper(25);
    public static final ChatMapper GET_USER_PROFILE = new ChatMapper(26);
    public static final ChatMapper GET_LOCATION = new ChatMapper(27);
    public static final ChatMapper GET_SETTINGS = new ChatMapper(28);
    public static final ChatMapper GET_VALUE = new ChatMapper(29);

    // The names the views bind with.
    public static final ChatMapper IMAGE_OF = AS_DIALOG_ITEM;
    public static final ChatMapper OVERLAY_VIEW = AS_OVERLAY;
    public static final ChatMapper PROFILE_VALUE = GET_VALUE;
    /**
     * These aliases are the same instances as kinds 26, 28 and 29, so they cast their input to
     * VerificationScreen or ProfileView just as those kinds do.
     */
    public static final ChatMapper CODE_TEXT = GET_USER_PROFILE;
    public static final ChatMapper CONFIRM_BUTTON = GET_SETTINGS;
    /**
     * Selects the branch of apply(). Any value from 29 up, or below 0, falls to default and calls
     * ProfileView.getValue().
     */
    public final int kind;

    @Override
    public final Object apply(final Object input) {
        switch (kind) {
            case 0: {
                final ChatView chat = (ChatView) input;

                return chat.name();
            }
            case 1: {
                final ChatView chat = (ChatView) input;

                return chat.getSubtitle();
            }
            case 2: {
                final ChatView chat = (ChatView) input;

                return chat.getBadgeIcon();
            }
            // Kinds 3 and 8 return their input unchanged. The cast only checks its type.
            case 3: {
                final DialogItem dialogItem = (DialogItem) input;

                return dialogItem;
            }
            // Lets the consumer write into a fresh Writer and returns everything it wrote as one
            // string.
            case 4: {
                final Consumer<Writer> messageFactory = (Consumer<Writer>) input;

                final Writer builder = new Writer();
                messageFactory.accept(builder);
                return builder.toString();
            }
            case 5: {
                final Coordinates order = (Coordinates) input;

                // The Pair holds latitude first and longitude second.
                return new Pair(order.lat, order.lng);
            }
            case 6:
                // A null input throws NullPointerException here.
                return input.toString();
            case 7: {
                final List<ListItem> list = (List<ListItem>) input;

                // Returns the list's first item as CollectionUtils.first gives it.
                return (ListItem) CollectionUtils.first(list);
            }
            case 8: {
                final ChatOverlay overlay = (ChatOverlay) input;

                return overlay;
            }
            case 9: {
                // The key is cast but unused, so each call returns a new empty map whatever the
                // key.
                final CompanyChoice order = (CompanyChoice) input;

                return new HashMap<CompanyChoice, Object>();
            }
            case 10: {
                final String prefsValue = (String) input;
                final Logger log = Log2.logger;

                // Builds a map from order to a map from message time to message. A null string
                // leaves it empty rather than returning null.
                HashMap<CompanyChoice, HashMap<Long, ChatMessage>> orders = new HashMap<>();
                if (prefsValue != null) {
                    try {
                        final JsonArray ordersJson = new JsonArray(prefsValue);

                        for (int i = 0; i < ordersJson.length(); i++) {
                            final JsonObject json = ordersJson.getObject(i);
                            final CompanyChoice id = CompanyChoice.parse(json.getString("order_id"));
                            final JsonArray messagesJson = json.getArray("messages");
                            HashMap<Long, ChatMessage> messages = new HashMap<>();

                            // Messages are keyed by time, so two messages with the same time in
                            // one order leave only the later one.
                            for (int k = 0; k < messagesJson.length(); k++) {
                                final JsonObject messageJson = messagesJson.getObject(k);
                                final Long time = messageJson.getLong("time");
                                final String text = messageJson.getString("text");
                                final CompanyChoice messageID = CompanyChoice.parse(messageJson.getString("recipient"));
                                final int messageState = MessageState.parse(messageJson.getString("status"));

                                // The enclosing entry's order id is passed as the message's third
                                // argument, while the recipient comes from the message's own
                                // field.
                                messages.put(time, new ChatMessage(
                                        time,
                                        text,
                                        id,
                                        messageID,
                                        messageState));
                            }
                            // The order's map is stored only after all of its messages are read.
                            // An order that fails partway is dropped, and a repeated order_id
                            // replaces the earlier one.
                            orders.put(id, messages);
                        }
                    } catch (final JsonException e) {
                        // On a JSON error the orders completed before it are kept and returned,
                        // and the rest are lost.
                        log.error(e);
                    }
                }

                return orders;
            }
            case 11: {
                final Map<CompanyChoice, HashMap<Long, ChatMessage>> value = (Map<CompanyChoice, HashMap<Long, ChatMessage>>) input;
                final Logger log = Log2.logger;

                // An empty map gives null rather than an empty JSON array.
                if (!value.isEmpty()) {
                    try {
                        final JsonArray ordersJson = new JsonArray();

                        for (Map.Entry<CompanyChoice, HashMap<Long, ChatMessage>> entry : value.entrySet()) {
                            final JsonArray messagesJson = new JsonArray();

                            // Only the map's values are written. Each time comes from getTime(2),
                            // not from the map key, and becomes the key again when parsed.
                            for (final ChatMessage msg : entry.getValue().values()) {
                                final JsonObject messageJson = new JsonObject();
                                messageJson.put("time", msg.getTime(2));
                                messageJson.put("text", msg.text);
                                messageJson.put("recipient", msg.recipient);
                                // The status is written as its name, which the parser turns back
                                // with MessageState.parse.
                                messageJson.put("status", MessageState.nameOf(msg.status));
                                messagesJson.put(messageJson);
                            }

                            final JsonObject messagesContainerJson = new JsonObject();
                            messagesContainerJson.put("order_id", entry.getKey());
                            messagesContainerJson.put("messages", messagesJson);
                            ordersJson.put(messagesContainerJson);
                        }

                        return ordersJson.toString();
                    } catch (final JsonException e) {
                        // After logging, control falls through to return null, so no partial JSON
                        // escapes.
                        e.printStackTrace();
                        log.error(e);
                    }
                }

                return null;
            }
            case 12: {
                final String prefsValue = (String) input;
                final Logger log = Log2.logger;

                // Builds a map from order to a map from MessageKey to time. A MessageKey pairs
                // time_external with the parsed message_id.
                HashMap<CompanyChoice, HashMap<MessageKey, Long>> times = new HashMap<>();
                if (prefsValue != null) {
                    try {
                        final JsonArray timeJson = new JsonArray(prefsValue);

                        for (int i = 0; i < timeJson.length(); i++) {
                            final JsonObject json = timeJson.getObject(i);
                            final CompanyChoice id = CompanyChoice.parse(json.getString("order_id"));
                            final JsonArray timeListJson = json.getArray("time");
                            HashMap<MessageKey, Long> timeMap = new HashMap<>();

                            for (int k = 0; k < timeListJson.length(); k++) {
                                final JsonObject timeJsonEntry = timeListJson.getObject(k);

                                timeMap.put(new MessageKey(
                                                timeJsonEntry.getLong("time_external"),
                                                CompanyChoice.parse(timeJsonEntry.getString("message_id"))),
                                        timeJsonEntry.getLong("time"));
                            }
                            // As with messages, an order is stored only once its whole list is
                            // read, and a repeated order_id replaces the earlier one.
                            times.put(id, timeMap);
                        }
                    } catch (final JsonException e) {
                        log.error(e);
                    }
                }
                return times;
            }
            case 13: {
                final Map<CompanyChoice, HashMap<MessageKey, Long>> value = (Map<CompanyChoice, HashMap<MessageKey, Long>>) input;
                final Logger log = Log2.logger;

                // Writes the three fields the parser reads back for each entry. An empty map gives
                // null.
                if (!value.isEmpty()) {
                    try {
                        final JsonArray timesJson = new JsonArray();

                        for (Map.Entry<CompanyChoice, HashMap<MessageKey, Long>> entry : value.entrySet()) {
                            final JsonArray timeJson = new JsonArray();

                            for (Map.Entry<MessageKey, Long> messageEntry : entry.getValue().entrySet()) {
                                final JsonObject messageJson = new JsonObject();
                                final MessageKey id = messageEntry.getKey();
                                messageJson.put("message_id", id.messageId);
                                messageJson.put("time_external", id.externalTime);
                                messageJson.put("time", messageEntry.getValue());
                                timeJson.put(messageJson);
                            }

                            final JsonObject orderJson = new JsonObject();
                            orderJson.put("order_id", entry.getKey());
                            orderJson.put("time", timeJson);

                            timesJson.put(orderJson);
                        }

                        return timesJson.toString();
                    } catch (final JsonException e) {
                        log.error(e);
                    }
                }
                return null;
            }
            case 14: {
                final String prefsValue = (String) input;
                final Logger log = Log2.logger;

                // Builds a map from order to a single time. A later entry for the same order_id
                // overwrites an earlier one.
                HashMap<CompanyChoice, Long> times = new HashMap<>();
                if (prefsValue != null) {
                    try {
                        final JsonArray timeJson = new JsonArray(prefsValue);

                        for (int i = 0; i < timeJson.length(); i++) {
                            final JsonObject json = timeJson.getObject(i);
                            final CompanyChoice id = CompanyChoice.parse(json.getString("order_id"));

                            times.put(id, json.getLong("time"));
                        }
                    } catch (final JsonException e) {
                        log.error(e);
                    }
                }

                return times;
            }
            case 15: {
                final Map<CompanyChoice, Long> value = (Map<CompanyChoice, Long>) input;
                final Logger log = Log2.logger;

                // An empty map gives null. Otherwise each entry becomes one object holding
                // order_id and time.
                if (!value.isEmpty()) {
                    try {
                        final JsonArray timesJson = new JsonArray();

                        for (Map.Entry<CompanyChoice, Long> entry : value.entrySet()) {
                            final JsonObject orderJson = new JsonObject();
                            orderJson.put("order_id", entry.getKey());
                            orderJson.put("time", entry.getValue());

                            timesJson.put(orderJson);
                        }

                        return timesJson.toString();
                    } catch (final JsonException e) {
                        log.error(e);
                    }
                }
                return null;
            }
            // Kinds 16 to 19 ignore their key and build a new empty object per call: a set, a
            // PublishSubject, a message map, or a BehaviorSubject.
            case 16: {
                final CompanyChoice order = (CompanyChoice) input;

                return new HashSet<CompanyChoice>();
            }
            case 17: {
                final CompanyChoice orderID = (CompanyChoice) input;

                return io.reactivex.rxjava3.subjects.PublishSubject.create();
            }
            case 18: {
                final CompanyChoice order = (CompanyChoice) input;

                return new HashMap<Long, ChatMessage>();
            }
            case 19: {
                final CompanyChoice order = (CompanyChoice) input;

                // Starts at false, so a new subscriber gets false until another value is pushed.
                return io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
            }
            case 20: {
                final ChatMessage message = (ChatMessage) input;

                // The row takes the message id, text and getTime(2), and its last argument is true
                // only when direction equals 2.
                return new MessageList.Item(
                        message.id,
                        message.text,
                        message.getTime(2),
                        message.direction == 2);
            }

            case 21:
                return ((ConversationView) input).getMessagesView();
            case 22:
                return ((ConversationView) input).getTitleView();
            case 23:
                return ((ConversationView) input).getActionsView();
            // Casts its input, then returns null whatever the input is.
            case 24: {
                final Singleton chatComponent = (Singleton) input;

                return null;
            }
            case 25: {
                final String message = (String) input;

                // Returns true only above 300 characters: 301 gives true, and exactly 300 gives
                // false. A null input throws NullPointerException.
                return message.length() > 300;
            }

            // Kinds 26 to 28 read the user profile, location and getSettings3 from a
            // VerificationScreen.
            case 26:
                return ((VerificationScreen) input).getUserProfile();
            case 27:
                return ((VerificationScreen) input).getLocation();
            case 28:
                return ((VerificationScreen) input).getSettings3();

            default:
                return ((ProfileView) input).getValue();
        }
    }

    public ChatMapper(final int kind) {
        this.kind = kind;
    }
}
