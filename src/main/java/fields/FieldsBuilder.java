/*
 * Appends a message's fields to the writer's shared StringBuilder as name=value pairs joined by ",
 * ". Every add method goes through start, which skips null values and writes the separator and the
 * name, then writes the value itself: strings in double quotes, nested messages through their own
 * describe with a per-field context, lists in brackets.
 */
package fields;

import java.util.List;
import message.Message2;
import status.StatusContext;
import text.Writer;

/**
 * Prints a message's fields as "name=value", joined with ", ". Null fields are left out; nested
 * messages describe themselves with the field's context.
 */
public final class FieldsBuilder {
    public final Writer writer;
    public final StatusContext status;

    public FieldsBuilder(Writer writer, StatusContext status) {
        this.writer = writer;
        this.status = status;
    }

    /**
     * No separator is written at the very start or right after an opening brace. For example,
     * "Msg{" plus name "Bo" gives Msg{name="Bo", and a following count 3 adds ", count=3".
     */
    private boolean start(Object value, String name) {
        if (value == null) {
            return false;
        }
        StringBuilder sb = writer.builder;
        if (sb.length() > 0 && sb.charAt(sb.length() - 1) != '{') {
            sb.append(", ");
        }
        sb.append(name).append('=');
        return true;
    }

    public void addString(int field, String name, String value) {
        if (start(value, name)) {
            writer.builder.append('"').append(value).append('"');
        }
    }

    /**
     * Message2 is tested before List and String; any other non-null value, such as a boxed number,
     * is appended as it is.
     */
    public void addValue(int field, String name, Object value) {
        if (value instanceof Message2) {
            addMessage(field, name, (Message2) value);
        } else if (value instanceof List) {
            addList(field, name, (List) value);
        } else if (value instanceof String) {
            addString(field, name, (String) value);
        } else if (start(value, name)) {
            writer.builder.append(value);
        }
    }

    public void addField(int field, String name, Object value) {
        addValue(field, name, value);
    }

    /**
     * A boxed boolean is never null, so it is always written.
     */
    public void addBool(int field, String name, boolean value) {
        addValue(field, name, value);
    }

    public void addMessage(int field, String name, Message2 value) {
        if (start(value, name)) {
            value.describe(writer, status.callbackContext(field));
        }
    }

    /**
     * An empty list gives name=[]; null items are appended as "null".
     */
    public void addList(int field, String name, List value) {
        if (!start(value, name)) {
            return;
        }
        StringBuilder sb = writer.builder;
        sb.append('[');
        for (int i = 0; i < value.size(); i++) {
            Object item = value.get(i);
            if (i > 0) {
                sb.append(", ");
            }
            if (item instanceof Message2) {
                ((Message2) item).describe(writer, status.callbackContext(field));
            } else if (item instanceof String) {
                sb.append('"').append(item).append('"');
            } else {
                sb.append(item);
            }
        }
        sb.append(']');
    }
}
