package server;

import api.model.Amount;
import api.model.AuthenticateRequest;
import api.model.AuthenticateResponse;
import api.model.CompanyChoice;
import api.model.ConnectionStateChanged;
import api.model.GeneralOperationResponse;
import api.model.InitializeRequest;
import api.model.Location;
import api.model.LoginRequest;
import api.model.LogoutRequest;
import api.model.PaymentStatus;
import api.model.PaymentStatusResult;
import api.model.SendStatus;
import api.model.SignInResponse;
import api.model.VerificationRequest;
import api.model.WorkflowState;
import api.model.WorkflowStateChanged;
import api.model.WorkflowStateRequest;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import message.Message2;

import taxi.protocol.AcceptOfferRequest;
import taxi.protocol.AcceptResponse;
import taxi.protocol.AvailabilityChange;
import taxi.protocol.AvailabilityRequest;
import taxi.protocol.AvailabilityResult;
import taxi.protocol.CancelOrderRequest;
import taxi.protocol.ConfigSettings;
import taxi.protocol.ConnectionStatus;
import taxi.protocol.DispatchEvent;
import taxi.protocol.DispatchStatus;
import taxi.protocol.Document;
import taxi.protocol.LocationRequest;
import taxi.protocol.OfferOutcome;
import taxi.protocol.OrderAction;
import taxi.protocol.OrderDetails;
import taxi.protocol.OrderPlace;
import taxi.protocol.OrderRecord;
import taxi.protocol.OrderStatus;
import taxi.protocol.OrderStatusUpdate;
import taxi.protocol.OrderUpdate;
import taxi.protocol.OrderUpdateResult;
import taxi.protocol.PageRequest;
import taxi.protocol.PartyInfo;
import taxi.protocol.PaymentRequest;
import taxi.protocol.PaymentResponse;
import taxi.protocol.PaymentStatusRequest;
import taxi.protocol.RatingRequest;
import taxi.protocol.RecipientsRequest;
import taxi.protocol.Record;
import taxi.protocol.RecipientsResponse;
import taxi.protocol.RejectRequest;
import taxi.protocol.RideData;
import taxi.protocol.RideList;
import taxi.protocol.RideRecord;
import taxi.protocol.StatusUpdate;
import taxi.protocol.Transaction;
import taxi.protocol.TransactionInfo;
import taxi.protocol.TransactionList;
import taxi.protocol.TransactionsRequest;
import taxi.protocol.TripStatus;

/**
 * Part of the dispatch server stand-in (see DispatchServer): the drivers and orders it knows, kept
 * from what the app sends and what is typed at the console, and the reply to each request.
 */
final class Dispatch {
    /** Digits of a verification code. */
    static final int CODE_LENGTH = 4;
    /** A code may be asked for again after this many milliseconds. */
    static final long RESEND_DELAY_MS = 30000L;
    /** The fare of an order offered without a price, per started kilometre of its ride. */
    static final long PRICE_PER_KM = 100L;
    static final long OFFER_TIMEOUT_MS = 30000L;

    /** A driver, known by the auth permit that it signs in with. */
    static final class Driver {
        final CompanyChoice permit;
        final CompanyChoice id = MessageText.newId();
        String phone;
        ConnectionStatus status = ConnectionStatus.OFFLINE;
        Location location;
        LocationRequest locations;
        Long radius;
        /** The profile that the app saved (WorkflowStateRequest). */
        WorkflowState profile;
        /** The last message of each type that the app sent (profile, car, cards, documents...). */
        final Map<String, Message2> sent = new LinkedHashMap<>();
        final List<Transaction> transactions = new ArrayList<>();
        long balance;
        /**
         * Ids of the envelopes pushed to the app; the app drops ids that it has processed
         * already and keeps the last one across restarts, so they start from the clock.
         */
        long nextPushId = System.currentTimeMillis();
        DispatchServer.Link link;

        Driver(CompanyChoice permit) {
            this.permit = permit;
        }
    }

