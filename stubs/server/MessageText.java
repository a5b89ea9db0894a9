/*
 * Converts between text and messages by reflection on their public instance fields. type() finds a
 * class by case-insensitive simple name among the registry's secondary types, or else by a numeric
 * id through registry.create. set() walks a dotted path: it creates any null message along the way
 * with its no-argument constructor, and a numeric segment picks an item from a list. value()
 * parses the final text into one of several kinds: a number, a string, an enum named in any case,
 * an id from the supplied function, or "lat,lng" as Coordinates or as a Location stamped with the
 * current time. It also parses an Amount from a long, and semicolon-separated list items written
 * as "field:value" pairs. show() prints fields recursively and skips those that are null, zero or
 * false, while copy() shares the field references instead of cloning them.
 */
package server;

import api.model.Amount;
import api.model.CompanyChoice;
import api.model.Coordinates;
import api.model.Location;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;

import message.ExtensionRegistry;
import message.Message2;

/**
 * Part of the dispatch server stand-in (see DispatchServer): reads and sets the public fields of
 * the protocol's message classes by name, so that the console can build any registered message
 * from "field=value" input and show what the app sent.
 */
final class MessageText {
    private MessageText() {
    }

    static CompanyChoice newId() {
        UUID uuid = UUID.randomUUID();
        return new CompanyChoice(uuid.getMostSignificantBits(), uuid.getLeastSignificantBits());
    }

    /** The message class of the registry with this simple name or type id, or null. */
    static Class<?> type(ExtensionRegistry registry, String name) {
        for (Class<?> c : registry.secondaryTypes) {
            if (c.getSimpleName().equalsIgnoreCase(name)) {
                return c;
            }
        }
        if (name.matches("\\d+")) {
            Message2 m = registry.create(Integer.parseInt(name));
            return m == null ? null : m.getClass();
        }
        return null;
    }

    static Field field(Class<?> c, String name) {
        for (Field f : c.getFields()) {
            if (f.getName().equals(name) && !Modifier.isStatic(f.getModifiers())) {
                return f;
            }
        }
        return null;
    }

    /** The value of the public field with this name, or null when the object has none. */
    static Object get(Object target, String name) {
        Field f = target == null ? null : field(target.getClass(), name);
        try {
            return f == null ? null : f.get(target);
        } catch (IllegalAccessException e) {
            return null;
        }
    }

    /** Sets the public field with this name. */
    static void put(Object target, String name, Object value) {
        try {
            field(target.getClass(), name).set(target, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Copies the set fields of source into the fields of target with the same name and type. */
    static void fill(Object target, Object source) {
        for (Field f : source.getClass().getFields()) {
            Field to = field(target.getClass(), f.getName());
            Object value = get(source, f.getName());
            if (to != null && value != null && to.getType().isAssignableFrom(f.getType()) && !Modifier.isFinal(to.getModifiers())) {
                put(target, f.getName(), value);
            }
        }
    }

    /** Sets target's field (a dotted path creates the messages between; a number picks a list's item) from its text. */
    static void set(Object target, String path, String text, Function<String, CompanyChoice> ids) throws ReflectiveOperationException {
        int dot = path.indexOf('.');
        String name = dot < 0 ? path : path.substring(0, dot);
        if (target instanceof List && dot >= 0) {
            set(((List<?>) target).get(Integer.parseInt(name)), path.substring(dot + 1), text, ids);
            return;
        }
        Field f = field(target.getClass(), name);
        if (f == null) {
            throw new NoSuchFieldException(target.getClass().getSimpleName() + " has no field " + name);
        }
        if (dot >= 0) {
            Object inner = f.get(target);
            if (inner == null) {
                inner = f.getType().getDeclaredConstructor().newInstance();
                f.set(target, inner);
            }
            set(inner, path.substring(dot + 1), text, ids);
        } else if (List.class.isAssignableFrom(f.getType())) {
            Class<?> item = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
            List<Object> list = new ArrayList<>();
            for (String part : text.split(";")) {
                list.add(value(item, part, ids));
            }
            f.set(target, list);
        } else {
            f.set(target, value(f.getType(), text, ids));
        }
    }

    /** Text as a value of the given type: numbers, text, enum names, ids, "lat,lng", amounts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object value(Class<?> type, String text, Function<String, CompanyChoice> ids) {
        if (type == String.class) {
            return text;
        } else if (type == int.class || type == Integer.class) {
            return Integer.valueOf(text);
        } else if (type == long.class || type == Long.class) {
            return Long.valueOf(text);
        } else if (type == double.class || type == Double.class) {
            return Double.valueOf(text);
        } else if (type == float.class || type == Float.class) {
            return Float.valueOf(text);
        } else if (type == boolean.class || type == Boolean.class) {
            return Boolean.valueOf(text);
        } else if (type.isEnum()) {
            for (Object constant : type.getEnumConstants()) {
                if (((Enum) constant).name().equalsIgnoreCase(text)) {
                    return constant;
                }
            }
            throw new IllegalArgumentException(text + " is none of " + java.util.Arrays.toString(type.getEnumConstants()));
        } else if (type == CompanyChoice.class) {
            return ids.apply(text);
        } else if (type == Location.class || type == Coordinates.class) {
            String[] ll = text.split(",");
            double lat = Double.parseDouble(ll[0]);
            double lng = Double.parseDouble(ll[1]);
            return type == Location.class ? location(lat, lng) : new Coordinates(lat, lng);
        } else if (type == Amount.class) {
            return new Amount(Long.valueOf(text));
        } else if (Message2.class.isAssignableFrom(type) && text.contains(":")) {
            // A message in a list: "field:value,field:value" (config documents=id:licence,type:TEXT;...).
            try {
                Object message = type.getDeclaredConstructor().newInstance();
                for (String pair : text.split(",")) {
                    set(message, pair.substring(0, pair.indexOf(':')), pair.substring(pair.indexOf(':') + 1), ids);
                }
                return message;
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }
        throw new IllegalArgumentException("set the fields of " + type.getSimpleName() + " by name (field.inner=value)");
    }

    static Location location(double lat, double lng) {
        Location location = new Location();
        location.lat = lat;
        location.lng = lng;
        location.timestamp = System.currentTimeMillis();
        return location;
    }

    /** A new message of the same class with the same field values. */
    @SuppressWarnings("unchecked")
    static <T> T copy(T message) {
        try {
            T copy = (T) message.getClass().getDeclaredConstructor().newInstance();
            for (Field f : message.getClass().getFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                    f.set(copy, f.get(message));
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The message and its set fields, nested messages included: "Type{field=value, ...}". */
    static String show(Object value) {
        if (value == null || value instanceof CompanyChoice || !(value instanceof Message2)) {
            return String.valueOf(value);
        }
        StringBuilder text = new StringBuilder(value.getClass().getSimpleName()).append('{');
        String separator = "";
        for (Field f : value.getClass().getFields()) {
            Object v = Modifier.isStatic(f.getModifiers()) ? null : get(value, f.getName());
            if (v != null && !(v instanceof Number && ((Number) v).doubleValue() == 0) && !Boolean.FALSE.equals(v)) {
                text.append(separator).append(f.getName()).append('=');
                if (v instanceof List) {
                    List<?> list = (List<?>) v;
                    text.append('[');
                    for (int i = 0; i < list.size(); i++) {
                        text.append(i == 0 ? "" : ", ").append(show(list.get(i)));
                    }
                    text.append(']');
                } else {
                    text.append(show(v));
                }
                separator = ", ";
            }
        }
        return text.append('}').toString();
    }
}
