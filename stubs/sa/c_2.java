// Stand-in for libphonenumber's NumberParseException under its shrunk name; wraps the real one.
package sa;

import com.google.i18n.phonenumbers.NumberParseException;

public final class c_2 extends Exception {
    public final NumberParseException cause;

    public c_2(NumberParseException cause) {
        super(cause.getMessage(), cause);
        this.cause = cause;
    }
}
