/*
 * The dispatch server stand-in (stubs/server): a plain stand-in for the taxi service's dispatch
 * server, which cannot be had here. It commands no real cars. It is a small TCP server on this
 * machine (127.0.0.1, port from the system property server.port, default 7000, as comm.Comm reads it)
 * that speaks the app's own protocol: frames of a varint length and an api.model.Envelope, written
 * and read with the app's message classes. It answers the handshake and the login, keeps each
 * driver's state from what the app sends, answers the app's requests from that state, and sends
 * what is typed at its console (offers, order updates, dispatch events) to the signed-in drivers.
 *
 * Start: java -cp target/classes:<dependencies> server.DispatchServer   (then type "help")
 */
package server;

import api.model.CompanyChoice;
import api.model.ConnectionStateChanged;
import api.model.Envelope;


import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

import message.ExtensionRegistry;
import message.Message2;
import message.MessageReader;

import app.support.ProtoWriterHolder;

import taxi.protocol.DispatchStatus;
import taxi.protocol.MessageParser;
import taxi.protocol.TripStatus;

public final class DispatchServer {
    static final String HELP = String.join("\n",
            "offer [price] [lat,lng [lat,lng ...]] [+min] [tel:phone]  offer a new order (pickup, else the driver's place;",
            "                           stops, the last the destination; pre-booked min minutes ahead; the passenger's phone) to the nearest free online driver",
            "cancel <n>                 the dispatcher cancels order n (an offer, or an order being run)",
            "status <n> <TripStatus>    set order n's status and tell its driver",
            "fee <n> <amount>           the driver's cancellation of order n costs him amount: he is asked to accept it",
            "pay <n> [method]           the passenger pays reviewed order n (CASH, WALLET, CREDIT_CARD, TERMINAL)",
            "car <model> <color> <plate> [seats] [year]  give the signed-in drivers this car (without one they can't go online)",
            "config [field=value ...]   show or change the settings that drivers get (ConfigSettings; auth.x=, registration.x=,",
            "                           signin.x=, contact.x= and session.x= set AuthSettings, RegistrationSettings,",
            "                           LocationSettings, ContactInfo, SessionSettings), and send them",
            "push <Type> [field=value ...]  send any protocol message to the signed-in drivers; ids: #n = order n,",
            "                           driver = the driver's id, new = a new id; lat,lng for places; a.b=... nests;",
            "                           a list of messages: x=f:v,g:w;f:v",
            "driver <phone>             a second driver (no work profile yet) who holds this phone",
            "resend [s]                 let the users waiting for a verification code ask for a new one now (s: the wait after each later code, 30)",
            "outdated [off]             refuse (or again take) the apps' InitializeRequest: their version is no longer served",
            "expire <last4>             the driver's card that ends in these digits has expired",
            "gateway [busy n]           add a payment gateway whose bank leaves its first n card requests unanswered (bank error)",
            "3ds <prefix>|pass|fail     cards whose number starts with prefix are checked with 3-D Secure; the issuer passes or fails the waiting checks",
            "clock <min>                the server's clock runs min minutes ahead of this machine's (apps see it when they connect)",
            "kick [reason]              tell the signed-in drivers that they are disconnected",
            "state                      the drivers and orders",
            "quit");

    public final ServerSocket socket;
    public final Dispatch dispatch;
    public final ExtensionRegistry registry = new MessageParser();
    public final List<Link> links = new CopyOnWriteArrayList<>();
    final PrintStream log;

    /** Binds 127.0.0.1 at the port (0: any free port). */
    public DispatchServer(int port, PrintStream log) throws IOException {
        this.log = log;
        this.dispatch = new Dispatch(log);
        this.socket = new ServerSocket();
        socket.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
    }

    public static void main(String[] args) throws IOException {
        DispatchServer server = new DispatchServer(Integer.getInteger("server.port", 7000), System.out);
        server.start();
        System.out.println("Dispatch server stand-in on 127.0.0.1:" + server.port() + ". Type help.");
        server.console(new BufferedReader(new InputStreamReader(System.in)));
        server.close();
    }

    public int port() {
        return socket.getLocalPort();
    }

