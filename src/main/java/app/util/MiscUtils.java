/*
 * Assorted helpers: hex text to and from protocol messages, null-aware equality, hash combining,
 * small collection builders, and time zone and locale formatting. Decoding turns hex into bytes
 * through a lookup table, limits a MessageReader to those bytes, reads one message and checks its
 * class chain against the requested class. Encoding writes a Document through ProtoWriterHolder
 * and renders each byte as two hex digits.
 */
package app.util;

import localization.LocaleSpec;
import message.ExtensionRegistry;
import message.MessageException;
import message.MessageReader;
import message.Message2;
import taxi.protocol.Document;
import app.support.ProtoWriterHolder;

import j$.util.function.BiFunction;
import j$.util.function.Supplier;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class MiscUtils
{
    /**
     * Throws IOException for an odd length or any character the table marks invalid. Returns null
     * when the reader yields no message, and throws ClassCastException when the message's class
     * chain lacks messageClass.
     */
    public static Message2 parseHexMessage(String hex, Class messageClass, ExtensionRegistry extensionRegistry) throws IOException
    {
        int len = hex.length();
        if (len % 2 == 1)
        {
            throw new IOException("Can not convert hex string with odd number of digits. Input string - \"" + hex + "\"");
        }

        byte[] bytes = new byte[len / 2];

        int offset = 0;
        for (int i = 0; i < bytes.length; i++)
        {
            char ch1 = hex.charAt(offset++);
            char ch2 = hex.charAt(offset++);

            int val1;
            int val2;

            // Characters at or above 'g' are rejected without a table lookup; a negative table
            // entry marks any other non-hex character.
            val1 = (ch1 >= 'g' ? -1 : HexTables.HEX_VALUES[ch1]);
            if (val1 < 0)
            {
                throw new IOException("Can not convert hex with invalid character '" + ch1 + "'.");
            }

            val2 = (ch2 >= 'g' ? -1 : HexTables.HEX_VALUES[ch2]);
            if (val2 < 0)
            {
                throw new IOException("Can not convert hex with invalid character '" + ch2 + "'.");
            }

            // The first character supplies the high four bits and the second the low four.
            bytes[i] = (byte)((val1 << 4) + val2);
        }

        MessageReader reader = new MessageReader(bytes, bytes.length);
        try
        {
            // limit reading to the decoded bytes
            if (bytes.length < 0)
            {
                throw MessageException.negativeSize();
            }
            int limit = reader.bytesRetired + reader.bufferPos + bytes.length;
            if (limit > reader.currentLimit)
            {
                throw MessageException.truncatedMessage();
            }
            reader.currentLimit = limit;
            reader.recomputeLimit();
        }
        catch (MessageException e)
        {
            // Limit errors surface as IllegalArgumentException rather than the declared
            // IOException.
            throw new IllegalArgumentException(e);
        }
        Message2 message = reader.readMessage(extensionRegistry);

        if (message != null)
        {
            // Only the superclass chain is walked, so an interface passed as messageClass never
            // matches.
            Class searchClass = message.getClass();
            while (searchClass != null)
            {
                if (searchClass == messageClass)
                {
                    return message;
                }

                searchClass = searchClass.getSuperclass();
            }

            throw new ClassCastException("Cannot cast " + message.getClass().getName() + " to " + messageClass.getName());
        }

        return message;
    }


    public static Message2 decode(String hex, Class messageClass, ExtensionRegistry extensionRegistry) throws IOException
    {
        return parseHexMessage(hex, messageClass, extensionRegistry);
    }


    public static String encode(Message2 message) throws IOException
    {
        return toHexString(message);
    }


    public static ArrayList asList(Object... items)
    {
        return listOf(items);
    }


    /**
     * The message must be a Document, or the cast throws ClassCastException.
     */
    public static String toHexString(Message2 message) throws IOException
    {
        try (ByteArrayOutputStream bos = new ByteArrayOutputStream())
        {
            ProtoWriterHolder writer = new ProtoWriterHolder(bos, 14);
            ((Document)message).writeTo(writer, false, null);

            bos.flush();
            byte[] bytes = bos.toByteArray();
            char[] resultChars = new char[bytes.length * 2];

            int value;

            for (int i = 0; i < bytes.length; i++)
            {
                // Masking with 0xFF stops negative bytes from sign-extending: byte -1 becomes 255
                // and indexes HEX_DIGITS[15] for both characters, high nibble first.
                value = bytes[i] & 0xFF;
                resultChars[i * 2] = HexTables.HEX_DIGITS[value >> 4];
                resultChars[i * 2 + 1] = HexTables.HEX_DIGITS[value & 0x0F];
            }

            return new String(resultChars);
        }
    }


    /**
     * Null equals only null; otherwise the result comes from v1.equals.
     */
    public static boolean equalObjects(final Object v1, final Object v2)
    {
        return v1 == null ? v2 == null : v1.equals(v2);
    }


    /**
     * Nulls are settled here, so equality only ever sees non-null values. It must return a
     * Boolean, and a null result throws NullPointerException when unboxed.
     */
    public static boolean equalsWith(final Object v1, final Object v2, final BiFunction equality)
    {
        if (v1 == null)
            return v2 == null;

        if (v2 == null)
            return false;

        final Boolean areEqual = (Boolean)equality.apply(v1, v2);
        return areEqual;
    }


    /**
     * Null entries are skipped, and with duplicate keys the later entry wins because HashMap.put
     * replaces the value.
     */
    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(final SimplePair<K, V>... entries)
    {
        final Map<K, V> map = new HashMap<K, V>();
        for (final SimplePair<K, V> entry : entries)
            if (entry != null)
                map.put(entry.key, entry.value);

        return map;
    }


    /**
     * Starts from 1 and folds in v1, then v2, so the order of the arguments matters.
     */
    public static int hash2(final Object v1, final Object v2)
    {
        return combineHash(combineHash(1, v1), v2);
    }


    public static int hash3(final Object v1, final Object v2, final Object v3)
    {
        return combineHash(hash2(v1, v2), v3);
    }


    /**
     * Multiplies by 31 and adds the part's hash, with null hashing to 0; int overflow wraps.
     * hash2(null, null) is 31 * (31 * 1 + 0) + 0 = 961.
     */
    public static int combineHash(final int prev, final Object part)
    {
        final int prime = 31;
        final int hashCode = part == null ? 0 : part.hashCode();
        return prime * prev + hashCode;
    }


    public static int hash4(final Object v1, final Object v2, final Object v3, final Object v4)
    {
        return combineHash(hash3(v1, v2, v3), v4);
    }


    /**
     * offset is in milliseconds; hours truncate toward zero and minutes are taken as an absolute
     * value. 19800000 gives GMT+5:30, -12600000 gives GMT-3:30 and 0 gives GMT0:00.
     */
    public static String formatGmtOffset(final long offset)
    {
        String result;
        final long gmtOffset = offset / 1000 / 60 / 60;
        final long gmtOffsetMin = Math.abs((offset / 1000 / 60) % 60);
        if (gmtOffset > 0)

            result = String.format("GMT+%d:%02d", gmtOffset, gmtOffsetMin);
        else
            result = String.format("GMT%d:%02d", gmtOffset, gmtOffsetMin);
        return result;
    }


    /**
     * Offset of the default time zone at this instant, in milliseconds, with daylight saving
     * included.
     */
    public static long currentTimeZoneOffset()
    {
        return TimeZone.getDefault().getOffset(System.currentTimeMillis());
    }


    /**
     * Uses the country only when the spec reports one.
     */
    public static Locale toLocale(final LocaleSpec spec)
    {
        return spec.hasCountry()
            ? new Locale(spec.language, spec.country)
            : new Locale(spec.language);
    }


    /**
     * defaultValue is called only when value is null, and its result must be non-null or a
     * RuntimeException is thrown.
     */
    public static Object orLazy(Object value, Supplier defaultValue)
    {
        Object orEqualObject;
        if (value == null)
        {
            orEqualObject = defaultValue.get();
            if (orEqualObject == null)
            {
                throw new RuntimeException("LazyUtil: Creator did't create object");
            }
        }
        else
        {
            orEqualObject = value;
        }
        return orEqualObject;
    }


    /**
     * Copies the varargs into a new ArrayList, so the result can grow and does not depend on the
     * array.
     */
    public static ArrayList listOf(Object... pairs)
    {
        return new ArrayList(Arrays.asList(pairs));
    }

}
