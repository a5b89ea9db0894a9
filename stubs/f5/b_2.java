// Stand-in for Play services' ApiException under its shrunk name: p is its status (q code, r message).
package f5;

public class b_2 extends Exception {
    public final Status p;

    public b_2(Status status) {
        super(status.q + ": " + (status.r != null ? status.r : ""));
        this.p = status;
    }

    /** Play services' Status: q the status code, r the message. */
    public static final class Status {
        public final int q;
        public final String r;

        public Status(int code, String message) {
            this.q = code;
            this.r = message;
        }
    }
}
