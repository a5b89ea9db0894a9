/*
 * Writes a CreditCardError to bytes and parses it back with the message reader. For every pair of
 * type and common error, it checks that each set field survives and that an unset field stays
 * null.
 */
package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.support.ProtoWriterHolder;

import java.io.ByteArrayOutputStream;

import message.MessageReader;

import org.junit.Test;

import taxi.protocol.MessageParser;

/** A card payment's error as the server sends it: its type codes must come back as the same enums. */
public class CreditCardErrorWireTest {

    /**
     * Writes into an in-memory stream, then reads the whole byte array as one message with
     * MessageParser and casts the result back.
     */
    private static CreditCardError roundTrip(CreditCardError out) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        out.writeTo(new ProtoWriterHolder(body, 0), false, null);
        byte[] bytes = body.toByteArray();
        return (CreditCardError) new MessageReader(bytes, bytes.length).readMessage(new MessageParser());
    }

    @Test
    public void everyErrorTypeReadsBackAsWritten() throws Exception {
        // The nested loops cover every combination, so a type code that is written or read wrongly
        // fails for the pair that holds it.
        for (CreditCardErrorType type : CreditCardErrorType.values()) {
            for (CommonCreditCardError common : CommonCreditCardError.values()) {
                CreditCardError out = new CreditCardError();
                out.code = "declined";
                out.message = "Card declined";
                out.creditCardErrorType = type;
                out.commonCreditCardError = common;
                out.customError = CreditCardCustomError.ERROR_3D_SECURE_REQUIRED;
                CreditCardError in = roundTrip(out);
                assertEquals("declined", in.code);
                assertEquals("Card declined", in.message);
                assertEquals(type, in.creditCardErrorType);
                assertEquals(common, in.commonCreditCardError);
                assertEquals(CreditCardCustomError.ERROR_3D_SECURE_REQUIRED, in.customError);
                assertNull(in.attribute);
            }
        }
    }
}