    /** An order typed at the console: offered to a driver, then run by the driver. */
    static final class Order {
        final int number;
        final CompanyChoice id = MessageText.newId();
        final Location pickup;
        final Long price;
        final long offeredAt = System.currentTimeMillis();
        Driver driver;
        OrderStatus status = OrderStatus.NONE;
        boolean rejected;
        Location startedAt;
        Long fare;
        boolean paid;
        Integer rating;

        Order(int number, Location pickup, Long price) {
            this.number = number;
            this.pickup = pickup;
            this.price = price;
        }

        boolean finished() {
            return rejected || paid || status.name().startsWith("CANCELLED");
        }
    }

    final PrintStream log;
    final Map<CompanyChoice, Driver> drivers = new LinkedHashMap<>();
    final Set<CompanyChoice> revokedPermits = new HashSet<>();
    /** Verification code and the time it may be sent again, by user (phone number). */
    final Map<String, String> codes = new HashMap<>();
    final Map<String, Long> resendAt = new HashMap<>();
    final Map<String, CompanyChoice> permitsByUser = new HashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    /** The settings that every signed-in driver gets; the console's "config" changes them. */
    final ConfigSettings config = new ConfigSettings();
    final SecureRandom random = new SecureRandom();
    /** The link whose request is being answered; its pushes wait until the reply has gone. */
    DispatchServer.Link answering;

    Dispatch(PrintStream log) {
        this.log = log;
        config.pollInterval = 10000L;
        config.radius = 5000L;
        // One channel: the one company that this stand-in dispatches for.
        Record channel = new Record();
        channel.company = MessageText.newId();
        config.channels = new ArrayList<>();
        config.channels.add(channel);
    }

    /** The reply to one request (null: a plain acknowledge); pushes may follow it. */
    synchronized Message2 answer(DispatchServer.Link link, Message2 request) {
        answering = link;
        try {
            Driver driver = link.driver;
            if (driver != null) {
                remember(driver, request);
            }
            if (request instanceof InitializeRequest) {
                GeneralOperationResponse response = new GeneralOperationResponse();
                response.success = request.isInitialized();
                return response;
            } else if (request instanceof VerificationRequest) {
                return verify((VerificationRequest) request);
            } else if (request instanceof AuthenticateRequest) {
                // A sign-in proven elsewhere ("provider:id"): that user's permit, in the response's
                // field for it, as far as it has one.
                String user = ((AuthenticateRequest) request).token;
                AuthenticateResponse response = new AuthenticateResponse();
                if (user != null && MessageText.field(AuthenticateResponse.class, "authPermitId") != null) {
                    MessageText.put(response, "authPermitId", permit(user));
                }
                return response;
            } else if (request instanceof LoginRequest) {
                return login(link, (LoginRequest) request);
            } else if (request instanceof LogoutRequest) {
                logout(link, (LogoutRequest) request);
                return null;
            } else if (driver == null) {
                log.println("Not signed in, only acknowledged: " + MessageText.show(request));
                return null;
            }
            return answer(driver, request);
        } finally {
            answering = null;
        }
    }