    /** Accepts connections on a daemon thread, each read on its own thread. */
    public void start() {
        Thread acceptor = new Thread(() -> {
            while (!socket.isClosed()) {
                try {
                    Link link = new Link(socket.accept());
                    links.add(link);
                    Thread reader = new Thread(link, "dispatch-link");
                    reader.setDaemon(true);
                    reader.start();
                } catch (IOException e) {
                    if (!socket.isClosed()) {
                        log.println("Accept failed: " + e);
                    }
                }
            }
        }, "dispatch-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public void close() throws IOException {
        socket.close();
        for (Link link : links) {
            link.close();
        }
    }

    public void console(BufferedReader in) throws IOException {
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
            if (!line.trim().isEmpty()) {
                log.println(command(line.trim()));
            }
        }
    }

    /** Runs one console command and tells what it did. */
    public String command(String line) {
        String[] words = line.split("\\s+");
        synchronized (dispatch) {
            try {
                switch (words[0]) {
                    case "offer":
                        return offer(words);
                    case "cancel": {
                        Dispatch.Order order = order(words, 1);
                        if (order.status == TripStatus.NONE && !order.rejected) {
                            order.rejected = true;
                            dispatch.push(order.driver, dispatch.outcome(order, DispatchStatus.OFFER, taxi.protocol.OfferOutcome.ORDER_CANCELLED.number));
                        } else if (!dispatch.changeStatus(order.driver, order, TripStatus.CANCELLED_BY_DISPATCHER)) {
                            return "Order #" + order.number + " is over already.";
                        }
                        return "Order #" + order.number + " cancelled.";
                    }
                    case "fee": {
                        Dispatch.Order order = order(words, 1);
                        order.driverFee = Long.valueOf(words[2]);
                        return "Cancelling order #" + order.number + " costs its driver " + order.driverFee + ".";
                    }
                    case "status": {
                        Dispatch.Order order = order(words, 1);
                        dispatch.changeStatus(order.driver, order, (TripStatus) MessageText.value(TripStatus.class, words.length > 2 ? words[2] : "", null));
                        return "Order #" + order.number + " is " + order.status + ".";
                    }
                    case "pay": {
                        Dispatch.Order order = order(words, 1);
                        api.model.PaymentMethod method = words.length > 2
                                ? (api.model.PaymentMethod) MessageText.value(api.model.PaymentMethod.class, words[2], null) : api.model.PaymentMethod.CASH;
                        return dispatch.pay(order.driver, order, method) ? "Order #" + order.number + " is paid: " + order.fare + "."
                                : "Order #" + order.number + " is not waiting for payment (" + order.status + ").";
                    }
                    case "car": {
                        if (words.length < 4) {
                            return "car <model> <color> <plate> [seats] [year]";
                        }
                        taxi.protocol.Car car = new taxi.protocol.Car(words[1], words[2], words[3],
                                Integer.valueOf(words.length > 4 ? words[4] : "4"),
                                Integer.valueOf(words.length > 5 ? words[5] : String.valueOf(java.time.Year.now().getValue())));
                        for (Dispatch.Driver driver : signedIn()) {
                            driver.car = car;
                            dispatch.pushProfile(driver);
                        }
                        return "Car " + MessageText.show(car) + " given to " + signedIn().size() + " driver(s).";
                    }
                    case "config":
                        for (int i = 1; i < words.length; i++) {
                            // auth.x, registration.x, signin.x and contact.x set the other settings' fields.
                            String prefix = words[i].contains(".") ? words[i].substring(0, words[i].indexOf('.')) : "";
                            Message2 other = dispatch.otherSettings().get(prefix);
                            setField(other != null ? other : dispatch.config, other != null ? words[i].substring(prefix.length() + 1) : words[i], this::id);
                        }
                        if (words.length > 1) {
                            for (Dispatch.Driver driver : signedIn()) {
                                dispatch.push(driver, dispatch.settings(driver));
                                for (Message2 other : dispatch.otherSettings().values()) {
                                    dispatch.push(driver, other);
                                }
                            }
                        }
                        StringBuilder shown = new StringBuilder(MessageText.show(dispatch.config));
                        for (Message2 other : dispatch.otherSettings().values()) {
                            shown.append('\n').append(MessageText.show(other));
                        }
                        return shown.toString();
                    case "push":
                        return push(words);
                    case "driver":
                        return "Driver with auth permit " + dispatch.permit(words[1]);
                    case "resend":
                        // The dispatcher lets the waiting users ask for a new code at once.
                        dispatch.resendAt.clear();
                        dispatch.resendDelay = words.length > 1 ? Long.parseLong(words[1]) * 1000 : dispatch.resendDelay;
                        return "New codes may be asked for.";
                    case "expire":
                        return dispatch.expireCard(words[1]);
                    case "gateway":
                        return dispatch.addGateway(words.length > 2 ? Integer.parseInt(words[2]) : 0);
                    case "3ds":
                        return dispatch.secure3ds(words[1]);
                    case "clock":
                        dispatch.clockAhead = Long.parseLong(words[1]) * 60000L;
                        return "The server's clock is " + words[1] + " minute(s) ahead.";
                    case "outdated":
                        dispatch.versionRefused = !line.endsWith(" off");
                        return dispatch.versionRefused ? "App versions are refused." : "App versions are taken.";
                    case "kick": {
                        String reason = line.length() > 4 ? line.substring(4).trim() : "Disconnected by the dispatcher.";
                        for (Dispatch.Driver driver : signedIn()) {
                            ConnectionStateChanged status = new ConnectionStateChanged();
                            status.error = reason;
                            dispatch.push(driver, status);
                        }
                        return "Kicked: " + signedIn().size();
                    }
                    case "state":
                        return state();
                    default:
                        return HELP;
                }
            } catch (RuntimeException | ReflectiveOperationException e) {
                return "Not done: " + e.getMessage();
            }
        }
    }

