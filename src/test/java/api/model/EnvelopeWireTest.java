/*
 * Checks the envelope's write and read paths: set fields and nested Ping messages come back equal,
 * and writing a Ping that lacks its time fails.
 */
package api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.support.ProtoWriterHolder;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import message.MessageReader;
import message.MissingFieldException;

import org.junit.Test;

import taxi.protocol.MessageParser;

/** The server channel's frames: an Envelope as the writer puts it, read back by the reader. */
public class EnvelopeWireTest {

    /**
     * Writes into an in-memory stream and returns the bytes for the reader.
     */
    private static byte[] write(Envelope envelope) throws Exception {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        envelope.writeTo(new ProtoWriterHolder(body, 0), false, null);
        return body.toByteArray();
    }

    @Test
    public void envelopeOfMessagesReadsBackAsWritten() throws Exception {
        Envelope out = new Envelope();
        out.startIndex = 7;
        // 123456789012 lies beyond the int range and -5 is negative, so between them the two times
        // test the full long encoding.
        out.envelopes = Arrays.asList(new Ping(123456789012L), null, new Ping(-5L));
        out.request = true;

        byte[] bytes = write(out);
        Envelope in = (Envelope) new MessageReader(bytes, bytes.length).readMessage(new MessageParser());

        assertEquals(7, in.startIndex);
        assertTrue(in.request);
        // The null entry is skipped on the wire.
        assertEquals(2, in.envelopes.size());
        assertEquals(Long.valueOf(123456789012L), ((Ping) in.envelopes.get(0)).time);
        assertEquals(Long.valueOf(-5L), ((Ping) in.envelopes.get(1)).time);
    }

    @Test
    public void aMissingRequiredFieldStopsTheWrite() throws Exception {
        Envelope out = new Envelope();
        // new Ping() sets no time, which the write must refuse with MissingFieldException. The
        // fail call runs only if the write goes through.
        out.envelopes = Arrays.asList(new Ping());
        try {
            write(out);
            fail("a Ping without its time was written");
        } catch (MissingFieldException expected) {
        }
    }
}