    private Message2 answer(Driver driver, Message2 request) {
        if (request instanceof AvailabilityRequest) {
            ConnectionStatus status = ((AvailabilityRequest) request).status;
            AvailabilityResult result = new AvailabilityResult();
            // Going offline waits until the order being run is done.
            result.success = status != null && (status != ConnectionStatus.OFFLINE || activeOrder(driver) == null);
            if (result.success) {
                driver.status = status;
                log.println("Driver " + driver.id + " is " + status);
            }
            return result;
        } else if (request instanceof AcceptOfferRequest) {
            return accept(driver, order(((AcceptOfferRequest) request).ticketState));
        } else if (request instanceof RejectRequest) {
            Order order = order(((RejectRequest) request).ticketState);
            if (order != null && order.driver == driver && order.status == OrderStatus.NONE) {
                order.rejected = true;
                log.println("Order #" + order.number + " rejected.");
                push(driver, outcome(order, DispatchStatus.OFFER, OfferOutcome.DRIVER_REJECTED.number));
            }
            return null;
        } else if (request instanceof OrderStatusUpdate) {
            OrderStatusUpdate update = (OrderStatusUpdate) request;
            changeStatus(driver, order(update.orderId), update.status);
            return new OrderUpdateResult();
        } else if (request instanceof CancelOrderRequest) {
            Order order = order(((CancelOrderRequest) request).orderId);
            StatusUpdate result = new StatusUpdate();
            result.success = order != null && order.driver == driver && !order.finished();
            if (result.success) {
                changeStatus(driver, order, OrderStatus.CANCELLED_DECIDED_NOT_TO_GO);
            }
            return result;
        } else if (request instanceof PaymentRequest) {
            return pay(driver, order(((PaymentRequest) request).orderId));
        } else if (request instanceof PaymentStatusRequest) {
            Order order = order(((PaymentStatusRequest) request).orderId);
            PaymentStatusResult result = new PaymentStatusResult();
            result.status = order != null && order.paid ? PaymentStatus.PAID : null;
            return result;
        } else if (request instanceof RatingRequest) {
            Order order = order(((RatingRequest) request).orderId);
            if (order != null) {
                order.rating = ((RatingRequest) request).rating;
            }
            return null;
        } else if (request instanceof TransactionsRequest) {
            Long generation = ((TransactionsRequest) request).generation;
            TransactionList result = new TransactionList();
            result.transactions = new ArrayList<>();
            for (Transaction transaction : driver.transactions) {
                if (generation == null || transaction.generation > generation) {
                    result.transactions.add(transaction);
                }
            }
            return result;
        } else if (request instanceof PageRequest) {
            return page(driver, ((PageRequest) request).offset);
        } else if (request instanceof WorkflowStateRequest) {
            // The driver's profile as the app saves it; the app gets it back as the saved state.
            WorkflowState state = ((WorkflowStateRequest) request).state;
            if (state != null) {
                driver.profile = state;
            }
            WorkflowStateChanged changed = new WorkflowStateChanged();
            changed.state = driver.profile;
            return changed;
        } else if (request instanceof RecipientsRequest) {
            return recipients(driver, (RecipientsRequest) request);
        }
        return null;
    }

    /**
     * Keeps what the app tells about its driver: the whole message by type, and from any message
     * its status, location(s) and radius.
     */
    private void remember(Driver driver, Message2 message) {
        driver.sent.put(message.getClass().getSimpleName(), message);
        Object location = MessageText.get(message, "location");
        if (location instanceof Location) {
            driver.location = (Location) location;
        }
        if (message instanceof LocationRequest) {
            driver.locations = (LocationRequest) message;
        }
        Object radius = MessageText.get(message, "radius");
        if (radius instanceof Number && ((Number) radius).longValue() > 0) {
            driver.radius = ((Number) radius).longValue();
        }
    }

    /**
     * Without a password (the code) a new code is made for the user and shown on the console;
     * with the right code the user gets an auth permit, the same one each time.
     */
    private Message2 verify(VerificationRequest request) {
        String user = request.userId;
        SignInResponse response = new SignInResponse();
        long now = System.currentTimeMillis();
        if (request.password == null || request.password.isEmpty()) {
            Long allowedAt = resendAt.get(user);
            if (allowedAt == null || allowedAt <= now) {
                String code = String.valueOf(random.nextInt(9000) + 1000);
                codes.put(user, code);
                resendAt.put(user, now + RESEND_DELAY_MS);
                log.println("Verification code for " + user + " (" + request.channel + "): " + code);
                response.sendStatus = SendStatus.SENT;
            }
            response.codeLength = CODE_LENGTH;
            response.resendAvailableAt = resendAt.get(user);
        } else if (request.password.equals(codes.get(user))) {
            codes.remove(user);
            response.value = permit(user);
        } else {
            log.println("Wrong code for " + user + ": " + request.password);
        }
        return response;
    }