    private String offer(String[] words) {
        Long price = null;
        long scheduledAt = 0;
        String passenger = null;
        List<api.model.Location> places = new ArrayList<>();
        for (int i = 1; i < words.length; i++) {
            if (words[i].startsWith("tel:")) {
                passenger = words[i].substring(4);
            } else if (words[i].contains(",")) {
                places.add((api.model.Location) MessageText.value(api.model.Location.class, words[i], null));
            } else if (words[i].startsWith("+")) {
                scheduledAt = System.currentTimeMillis() + Long.parseLong(words[i].substring(1)) * 60000L;
            } else {
                price = Long.valueOf(words[i]);
            }
        }
        Dispatch.Order order = dispatch.offer(places.isEmpty() ? null : places.get(0), places.subList(Math.min(1, places.size()), places.size()), price, scheduledAt);
        if (order == null) {
            return "No online driver is free within its radius of the pickup.";
        }
        order.passenger = passenger;
        return "Order #" + order.number + " (" + order.id + ") offered to driver " + order.driver.id
                + (price != null ? ", price " + price : ", fare by distance");
    }

    private String push(String[] words) throws ReflectiveOperationException {
        Class<?> type = MessageText.type(registry, words.length > 1 ? words[1] : "");
        if (type == null) {
            return "No message type " + (words.length > 1 ? words[1] : "") + " is registered.";
        }
        StringBuilder sent = new StringBuilder();
        for (Dispatch.Driver driver : signedIn()) {
            Message2 message = (Message2) type.getDeclaredConstructor().newInstance();
            Function<String, CompanyChoice> ids = text -> text.equals("driver") ? driver.id : id(text);
            for (int i = 2; i < words.length; i++) {
                setField(message, words[i], ids);
            }
            dispatch.push(driver, message);
            sent.append("Sent to ").append(driver.id).append(": ").append(MessageText.show(message)).append('\n');
        }
        return sent.length() == 0 ? "No driver is signed in." : sent.toString().trim();
    }

    private static void setField(Object target, String assignment, Function<String, CompanyChoice> ids) throws ReflectiveOperationException {
        int eq = assignment.indexOf('=');
        if (eq < 0) {
            throw new IllegalArgumentException("field=value expected: " + assignment);
        }
        MessageText.set(target, assignment.substring(0, eq), assignment.substring(eq + 1), ids);
    }

    /** "#n" or "n": order n's id; "new": a new id; else an id in its text form. */
    private CompanyChoice id(String text) {
        if (text.equals("new")) {
            return MessageText.newId();
        }
        if (text.matches("#?\\d+")) {
            Dispatch.Order order = dispatch.orders.get(Integer.valueOf(text.replace("#", "")));
            if (order == null) {
                throw new IllegalArgumentException("No order " + text);
            }
            return order.id;
        }
        return CompanyChoice.parse(text);
    }

    private Dispatch.Order order(String[] words, int index) {
        if (words.length <= index) {
            throw new IllegalArgumentException("Which order (its number)?");
        }
        Dispatch.Order order = dispatch.order(id(words[index]));
        if (order == null) {
            throw new IllegalArgumentException("No order " + words[index]);
        }
        return order;
    }

