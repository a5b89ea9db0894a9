/*
 * Three SMS sources, each carrying a fixed numeric id.
 */
package api.model;

public enum SmsSource {
    FIREBASE_SMS(1),
    SERVER_SMS(2),
    SERVER_MISSED_CALL(3);

    public final int id;

    SmsSource(int id) {
        this.id = id;
    }
}