    /** The auth permit of a user whose identity is proven, the same one each time. */
    private CompanyChoice permit(String user) {
        CompanyChoice permit = permitsByUser.get(user);
        if (permit == null) {
            permit = MessageText.newId();
            permitsByUser.put(user, permit);
        }
        revokedPermits.remove(permit);
        driver(permit).phone = user;
        log.println(user + " is verified, auth permit " + permit);
        return permit;
    }

    private Driver driver(CompanyChoice permit) {
        Driver driver = drivers.get(permit);
        if (driver == null) {
            driver = new Driver(permit);
            drivers.put(permit, driver);
        }
        return driver;
    }

    /**
     * A permit that this server has revoked (logout) is refused; any other is taken, since the
     * stand-in keeps no accounts. The app then gets the driver's settings, locations, status and
     * the order that it runs.
     */
    private Message2 login(DispatchServer.Link link, LoginRequest request) {
        ConnectionStateChanged status = new ConnectionStateChanged();
        if (request.authPermitId == null || revokedPermits.contains(request.authPermitId)) {
            status.error = "The sign-in is not valid any more, please sign in again.";
            log.println("Login refused: " + request.authPermitId);
            return status;
        }
        Driver driver = driver(request.authPermitId);
        if (driver.link != null && driver.link != link) {
            ConnectionStateChanged replaced = new ConnectionStateChanged();
            replaced.error = "Signed in on another device.";
            driver.link.push(replaced, driver.nextPushId++);
            driver.link.driver = null;
        }
        driver.link = link;
        link.driver = driver;
        status.connected = true;
        log.println("Driver " + driver.id + " signed in (permit " + driver.permit + ").");
        pushSession(driver);
        return status;
    }

    void pushSession(Driver driver) {
        push(driver, settings(driver));
        LocationRequest locations = driver.locations != null ? driver.locations : new LocationRequest();
        push(driver, locations);
        if (driver.profile != null) {
            WorkflowStateChanged changed = new WorkflowStateChanged();
            changed.state = driver.profile;
            push(driver, changed);
        }
        AvailabilityChange availability = new AvailabilityChange();
        availability.driverId = driver.id;
        availability.status = driver.status;
        push(driver, availability);
        Order order = activeOrder(driver);
        if (order != null) {
            push(driver, offer(order));
            push(driver, update(order));
        }
    }

    /** The server's settings with what belongs to this driver: its radius and location. */
    ConfigSettings settings(Driver driver) {
        ConfigSettings settings = MessageText.copy(config);
        if (driver.radius != null) {
            settings.radius = driver.radius;
        }
        if (driver.location != null) {
            settings.location = driver.location;
        }
        return settings;
    }

    private void logout(DispatchServer.Link link, LogoutRequest request) {
        CompanyChoice permit = request.authPermitId != null ? request.authPermitId
                : link.driver != null ? link.driver.permit : null;
        if (permit != null) {
            revokedPermits.add(permit);
            Driver driver = drivers.get(permit);
            if (driver != null) {
                driver.status = ConnectionStatus.OFFLINE;
                driver.link = null;
            }
        }
        link.driver = null;
        log.println("Logged out: " + permit);
    }

    /** The order with this id, or null. */
    Order order(CompanyChoice id) {
        for (Order order : orders.values()) {
            if (order.id.equals(id)) {
                return order;
            }
        }
        return null;
    }

    Order activeOrder(Driver driver) {
        for (Order order : orders.values()) {
            if (order.driver == driver && order.status != OrderStatus.NONE && !order.finished()) {
                return order;
            }
        }
        return null;
    }

