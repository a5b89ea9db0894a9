package app.viewevent;

/**
 * A screen event: what happened and the value that goes with it.
 */
public class CountryCodeViewEvent {
    public enum Type {
        SET_PHONE_CODES, SET_SEARCH_TEXT
    }

    public Type type;
    public final Object payload;
    public final Object value;

    public CountryCodeViewEvent() {
        this.payload = null;
        this.value = null;
    }

    public CountryCodeViewEvent(Type type) {
        this(type, null);
    }

    public CountryCodeViewEvent(Type type, Object payload) {
        this.type = type;
        this.payload = payload;
        this.value = payload;
    }

    /** The phone codes to list and the search text to start with. */
    public static class PhoneCodes {
        public final java.util.List<?> numbers;
        public final String search;

        public PhoneCodes(java.util.List<?> numbers, String search) {
            this.numbers = numbers;
            this.search = search;
        }
    }
}
