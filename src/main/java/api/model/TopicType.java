package api.model;

/**
 * Wire values are the numbers given; forNumber maps them back (null when unknown).
 */
public enum TopicType {
;

    public final int code;

    TopicType(int code) {
        this.code = code;
    }

    public static TopicType forNumber(int number) {
        for (TopicType value : values()) {
            if (value.code == number) {
                return value;
            }
        }
        return null;
    }
}