    /** A new order, offered to the online driver nearest to its pickup (within its radius). */
    Order offer(Location pickup, Long price) {
        Driver best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Driver driver : drivers.values()) {
            if (driver.link == null || driver.status != ConnectionStatus.ONLINE || activeOrder(driver) != null) {
                continue;
            }
            Location from = pickup != null ? pickup : driver.location;
            double distance = from == null || driver.location == null ? 0 : meters(driver.location, from);
            long radius = driver.radius != null ? driver.radius : config.radius;
            if (distance <= radius && distance < bestDistance) {
                best = driver;
                bestDistance = distance;
            }
        }
        if (best == null) {
            return null;
        }
        Location place = pickup != null ? pickup : best.location;
        Order order = new Order(orders.size() + 1, place, price);
        order.driver = best;
        orders.put(order.number, order);
        push(best, offer(order));
        return order;
    }

    /**
     * The offer message; the order's record goes into its fields of the same names, or into its
     * field of that type, as far as it has them.
     */
    OrderAction offer(Order order) {
        OrderAction action = new OrderAction();
        action.orderId = order.id;
        OrderRecord record = new OrderRecord();
        record.ticketState = order.id;
        record.rideId = order.id;
        record.ticketTime = order.offeredAt + OFFER_TIMEOUT_MS;
        record.status = order.status;
        record.acceptStatus = order.status == OrderStatus.NONE ? OrderStatus.NONE : OrderStatus.ACCEPTED;
        record.activeStatus = order.status;
        record.place = new OrderPlace();
        record.place.accepted = order.status != OrderStatus.NONE;
        record.place.location = order.pickup;
        record.place.amount = order.price != null ? new Amount(order.price, config.currency) : null;
        record.place.startTime = order.offeredAt;
        MessageText.fill(action, record);
        for (Field field : OrderAction.class.getFields()) {
            if (field.getType() == OrderRecord.class) {
                MessageText.put(action, field.getName(), record);
            }
        }
        return action;
    }

    OrderUpdate update(Order order) {
        OrderUpdate update = new OrderUpdate();
        update.details = new OrderDetails();
        update.details.orderId = order.id;
        update.details.status = order.status;
        update.party = new PartyInfo();
        update.party.order = update.details;
        update.party.location = order.pickup;
        return update;
    }

    private Message2 accept(Driver driver, Order order) {
        if (order == null || order.driver != driver || order.status != OrderStatus.NONE || order.rejected) {
            log.println("Accept of an order that is not offered to this driver: " + (order == null ? "unknown" : "#" + order.number));
            if (order != null) {
                int reason = order.driver != driver ? OfferOutcome.ANOTHER_WIN.number : OfferOutcome.ORDER_CANCELLED.number;
                push(driver, outcome(order, DispatchStatus.OFFER, reason));
            }
            return new AcceptResponse();
        }
        order.status = OrderStatus.ACCEPTED;
        order.startedAt = driver.location;
        log.println("Order #" + order.number + " accepted by driver " + driver.id + ".");
        push(driver, outcome(order, DispatchStatus.OFFER, OfferOutcome.OFFER_WIN.number));
        push(driver, update(order));
        return new AcceptResponse();
    }

    /**
     * A status that the driver (or the console) sets. A finished order keeps its status; either
     * way the app is told the order's status afterwards, with the fare once the ride is over.
     */
    void changeStatus(Driver driver, Order order, OrderStatus status) {
        if (order == null || order.driver != driver || status == null) {
            log.println("Status " + status + " for an order that this driver does not run.");
            return;
        }
        if (!order.finished() && order.status != OrderStatus.NONE) {
            if (status == OrderStatus.TRANSFERRING) {
                order.startedAt = driver.location;
            }
            if (status == OrderStatus.REVIEW_SUMMARY && order.fare == null) {
                order.fare = fare(order, driver.location);
            }
            order.status = status;
            log.println("Order #" + order.number + ": " + status + (order.fare != null ? ", fare " + order.fare : ""));
        }
        OrderStatusUpdate update = new OrderStatusUpdate();
        update.orderId = order.id;
        update.status = order.status;
        if (order.fare != null || order.finished()) {
            update.transaction = new TransactionInfo();
            update.transaction.status = tripStatus(order);
            update.transaction.endedAt = System.currentTimeMillis();
        }
        push(driver, update);
    }

    /** The trip's status: paid, or the order's status (the trip's statuses hold them all). */
    static TripStatus tripStatus(Order order) {
        return order.paid ? TripStatus.FINISHED_PAID : order.rejected ? TripStatus.CANCELLED_BY_DRIVER
                : TripStatus.valueOf(order.status.name());
    }

    /** The typed price, or a price per started kilometre from the ride's start to its end. */
    long fare(Order order, Location end) {
        if (order.price != null) {
            return order.price;
        }
        Location start = order.startedAt != null ? order.startedAt : order.pickup;
        double km = start == null || end == null ? 0 : meters(start, end) / 1000.0;
        return PRICE_PER_KM * Math.max(1L, (long) Math.ceil(km));
    }

    private Message2 pay(Driver driver, Order order) {
        PaymentResponse response = new PaymentResponse();
        if (order == null || order.driver != driver || order.fare == null || order.finished()) {
            log.println("Payment refused for " + (order == null ? "an unknown order" : "order #" + order.number));
            return response;
        }
        order.paid = true;
        response.result = PaymentStatus.PAID;
        Transaction transaction = new Transaction(new Amount(order.fare, config.currency));
        transaction.driverId = driver.id;
        transaction.amount = order.fare;
        transaction.price = order.fare;
        transaction.currency = config.currency;
        driver.balance += order.fare;
        transaction.balance = driver.balance;
        transaction.date = System.currentTimeMillis();
        transaction.startTime = order.offeredAt;
        transaction.endTime = transaction.date;
        transaction.generation = (long) driver.transactions.size() + 1;
        transaction.tag = "#" + order.number;
        driver.transactions.add(transaction);
        log.println("Order #" + order.number + " paid: " + order.fare + ", balance " + driver.balance);
        Document document = new Document();
        document.transactions = new ArrayList<>();
        document.transactions.add(transaction);
        push(driver, document);
        changeStatus(driver, order, order.status);
        return response;
    }

    private RideList page(Driver driver, Long offset) {
        RideList list = new RideList();
        list.rides = new ArrayList<>();
        int skip = offset == null ? 0 : offset.intValue();
        for (Order order : orders.values()) {
            if (order.driver == driver && order.status != OrderStatus.NONE && order.finished() && skip-- <= 0) {
                RideRecord record = new RideRecord();
                record.key = order.id.toString();
                record.data = new RideData();
                record.data.id = order.id;
                record.data.status = tripStatus(order);
                list.rides.add(record);
            }
        }
        return list;
    }

    /** The other drivers whose phone or profile name holds the text asked for. */
    private RecipientsResponse recipients(Driver asking, RecipientsRequest request) {
        RecipientsResponse response = new RecipientsResponse();
        response.recipients = new ArrayList<>();
        String wanted = request.address != null ? request.address : request.name;
        for (Driver driver : drivers.values()) {
            String name = null;
            for (Message2 sent : driver.sent.values()) {
                Object fullName = MessageText.get(sent, "fullName");
                if (fullName instanceof String) {
                    name = (String) fullName;
                }
            }
            String text = driver.phone + " " + name;
            if (driver != asking && wanted != null && text.toLowerCase().contains(wanted.toLowerCase())) {
                RecipientsResponse.Recipient recipient = new RecipientsResponse.Recipient();
                recipient.id = driver.id;
                recipient.name = name;
                recipient.address = driver.phone;
                response.recipients.add(recipient);
            }
        }
        return response;
    }

    DispatchEvent outcome(Order order, DispatchStatus type, int reason) {
        DispatchEvent event = new DispatchEvent();
        event.eventType = type;
        event.reasonCode = reason;
        event.targetId = order.id;
        return event;
    }

    /** Sends to the driver's app; while its request is answered, after the reply. */
    void push(Driver driver, Message2 message) {
        DispatchServer.Link link = driver.link;
        if (link == null) {
            log.println("Driver " + driver.id + " is not connected; not sent: " + MessageText.show(message));
        } else if (link == answering) {
            link.later.add(message);
        } else {
            link.push(message, driver.nextPushId++);
        }
    }

    static double meters(Location a, Location b) {
        double dLat = Math.toRadians(b.lat - a.lat);
        double dLng = Math.toRadians(b.lng - a.lng);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(a.lat)) * Math.cos(Math.toRadians(b.lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * 6371000.0 * Math.asin(Math.sqrt(h));
    }
}
