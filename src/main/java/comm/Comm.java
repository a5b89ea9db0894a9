package comm;

import api.model.Envelope;

import app.inappmessaging.internal.MessageTransport;
import app.support.ProtoWriterHolder;

import com.lanviren.core.log.Logger;

import connection.ServerConnection;

import delivery.EnvelopeProcessor;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.MaybeEmitter;
import io.reactivex.rxjava3.core.Scheduler;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.List;

import logging.StringFormatter;
import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;

/**
 * The client side of the server channel: a TCP socket that carries envelopes. Each frame is a
 * varint length and an Envelope as ProtoWriterHolder writes it. The server answers a request
 * envelope with an envelope of the same id and request=false (holding the result, or nothing for
 * a plain acknowledge) and pushes its own messages in envelopes with request=true.
 * <p>
 * The address is a setting: the system properties "server.host" (default 127.0.0.1) and
 * "server.port" (default 7000).
 */
public abstract class Comm {
    public static final String HOST_PROPERTY = "server.host";
    public static final String PORT_PROPERTY = "server.port";
    public static final int CONNECT_TIMEOUT_MS = 10000;

    public final Logger logger = StringFormatter.getLogger(this);
    /** Incoming messages are handled on this scheduler, one at a time. */
    public final Scheduler sender;
    public final ExtensionRegistry registry = new taxi.protocol.MessageParser();

    public volatile Socket socket;
    public volatile OutputStream output;
    /** Set when the server said that this client is disconnected (LoginStatus). */
    public volatile boolean remoteDisconnected;
    public volatile boolean networkAvailable = true;
    public String lastError;
    public EnvelopeProcessor processor;

    public Comm(Scheduler sender) {
        this.sender = sender;
    }

    public static String host() {
        return System.getProperty(HOST_PROPERTY, "127.0.0.1");
    }

    public static int port() {
        return Integer.getInteger(PORT_PROPERTY, 7000);
    }

    public boolean isConnected() {
        Socket s = socket;
        return s != null && s.isConnected() && !s.isClosed();
    }

    public boolean isNetworkAvailable() {
        return networkAvailable;
    }

    public void setDisconnected(boolean disconnected) {
        this.remoteDisconnected = disconnected;
    }

    /** An error to show for the connection; it also goes to onError. */
    public void notifyError(String message) {
        lastError = message;
        logger.warn("Connection error: {}", message);
        onError(new IOException(message)).onErrorComplete().subscribe();
    }

    /**
     * Opens the socket when none is open, then runs connect2() (which replays the queued sends)
     * and starts reading. Fails when the server cannot be reached.
     */
    public synchronized void open() throws IOException {
        if (isConnected()) {
            return;
        }
        Socket s = new Socket();
        s.connect(new InetSocketAddress(host(), port()), CONNECT_TIMEOUT_MS);
        socket = s;
        output = s.getOutputStream();
        Thread reader = new Thread(() -> readLoop(s), "comm-reader");
        reader.setDaemon(true);
        reader.start();
        connect().andThen(connect2()).subscribeOn(sender)
                .subscribe(() -> { }, e -> logger.error(e, "Error on connect."));
    }

    /** Closes the socket; sends still queued are failed. */
    public synchronized void close() {
        Socket s = socket;
        socket = null;
        output = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                logger.warn(e, "Error on closing the socket.");
            }
            disconnect().subscribe(() -> { }, e -> logger.error(e, "Error on disconnect."));
        }
        failPending();
    }

    /** Writes one envelope; false when there is no connection or the write fails. */
    public boolean trySend(Envelope envelope) {
        OutputStream out = output;
        if (out == null) {
            return false;
        }
        try {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            envelope.writeTo(new ProtoWriterHolder(body, 0), false, null);
            ByteArrayOutputStream frame = new ByteArrayOutputStream();
            new ProtoWriterHolder(frame, 0).writeRawVarint32(body.size());
            body.writeTo(frame);
            synchronized (this) {
                out.write(frame.toByteArray());
                out.flush();
            }
            return true;
        } catch (IOException e) {
            logger.warn(e, "Error on sending envelope.");
            close();
            return false;
        }
    }

    public void readLoop(Socket s) {
        try {
            DataInputStream in = new DataInputStream(s.getInputStream());
            while (true) {
                int size = readVarint(in);
                if (size < 0) {
                    break;
                }
                byte[] body = new byte[size];
                in.readFully(body);
                Message2 message = new MessageReader(body, size).readMessage(registry);
                if (message instanceof Envelope) {
                    Envelope envelope = (Envelope) message;
                    Completable.defer(() -> receive(envelope)).subscribeOn(sender).blockingAwait();
                }
            }
        } catch (Throwable e) {
            if (socket == s) {
                logger.warn(e, "Connection lost.");
                onError(e).onErrorComplete().subscribe();
            }
        }
        if (socket == s) {
            close();
            // The server dropped the socket: a new one is opened (retried while it can't be had);
            // it initializes and signs in again with the stored permit.
            if (((ServerConnection) this).session.active) {
                ((ServerConnection) this).tryConnect();
            }
        }
    }

    /**
     * A result or acknowledge completes the waiter of the envelope that it answers; pushed
     * envelopes go through the processor, which hands each new message to onMessage in order.
     */
    @SuppressWarnings("unchecked")
    public Completable receive(Envelope envelope) {
        List<Message2> messages = envelope.envelopes;
        if (!envelope.request) {
            Message2 result = messages == null || messages.isEmpty() ? null : messages.get(0);
            MaybeEmitter<Message2> waiter = (MaybeEmitter<Message2>) ((MessageTransport) this).resultWaiters.remove(envelope.startIndex);
            if (waiter != null) {
                if (result != null) {
                    waiter.onSuccess(result);
                } else {
                    waiter.onComplete();
                }
            }
            return acknowledge(envelope.startIndex);
        }
        return processor().process(envelope, this);
    }

    /** Processes pushed envelopes; the last processed id is kept in the connection's preferences. */
    public synchronized EnvelopeProcessor processor() {
        if (processor == null) {
            ServerConnection connection = (ServerConnection) this;
            processor = new EnvelopeProcessor(connection.preferences, this::onMessage);
            if (connection.authenticator != null) {
                processor.progress.first = connection.authenticator.orderQueue.comparator;
            }
        }
        return processor;
    }

    private static int readVarint(InputStream in) throws IOException {
        int result = 0;
        for (int shift = 0; shift < 32; shift += 7) {
            int b = in.read();
            if (b < 0) {
                return -1;
            }
            result |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new IOException("Malformed frame length.");
    }

    public abstract Completable acknowledge(long envelopeId);

    public abstract Completable sendEnvelopeWithId(long envelopeId, Message2 message);

    public abstract Completable sendRaw(String message);

    public abstract Completable connect();

    public abstract void failPending();

    public abstract Completable disconnect();

    public abstract Completable connect2();

    public abstract Completable logout();

    public abstract Completable onMessage(Message2 message);

    public abstract Completable onError(Throwable throwable);
}