    private List<Dispatch.Driver> signedIn() {
        List<Dispatch.Driver> drivers = new ArrayList<>();
        for (Dispatch.Driver driver : dispatch.drivers.values()) {
            if (driver.link != null) {
                drivers.add(driver);
            }
        }
        return drivers;
    }

    private String state() {
        StringBuilder text = new StringBuilder();
        for (Dispatch.Driver driver : dispatch.drivers.values()) {
            text.append("Driver ").append(driver.id).append(driver.link != null ? " signed in" : " away")
                    .append(", phone ").append(driver.phone).append(", ").append(driver.status)
                    .append(", at ").append(driver.location == null ? "?" : driver.location.lat + "," + driver.location.lng)
                    .append(", radius ").append(driver.radius).append(", balance ").append(driver.balance).append('\n');
            for (Message2 sent : driver.sent.values()) {
                text.append("  sent ").append(MessageText.show(sent)).append('\n');
            }
        }
        for (Dispatch.Order order : dispatch.orders.values()) {
            text.append("Order #").append(order.number).append(' ').append(order.id).append(": ")
                    .append(order.rejected ? "rejected" : order.status).append(order.paid() ? ", paid " : ", fare ")
                    .append(order.fare).append(order.rating != null ? ", rated " + order.rating : "")
                    .append(", driver ").append(order.driver.id).append('\n');
        }
        return text.length() == 0 ? "No drivers yet." : text.toString().trim();
    }

    /** One connection from the app. */
    public final class Link implements Runnable {
        final Socket socket;
        final OutputStream output;
        /** The driver signed in on this connection, or null. */
        Dispatch.Driver driver;
        /** The user (phone or e-mail) that this connection last asked a code for, or null. */
        String verifying;
        /** Pushes made while a request was answered; they follow its reply. */
        final List<Message2> later = new ArrayList<>();

        Link(Socket socket) throws IOException {
            this.socket = socket;
            this.output = socket.getOutputStream();
        }

        @Override
        public void run() {
            try {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                int size;
                while ((size = readVarint(in)) >= 0) {
                    byte[] body = new byte[size];
                    in.readFully(body);
                    Message2 message = new MessageReader(body, size).readMessage(registry);
                    if (message instanceof Envelope && ((Envelope) message).request) {
                        receive((Envelope) message);
                    }
                }
            } catch (IOException | RuntimeException e) {
                if (!socket.isClosed()) {
                    log.println("Connection lost: " + e);
                }
            }
            close();
        }

        /** Each request envelope gets one of the same id, with the reply or empty. */
        void receive(Envelope envelope) {
            Message2 reply = null;
            if (envelope.envelopes != null) {
                for (Message2 request : envelope.envelopes) {
                    if (request != null) {
                        log.println("<- " + MessageText.show(request));
                        Message2 answer = dispatch.answer(this, request);
                        reply = reply == null ? answer : reply;
                    }
                }
            }
            log.println("-> #" + envelope.startIndex + " " + (reply == null ? "acknowledged" : MessageText.show(reply)));
            write(new Envelope(envelope.startIndex, reply, false));
            synchronized (dispatch) {
                for (Message2 message : later) {
                    if (driver != null) {
                        push(message, driver.nextPushId++);
                    }
                }
                later.clear();
            }
        }

        void push(Message2 message, long id) {
            log.println("=> " + MessageText.show(message));
            write(new Envelope(id, message, true));
        }

        synchronized void write(Envelope envelope) {
            try {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                envelope.writeTo(new ProtoWriterHolder(body, 0), false, null);
                ByteArrayOutputStream frame = new ByteArrayOutputStream();
                new ProtoWriterHolder(frame, 0).writeRawVarint32(body.size());
                body.writeTo(frame);
                output.write(frame.toByteArray());
                output.flush();
            } catch (IOException e) {
                // The reader's loop ends on the closed socket and closes the link.
                log.println("Send failed: " + e);
                try {
                    socket.close();
                } catch (IOException ignored) {
                    // closed already
                }
            }
        }

        void close() {
            links.remove(this);
            try {
                socket.close();
            } catch (IOException e) {
                log.println("Close failed: " + e);
            }
            synchronized (dispatch) {
                if (driver != null && driver.link == this) {
                    driver.link = null;
                    log.println("Driver " + driver.id + " disconnected.");
                }
            }
        }
    }

    static int readVarint(InputStream in) throws IOException {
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
}
