/*
 * Joins parts with no separators and creates loggers without tags through BaseLoggerFactory. Every
 * other method here passes straight to concat, forClass or getLogger.
 */
package logging;

import com.lanviren.core.log.Logger;

import log.base.BaseLoggerFactory;

/**
 * Joins message parts into one string and creates loggers named after a class or an instance's
 * class.
 */
public final class StringFormatter {
    private StringFormatter() {
    }

    /**
     * Each part goes through StringBuilder.append, so null becomes "null", and concat("id=", 5)
     * gives "id=5".
     */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static String concatThree(Object a, Object b, Object c) {
        return concat(a, b, c);
    }

    public static String join(Object a, Object b, Object c) {
        return concatThree(a, b, c);
    }

    public static String wrap(Object prefix, Object value, Object suffix) {
        return concat(prefix, value, suffix);
    }

    public static String wrapParts(Object... parts) {
        return concat(parts);
    }

    public static String format(Object... parts) {
        return concat(parts);
    }

    public static Logger forClass(Class<?> clazz) {
        return BaseLoggerFactory.getLogger(clazz);
    }

    /** A Class argument names itself; any other object names its class. */
    public static Logger getLogger(Object owner) {
        // getLogger(Foo.class) and getLogger(new Foo()) both give a logger named after Foo.
        return forClass(owner instanceof Class ? (Class<?>) owner : owner.getClass());
    }

    public static Logger create(Object owner) {
        return getLogger(owner);
    }

    public static Logger createLogger(Object owner) {
        return getLogger(owner);
    }

    public static Logger loggerFor(Object owner) {
        return getLogger(owner);
    }

    public static Logger loggerForClass(Class<?> clazz) {
        return forClass(clazz);
    }

    public static Logger logger(Object owner) {
        return getLogger(owner);
    }

    public static Logger forObject(Object owner) {
        return getLogger(owner);
    }

    public static Logger forInstance(Object owner) {
        return getLogger(owner);
    }
}
