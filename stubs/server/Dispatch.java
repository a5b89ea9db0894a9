package server;

import api.model.AccountCheckResponse;
import api.model.AccountCheckResult;
import api.model.Amount;
import api.model.AuthenticateRequest;
import api.model.AuthenticateResponse;
import api.model.CheckAccountIdentityRequest;
import api.model.CheckAccountIdentityResponse;
import api.model.CompanyAmountRequest;
import api.model.Company;
import api.model.CompanyChoice;
import api.model.CompanyListResponse;
import api.model.ConnectionStateChanged;
import api.model.ContactInfo;
import api.model.ContactType;
import api.model.Coordinates;
import api.model.Feature;
import api.model.GeneralOperationResponse;
import api.model.InitializeRequest;
import api.model.Location;
import api.model.OnboardingRequest;
import api.model.LoginRequest;
import api.model.LogoutRequest;
import api.model.Payment;
import api.model.PaymentMethod;
import api.model.PaymentStatus;
import api.model.PaymentStatusResult;
import api.model.ResponseStatus;
import api.model.Route;
import api.model.SelectedCardInfo;
import api.model.SelectedCardRequest;
import api.model.SendStatus;
import api.model.SessionMessage;
import api.model.SignInResponse;
import api.model.SignUpRequest;
import api.model.SignUpWithPasswordRequest;
import api.model.VerificationChannel;
import api.model.VerificationRequest;
import api.model.VerificationStatus;
import api.model.WorkflowState;
import api.model.WorkflowStateChanged;
import api.model.WorkflowStateRequest;

import java.io.PrintStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import message.Message2;

import dto.RoutePoints;

import protocol.FareBreakdown;
import protocol.ShowDriversMessage;
import protocol.StatusChange;
import protocol.TripLeg;

import taxi.protocol.AcceptOfferRequest;
import taxi.protocol.AddCardInfosRequest;
import taxi.protocol.AddressRequest;
import taxi.protocol.AuthSettings;
import taxi.protocol.AvailabilityChange;
import taxi.protocol.AvailabilityRequest;
import taxi.protocol.AvailabilityResult;
import taxi.protocol.CancelOrderRequest;
import taxi.protocol.Car;
import taxi.protocol.CompanyListRequest;
import taxi.protocol.ConfigSettings;
import taxi.protocol.ConnectionStatus;
import taxi.protocol.CreateOrderRequest;
import taxi.protocol.CreateOrderResponse;
import taxi.protocol.DispatchEvent;
import taxi.protocol.DispatchStatus;
import taxi.protocol.Document;
import taxi.protocol.DriverInfo;
import taxi.protocol.DriverProfile;
import taxi.protocol.DriverUpdate;
import taxi.protocol.LocationRequest;
import taxi.protocol.LocationSettings;
import taxi.protocol.OfferOutcome;
import taxi.protocol.OrderAction;
import taxi.protocol.OrderConfig;
import taxi.protocol.OrderDetails;
import taxi.protocol.OrderOptions;
import taxi.protocol.OrderPlace;
import taxi.protocol.OrderStatusUpdate;
import taxi.protocol.OrderUpdate;
import taxi.protocol.PageRequest;
import taxi.protocol.PartyInfo;
import taxi.protocol.PaymentRequest;
import taxi.protocol.PaymentResponse;
import taxi.protocol.PaymentStatusRequest;
import taxi.protocol.PricingMode;
import taxi.protocol.QuanetroLeg;
import taxi.protocol.QuanetroState;
import taxi.protocol.RatingRequest;
import taxi.protocol.RecipientsRequest;
import taxi.protocol.RecipientsResponse;
import taxi.protocol.Record;
import taxi.protocol.RegistrationSettings;
import taxi.protocol.RejectRequest;
import taxi.protocol.RideInfo;
import taxi.protocol.RideList;
import taxi.protocol.RideProgress;
import taxi.protocol.RoutePointsRequest;
import taxi.protocol.RouteInfo;
import taxi.protocol.Selection;
import taxi.protocol.StatusEvent;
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
    /** Wrong codes after which a code is dropped. */
    static final int MAX_ATTEMPTS = 5;
    /** A code may be asked for again after this many milliseconds. */
    static final long RESEND_DELAY_MS = 30000L;
    /** The fare of an order offered without a price, per started kilometre of its ride. */
    static final long PRICE_PER_KM = 100L;
    static final long OFFER_TIMEOUT_MS = 30000L;
    /** The speed that a route's arrival time is estimated with, in metres per second (36 km/h). */
    static final double ROUTE_SPEED_MPS = 10.0;

    /** A driver, known by the auth permit that it signs in with. */
    static final class Driver {
        final CompanyChoice permit;
        final CompanyChoice id = MessageText.newId();
        String phone;
        String email;
        ConnectionStatus status = ConnectionStatus.OFFLINE;
        Location location;
        LocationRequest locations;
        Long radius;
        /** The profile that the app saved (WorkflowStateRequest). */
        WorkflowState profile;
        /** The driver's car: typed at the console ("car"), or the last one that the app sent. */
        Car car;
        /** The documents (and payout details) that the app uploaded, by id. */
        final Map<String, api.model.Document> documents = new LinkedHashMap<>();
        /** Whether the app shows the other drivers on its map (ShowDriversMessage). */
        boolean showDrivers;
        /** The last message of each type that the app sent (profile, car, cards, documents...). */
        final Map<String, Message2> sent = new LinkedHashMap<>();
        final List<Transaction> transactions = new ArrayList<>();
        /** The cards that the driver added at the payment gateway; the first is the default one. */
        final List<api.model.CreditCardInfo> cards = new ArrayList<>();
        /** The cards that wait for the issuer's 3-D Secure check. */
        final List<api.model.CreditCardInfo> checking = new ArrayList<>();
        long balance;
        /** The last amount that the driver asked of the company: a card payment with a CVV tops the balance up by it. */
        Amount asked;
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
        /** The pickup, then the destination when one was typed. */
        final List<Location> legs;
        final Long price;
        /** The pickup time of a pre-booked order, or 0 for one that is to be run now. */
        final long scheduledAt;
        final long offeredAt = System.currentTimeMillis();
        Driver driver;
        TripStatus status = TripStatus.NONE;
        boolean rejected;
        final ArrayList<StatusChange> states = new ArrayList<>();
        final ArrayList<Payment> payments = new ArrayList<>();
        final List<TransactionInfo> transactions = new ArrayList<>();
        /** The distance driven while transferring, and the last place counted into it. */
        double meters;
        Location last;
        /** The index in legs of the stop that the driver goes to now. */
        int point;
        /** The places of the driver while it runs the order: the route of the ride. */
        final List<Location> path = new ArrayList<>();
        Long fare;
        /** What the driver pays for cancelling this order ("fee" command), or null. */
        Long driverFee;
        Long endedAt;
        Integer rating;
        /** The passenger's phone, when the dispatcher gave one. */
        String passenger;

        Order(int number, List<Location> legs, Long price, long scheduledAt) {
            this.number = number;
            this.legs = legs;
            this.price = price;
            this.scheduledAt = scheduledAt;
        }

        boolean finished() {
            return rejected || status.name().startsWith("CANCELLED") || status.name().startsWith("FINISHED");
        }

        boolean paid() {
            return status == TripStatus.FINISHED_PAID;
        }
    }

    final PrintStream log;
    final Map<CompanyChoice, Driver> drivers = new LinkedHashMap<>();
    final Set<CompanyChoice> revokedPermits = new HashSet<>();
    /** Verification code, wrong attempts and the time it may be sent again, by user (contact). */
    final Map<String, String> codes = new HashMap<>();
    final Map<String, Integer> attempts = new HashMap<>();
    final Map<String, Long> resendAt = new HashMap<>();
    /** The wait before a new code may be asked for, in ms (the console's "resend" may change it). */
    long resendDelay = RESEND_DELAY_MS;
    /** Whether the app's InitializeRequest is refused: its version is no longer served (the console's "outdated"). */
    boolean versionRefused;
    /** How far the server's clock runs ahead of this machine's ("clock"), in ms. */
    long clockAhead;
    final Map<String, CompanyChoice> permitsByUser = new HashMap<>();
    final Map<Integer, Order> orders = new LinkedHashMap<>();
    /** The settings that every signed-in driver gets; the console's "config" changes them. */
    final ConfigSettings config = new ConfigSettings();
    /** Whether the driver's sign-in data may be taken over (migrated) from an earlier sign-in. */
    final AuthSettings auth = new AuthSettings();
    /** Whether a driver may skip the optional documents when it registers. */
    final RegistrationSettings registration = new RegistrationSettings();
    /** The sign-in data that the start checks before it offers taking it over. */
    final LocationSettings signin = new LocationSettings();
    /** The support contacts and links that the app shows. */
    final ContactInfo contact = new ContactInfo();
    /** What the driver may change of his own profile (phone editable...). */
    final taxi.protocol.SessionSettings session = new taxi.protocol.SessionSettings();
    /** The account rules that a changed phone or e-mail is checked by (Filters: passwordRequired...). */
    final api.model.FiltersChanged filters = new api.model.FiltersChanged();
    final SecureRandom random = new SecureRandom();
    /** The payment gateway's keys: the app encrypts a card's fields with the public one (RSA, X.509, Base64). */
    final java.security.KeyPair gatewayKeys;
    /** The card number prefixes (issuers) enrolled in 3-D Secure ("3ds"): their cards are checked by the issuer first. */
    final List<String> enrolled3ds = new ArrayList<>();
    /** How many more card requests each gateway's bank leaves unanswered ("gateway busy n"): each gets a bank error. */
    final Map<CompanyChoice, Integer> bankBusy = new HashMap<>();
    /** The link whose request is being answered; its pushes wait until the reply has gone. */
    DispatchServer.Link answering;

    Dispatch(PrintStream log) {
        this.log = log;
        config.pollInterval = 10000L;
        config.radius = 5000L;
        config.enabled = Boolean.TRUE;
        config.currency = api.model.Currency.values()[0];
        config.title = "Dispatch stand-in";
        filters.filters = new api.model.Filters();
        // One channel: the one company that this stand-in dispatches for, metered by distance.
        Record channel = new Record();
        channel.company = MessageText.newId();
        // Its tariff's name, by which the app lists the channel.
        channel.tariffType = "Standard";
        channel.pricingMode = PricingMode.TIME_AND_MILEAGE;
        channel.pricePerKm = PRICE_PER_KM;
        channel.baseCharge = 0L;
        channel.pricePerHour = 0L;
        channel.maxCost = 0L;
        config.channels = new ArrayList<>();
        config.channels.add(channel);
        // One payment gateway that the driver's cards are added at.
        try {
            java.security.KeyPairGenerator generator = java.security.KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048, random);
            gatewayKeys = generator.generateKeyPair();
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        taxi.protocol.PayGateCardInfo gateway = new taxi.protocol.PayGateCardInfo();
        gateway.gatewayId = MessageText.newId();
        gateway.encryptionKey = java.util.Base64.getEncoder().encodeToString(gatewayKeys.getPublic().getEncoded());
        config.cards = new ArrayList<>();
        config.cards.add(gateway);
        config.cardsEnabled = true;
    }

    /** The reply to one request (null: a plain acknowledge); pushes may follow it. */
    synchronized Message2 answer(DispatchServer.Link link, Message2 request) {
        answering = link;
        try {
            Driver driver = link.driver;
            if (driver != null) {
                remember(driver, request);
            }
            if (request instanceof api.model.Ping) {
                // The server's time, which the app's clock offset is taken from.
                return new api.model.Ping(System.currentTimeMillis() + clockAhead);
            } else if (request instanceof InitializeRequest) {
                GeneralOperationResponse response = new GeneralOperationResponse();
                response.success = request.isInitialized() && !versionRefused;
                return response;
            } else if (request instanceof VerificationRequest) {
                return verify(link, (VerificationRequest) request);
            } else if (request instanceof AuthenticateRequest) {
                // "phone:<code>": the code sent for the user that this connection asked one for;
                // any other sign-in ("provider:id") is proven elsewhere. Either way that user's permit.
                String user = ((AuthenticateRequest) request).token;
                AuthenticateResponse response = new AuthenticateResponse();
                if (user != null && user.startsWith("phone:")) {
                    String code = user.substring("phone:".length());
                    String asked = link.verifying == null ? "" : contact(link.verifying);
                    if (!asked.isEmpty() && code.equals(codes.get(asked))) {
                        codes.remove(asked);
                        response.authPermitId = permit(link.verifying);
                    } else if (!asked.isEmpty()) {
                        wrongCode(asked);
                    }
                } else if (user != null) {
                    response.authPermitId = permit(user);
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
                for (Driver other : drivers.values()) {
                    if (other != driver && other.showDrivers && other.link != null) {
                        push(other, nearby(driver, true));
                    }
                }
            }
            return result;
        } else if (request instanceof AcceptOfferRequest) {
            return accept(driver, order(((AcceptOfferRequest) request).ticketState));
        } else if (request instanceof RejectRequest) {
            Order order = order(((RejectRequest) request).ticketState);
            GeneralOperationResponse response = new GeneralOperationResponse();
            response.success = order != null && order.driver == driver && order.status == TripStatus.NONE && !order.rejected;
            if (response.success) {
                order.rejected = true;
                log.println("Order #" + order.number + " rejected.");
                push(driver, outcome(order, DispatchStatus.OFFER, OfferOutcome.DRIVER_REJECTED.number));
            }
            return response;
        } else if (request instanceof OrderStatusUpdate) {
            // The driver's cash or terminal payment of a reviewed order finishes it as paid.
            OrderStatusUpdate update = (OrderStatusUpdate) request;
            StatusUpdate result = new StatusUpdate();
            Order order = order(update.orderId);
            if (update.reason != null && order != null) {
                if (order.driverFee != null && !update.confirmed) {
                    // A cancellation with a fee waits until the driver accepts the fee.
                    log.println("Order #" + order.number + ": its driver is asked to accept the cancellation fee " + order.driverFee);
                    result.errorCode = 1;
                    result.fee = order.driverFee;
                    return result;
                }
                log.println("Order #" + order.number + " cancelled by its driver for " + update.reason + (update.confirmed ? ", fee " + order.driverFee + " accepted" : ""));
            }
            if (update.status == TripStatus.FINISHED_PAID && update.amount != null && order != null && order.driver == driver
                    && (order.status == TripStatus.REVIEW_SUMMARY || order.status == TripStatus.PAYMENT)) {
                // The total that the driver took (the fare with an extra, or a total that the driver entered) is the fare paid.
                order.fare = update.amount.value;
            }
            result.success = update.status == TripStatus.FINISHED_PAID ? pay(driver, order(update.orderId), PaymentMethod.CASH)
                    : changeStatus(driver, order(update.orderId), update.status);
            return result;
        } else if (request instanceof CancelOrderRequest) {
            Order order = order(((CancelOrderRequest) request).orderId);
            StatusUpdate result = new StatusUpdate();
            result.success = changeStatus(driver, order, TripStatus.CANCELLED_BY_DRIVER);
            return result;
        } else if (request instanceof PaymentRequest) {
            return topUp(driver, (PaymentRequest) request);
        } else if (request instanceof PaymentStatusRequest) {
            Order order = order(((PaymentStatusRequest) request).orderId);
            PaymentStatusResult result = new PaymentStatusResult();
            result.status = order != null && order.paid() ? PaymentStatus.PAID : null;
            return result;
        } else if (request instanceof AddCardInfosRequest) {
            // How to add a card at each payment gateway asked for: its key and the fields it requires.
            protocol.ItemsResponse response = new protocol.ItemsResponse();
            response.items = new ArrayList<>();
            List<CompanyChoice> asked = ((AddCardInfosRequest) request).paymentGatewayIds;
            for (taxi.protocol.PayGateCardInfo gateway : config.cards) {
                if (asked != null && asked.contains(gateway.gatewayId)) {
                    taxi.protocol.AddCardInfo info = new taxi.protocol.AddCardInfo();
                    info.type = taxi.protocol.AddCardInfoType.PAY_GATE;
                    info.gatewayId = gateway.gatewayId;
                    info.payGate = gateway;
                    response.items.add(info);
                }
            }
            return response;
        } else if (request instanceof CreateOrderRequest) {
            // A card added at a payment gateway, its fields encrypted with the gateway's key.
            return addCard(driver, (CreateOrderRequest) request);
        } else if (request instanceof CompanyAmountRequest || request instanceof AddressRequest) {
            // An amount asked of a company that this stand-in dispatches for, or an address given.
            GeneralOperationResponse response = new GeneralOperationResponse();
            CompanyAmountRequest asked = request instanceof CompanyAmountRequest ? (CompanyAmountRequest) request : null;
            response.success = asked == null ? ((AddressRequest) request).address != null
                    : asked.amount != null && asked.companyId != null && asked.companyId.equals(config.channels.get(0).company);
            driver.asked = response.success && asked != null ? asked.amount : null;
            return response;
        } else if (request instanceof SelectedCardRequest) {
            return new SelectedCardInfo();
        } else if (request instanceof protocol.NextPointRequest) {
            // The driver is through with a stop of the order: the next one is its current leg.
            protocol.NextPointRequest next = (protocol.NextPointRequest) request;
            Order order = order(next.orderId);
            if (order != null && order.driver == driver && next.pointIndex != null && activeOrder(driver) == order) {
                order.point = Math.min(next.pointIndex + 1, order.legs.size() - 1);
                push(driver, update(order));
            }
            return null;
        } else if (request instanceof protocol.CompanyRequest) {
            // The company that this stand-in dispatches for, by its name; none for another.
            taxi.protocol.CompanyInfo company = new taxi.protocol.CompanyInfo();
            boolean ours = config.channels.get(0).company.equals(((protocol.CompanyRequest) request).companyChoice);
            company.name = ours ? config.title : null;
            return company;
        } else if (request instanceof CompanyListRequest) {
            // The companies asked for that this stand-in dispatches for (its channels).
            List<CompanyChoice> asked = ((CompanyListRequest) request).companies;
            CompanyListResponse response = new CompanyListResponse();
            response.companies = new ArrayList<>();
            for (Record channel : config.channels) {
                if (asked == null || asked.contains(channel.company)) {
                    Company company = new Company();
                    company.id = channel.company;
                    company.name = config.title;
                    response.companies.add(company);
                }
            }
            return response;
        } else if (request instanceof Selection) {
            // The driver's choice of companies: kept (remember) and sent back as the session's selection.
            push(driver, request);
            return null;
        } else if (request instanceof ShowDriversMessage) {
            driver.showDrivers = ((ShowDriversMessage) request).show;
            for (Driver other : drivers.values()) {
                if (other != driver && other.link != null) {
                    push(driver, nearby(other, driver.showDrivers));
                }
            }
            return null;
        } else if (request instanceof RatingRequest) {
            Order order = order(((RatingRequest) request).orderId);
            if (order != null && order.driver == driver) {
                order.rating = ((RatingRequest) request).rating;
            }
            return null;
        } else if (request instanceof TransactionsRequest) {
            // The transactions of the generation (the page) asked for (all of them without one).
            Long generation = ((TransactionsRequest) request).generation;
            TransactionList result = new TransactionList();
            result.transactions = new ArrayList<>();
            for (Transaction transaction : driver.transactions) {
                if (generation == null || transaction.generation.equals(generation)) {
                    result.transactions.add(transaction);
                }
            }
            return result;
        } else if (request instanceof PageRequest) {
            return page(driver, ((PageRequest) request).offset);
        } else if (request instanceof RoutePointsRequest) {
            // The route of an order that this driver has run: where it drove (the places after
            // the last one that the app knows), else its legs.
            RoutePointsRequest asked = (RoutePointsRequest) request;
            Order order = order(asked.orderId);
            RoutePoints route = new RoutePoints();
            route.locations = new ArrayList<>();
            if (order != null && order.driver == driver && order.status != TripStatus.NONE) {
                for (Location location : order.path.isEmpty() ? order.legs : order.path) {
                    if (order.path.isEmpty() || location.timestamp > asked.lastKnownPointTimestamp) {
                        route.locations.add(location);
                    }
                }
            }
            return route;
        } else if (request instanceof api.model.RoutePointsRequest) {
            // A route through the points, straight from one to the next, and when it arrives.
            Route route = new Route();
            route.locations = new ArrayList<>();
            route.startTime = System.currentTimeMillis();
            double meters = 0;
            List<Coordinates> points = ((api.model.RoutePointsRequest) request).points;
            for (Coordinates point : points == null ? new ArrayList<Coordinates>() : points) {
                Location location = MessageText.location(point.lat, point.lng);
                if (!route.locations.isEmpty()) {
                    meters += meters(route.locations.get(route.locations.size() - 1), location);
                }
                route.locations.add(location);
            }
            route.estimate = route.startTime + Math.round(meters / ROUTE_SPEED_MPS * 1000);
            return route;
        } else if (request instanceof WorkflowStateRequest) {
            // The driver's profile as the app saves it; the app gets it back as the saved state.
            WorkflowState state = ((WorkflowStateRequest) request).state;
            if (state != null) {
                driver.profile = state;
                Object car = MessageText.get(state, "car");
                if (car instanceof Car) {
                    driver.car = (Car) car;
                }
            }
            WorkflowStateChanged changed = new WorkflowStateChanged();
            changed.state = driver.profile;
            return changed;
        } else if (request instanceof RecipientsRequest) {
            return recipients(driver, (RecipientsRequest) request);
        } else if (request instanceof protocol.TransferRequest) {
            return transfer(driver, (protocol.TransferRequest) request);
        } else if (request instanceof CheckAccountIdentityRequest) {
            CheckAccountIdentityRequest check = (CheckAccountIdentityRequest) request;
            return checkIdentity(driver, check.contactType, check.address, check.code);
        } else if (request instanceof SignUpRequest || request instanceof SignUpWithPasswordRequest) {
            return signUp(driver, request instanceof SignUpRequest ? (SignUpRequest) request : ((SignUpWithPasswordRequest) request).request,
                    request instanceof SignUpWithPasswordRequest);
        } else if (request instanceof api.model.DeleteProfileRequest) {
            // The driver's profile is deleted: the server forgets it.
            drivers.remove(driver.permit);
            log.println("Profile deleted: " + driver.permit);
            return new api.model.DeleteProfileResponse();
        } else if (request instanceof api.model.AccountDetails || request instanceof DriverProfile || request instanceof taxi.protocol.CarProfile) {
            // The name (and the work profile or car) is kept with the messages that the driver sent; the app gets its
            // profile back with it, and the answer accepts it.
            pushProfile(driver);
            AccountCheckResponse response = new AccountCheckResponse();
            response.account = AccountCheckResult.SUCCESS;
            return response;
        }
        return null;
    }

    /**
     * Keeps what the app tells about its driver: the whole message by type, and from any message
     * its location(s) and radius; while an order is transferring, the distance driven.
     */
    private void remember(Driver driver, Message2 message) {
        // The newest of each type comes last (the name is the last one given).
        driver.sent.remove(message.getClass().getSimpleName());
        driver.sent.put(message.getClass().getSimpleName(), message);
        Object location = MessageText.get(message, "location");
        if (location instanceof Location) {
            driver.location = (Location) location;
            Order order = activeOrder(driver);
            if (order != null) {
                order.path.add(driver.location);
            }
            if (order != null && order.status == TripStatus.TRANSFERRING) {
                order.meters += order.last == null ? 0 : meters(order.last, driver.location);
                order.last = driver.location;
            }
        }
        Object car = MessageText.get(message, "car");
        if (car instanceof Car) {
            driver.car = (Car) car;
        }
        if (message instanceof api.model.Document) {
            // An uploaded document (or payout detail): the app keeps it as one of the session's parties.
            api.model.Document document = MessageText.copy((api.model.Document) message);
            document.uploaded = true;
            driver.documents.put(document.id != null ? document.id : String.valueOf(document.type), document);
            push(driver, party(driver, document.id != null ? document.id : String.valueOf(document.type)));
        }
        if (message instanceof LocationRequest) {
            driver.locations = (LocationRequest) message;
        } else if (message instanceof OnboardingRequest) {
            // The onboarding data (phones, first sign-in done) is kept with the places and
            // comes back to the app as its pending LocationRequest.
            OnboardingRequest onboarding = (OnboardingRequest) message;
            LocationRequest locations = locations(driver);
            locations.phone = onboarding.phone;
            locations.emergencyPhone = onboarding.emergencyPhone;
            locations.firstSignInCompleted = onboarding.firstSignInCompleted;
            driver.locations = locations;
            push(driver, locations);
        }
        Object radius = MessageText.get(message, "radius");
        if (radius instanceof Number && ((Number) radius).longValue() > 0) {
            driver.radius = ((Number) radius).longValue();
        }
    }

    /** A phone number or e-mail address as codes and drivers are kept under it. */
    static String contact(String address) {
        return address == null ? "" : address.contains("@") ? address.trim().toLowerCase() : address.replaceAll("[^0-9]", "");
    }

    /**
     * Without a password (the code) a new code is made for the user and shown on the console;
     * with the right code the user gets an auth permit, the same one each time.
     */
    private Message2 verify(DispatchServer.Link link, VerificationRequest request) {
        String user = contact(request.userId);
        SignInResponse response = new SignInResponse();
        long now = System.currentTimeMillis();
        if (user.isEmpty()) {
            response.status = VerificationStatus.INVALID_CONTACT;
        } else if (request.password == null || request.password.isEmpty()) {
            Long allowedAt = resendAt.get(user);
            link.verifying = request.userId;
            if (allowedAt == null || allowedAt <= now) {
                String code = String.valueOf(random.nextInt(9000) + 1000);
                codes.put(user, code);
                attempts.remove(user);
                resendAt.put(user, now + resendDelay);
                log.println("Verification code for " + request.userId + " (" + request.channel + "): " + code);
                response.sendStatus = SendStatus.SENT;
                // A code asked for by missed call is the code page's resend: its answer says that the new code is sent.
                response.status = request.channel == VerificationChannel.SERVER_MISSED_CALL ? VerificationStatus.CODE_SENT_BY_SMS : VerificationStatus.VERIFICATION_REQUIRED;
            } else {
                response.status = VerificationStatus.CODE_ALREADY_SENT;
            }
            response.codeLength = CODE_LENGTH;
            response.resendAvailableAt = resendAt.get(user);
        } else if (request.password.equals(codes.get(user))) {
            codes.remove(user);
            response.value = permit(request.userId);
        } else {
            response.status = wrongCode(user) ? VerificationStatus.TOO_MANY_ATTEMPTS : VerificationStatus.VERIFICATION_REQUIRED;
        }
        return response;
    }

    /** Counts a wrong code; true (and the code is dropped) once there were too many. */
    private boolean wrongCode(String user) {
        int wrong = attempts.merge(user, 1, Integer::sum);
        log.println("Wrong code for " + user + " (" + wrong + ")");
        if (wrong < MAX_ATTEMPTS) {
            return false;
        }
        codes.remove(user);
        return true;
    }

    /** The other driver that has this contact, or null. */
    private Driver holder(Driver asking, String address) {
        for (Driver driver : drivers.values()) {
            if (driver != asking && (address.equals(contact(driver.phone)) || address.equals(contact(driver.email)))) {
                return driver;
            }
        }
        return null;
    }

    /** Whether the code sent to a new contact of the driver is right, and who else holds it. */
    private Message2 checkIdentity(Driver driver, ContactType type, String address, String code) {
        String user = contact(address);
        CheckAccountIdentityResponse response = new CheckAccountIdentityResponse();
        if (type == null || user.isEmpty()) {
            response.result = ResponseStatus.INVALID_IDENTITY;
        } else if (!codes.containsKey(user)) {
            response.result = ResponseStatus.CODE_NOT_FOUND;
        } else if (!codes.get(user).equals(code)) {
            response.result = wrongCode(user) ? ResponseStatus.TOO_MANY_ATTEMPTS : ResponseStatus.CODE_DOES_NOT_MATCH;
        } else if (holder(driver, user) != null && holder(driver, user).profile != null) {
            // A holder with a saved work profile can't be merged; one without is (at sign-up).
            CheckAccountIdentityResponse.Conflict conflict = new CheckAccountIdentityResponse.Conflict();
            conflict.companyName = config.title;
            conflict.profileType = "driver";
            response.result = ResponseStatus.INVALID_IDENTITY;
            response.conflicts = new ArrayList<>();
            response.conflicts.add(conflict);
        } else {
            response.result = ResponseStatus.SUCCEEDED;
        }
        return response;
    }

    /**
     * Gives the driver the new contact once its code is right and no other driver holds it, or the
     * driver agreed to merge (SignUpWithPasswordRequest): the holder's account is merged into the driver's.
     */
    private Message2 signUp(Driver driver, SignUpRequest request, boolean mergeAgreed) {
        AccountCheckResponse response = new AccountCheckResponse();
        String user = request == null ? "" : contact(request.address);
        if (request == null || request.code == null || !request.code.equals(codes.get(user))) {
            log.println("Sign-up refused for " + (request == null ? null : request.address) + ": wrong code.");
        } else if (holder(driver, user) != null && !mergeAgreed) {
            response.result = request.contactType == ContactType.EMAIL
                    ? AccountCheckResult.EMAIL_IS_USED_BY_ANOTHER_ACCOUNT : AccountCheckResult.PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
        } else {
            codes.remove(user);
            Driver merged = holder(driver, user);
            if (merged != null) {
                drivers.remove(merged.permit);
                permitsByUser.put(user, driver.permit);
                log.println("Driver " + merged.id + " merged into driver " + driver.id);
            }
            if (request.contactType == ContactType.EMAIL) {
                driver.email = request.address;
            } else {
                driver.phone = request.address;
            }
            response.result = AccountCheckResult.Allowed;
            log.println("Driver " + driver.id + " now has " + request.address);
        }
        return response;
    }

    /** The auth permit of a user whose identity is proven, the same one each time. */
    CompanyChoice permit(String user) {
        CompanyChoice permit = permitsByUser.get(contact(user));
        if (permit == null) {
            permit = MessageText.newId();
            permitsByUser.put(contact(user), permit);
        }
        revokedPermits.remove(permit);
        if (user.contains("@")) {
            driver(permit).email = user;
        } else {
            driver(permit).phone = user;
        }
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
     * its orders.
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
        if (request.userLocation != null) {
            driver.location = request.userLocation;
        }
        status.connected = true;
        log.println("Driver " + driver.id + " signed in (permit " + driver.permit + ").");
        pushSession(driver);
        return status;
    }

    /**
     * What a driver's app gets on signing in, in this order: the settings (ConfigSettings, then
     * AuthSettings, RegistrationSettings, LocationSettings, ContactInfo), its profile (DriverInfo,
     * then its state), its sign-up state, the companies selected, the places it takes orders in, its uploaded
     * documents (SessionMessage parties), its transactions (its balance), whether it may hold credit,
     * its status, its open offers and orders, and the session-ready mark.
     */
    void pushSession(Driver driver) {
        push(driver, settings(driver));
        for (Message2 other : otherSettings().values()) {
            push(driver, other);
        }
        pushProfile(driver);
        // The driver's sign-up state: registered once its first sign-in (the onboarding) is done.
        taxi.protocol.SessionState signUp = new taxi.protocol.SessionState();
        signUp.emergencyPhone = locations(driver).emergencyPhone;
        signUp.registered = locations(driver).firstSignInCompleted;
        push(driver, signUp);
        Selection selection = new Selection();
        selection.selectedCompanies = new ArrayList<>();
        for (Record channel : config.channels) {
            selection.selectedCompanies.add(channel.company);
        }
        // The companies that the driver chose last, else all of the channels'.
        push(driver, driver.sent.containsKey("Selection") ? driver.sent.get("Selection") : selection);
        push(driver, locations(driver));
        for (String id : driver.documents.keySet()) {
            push(driver, party(driver, id));
        }
        // The driver's balance: its transactions, the newest first (the app takes the first for the balance); none
        // yet is a balance of zero.
        Document document = new Document();
        document.transactions = new ArrayList<>(driver.transactions);
        java.util.Collections.reverse(document.transactions);
        push(driver, document);
        // Whether the driver may hold credit (the credit, wallet and payout pages): unless credit is disabled.
        taxi.protocol.EditPermission credit = new taxi.protocol.EditPermission();
        credit.granted = !config.creditDisabled;
        push(driver, credit);
        AvailabilityChange availability = new AvailabilityChange();
        availability.driverId = driver.id;
        availability.status = driver.status;
        push(driver, availability);
        for (Order order : orders.values()) {
            if (order.driver == driver && !order.finished()) {
                push(driver, order.status == TripStatus.NONE || order.status == TripStatus.ACCEPTED ? offer(order) : update(order));
            }
        }
        // The session's state is all sent: the app's start waits for this (session ready).
        push(driver, new api.model.Message135());
    }

    /**
     * The driver's profile as the app keeps it: its info (name, company, car) and its state, the
     * profile that it saved with its id and car.
     */
    void pushProfile(Driver driver) {
        DriverProfile profile = new DriverProfile();
        profile.id = driver.id;
        profile.fullName = name(driver);
        profile.phone = driver.phone;
        profile.company = config.channels.get(0).company;
        profile.car = driver.car;
        // The licence and photo of the work profile that the driver saved.
        profile.license = (String) MessageText.get(driver.sent.get("DriverProfile"), "license");
        profile.imageUrl = (String) MessageText.get(driver.sent.get("DriverProfile"), "imageUrl");
        DriverInfo info = new DriverInfo(profile);
        info.id = driver.id;
        info.fullName = profile.fullName;
        info.readyForOrders = driver.car != null;
        push(driver, info);
        if (driver.car != null) {
            // The car's own profile with its driver's name, which the app edits and saves back.
            taxi.protocol.CarProfile carProfile = new taxi.protocol.CarProfile();
            carProfile.name = name(driver);
            carProfile.car = driver.car;
            push(driver, carProfile);
        }
        DriverUpdate state = driver.profile instanceof DriverUpdate ? MessageText.copy((DriverUpdate) driver.profile) : new DriverUpdate();
        state.driverId = driver.id;
        state.car = driver.car;
        state.name = name(driver);
        state.phone = driver.phone;
        WorkflowStateChanged changed = new WorkflowStateChanged();
        changed.state = state;
        push(driver, changed);
    }

    /** The name that the driver gave the app (the last message with a fullName or firstName), else its phone or e-mail. */
    static String name(Driver driver) {
        String name = null;
        for (Message2 sent : driver.sent.values()) {
            Object fullName = sent instanceof api.model.AccountDetails ? ((api.model.AccountDetails) sent).firstName : MessageText.get(sent, "fullName");
            if (fullName instanceof String) {
                name = (String) fullName;
            }
        }
        return name != null ? name : driver.phone != null ? driver.phone : driver.email;
    }

    /** Another driver among the nearby drivers: its status while shown, else its removal. */
    Message2 nearby(Driver driver, boolean shown) {
        if (!shown) {
            DispatchEvent removed = new DispatchEvent();
            removed.eventType = DispatchStatus.PROFILE;
            removed.targetId = driver.id;
            return removed;
        }
        taxi.protocol.ConnectionChange change = new taxi.protocol.ConnectionChange();
        change.driverId = driver.id;
        change.status = driver.status;
        return change;
    }

    /** The settings besides ConfigSettings, by the prefix that the console's "config" gives them. */
    Map<String, Message2> otherSettings() {
        Map<String, Message2> settings = new LinkedHashMap<>();
        settings.put("auth", auth);
        settings.put("registration", registration);
        settings.put("signin", signin);
        settings.put("contact", contact);
        settings.put("session", session);
        settings.put("filters", filters);
        return settings;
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
        if (settings.documents == null) {
            settings.documents = new ArrayList<>();
        }
        return settings;
    }

    /** One of the driver's uploaded documents, as the session's party with that id. */
    static SessionMessage party(Driver driver, String id) {
        SessionMessage message = new SessionMessage();
        message.partyId = id;
        message.party = driver.documents.get(id);
        return message;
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

    /** The places that the driver takes orders in, with its onboarding data. */
    static LocationRequest locations(Driver driver) {
        if (driver.locations != null) {
            return driver.locations;
        }
        LocationRequest locations = new LocationRequest();
        locations.phone = driver.phone;
        return locations;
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
            if (order.driver == driver && order.status != TripStatus.NONE && order.status != TripStatus.ACCEPTED && !order.finished()) {
                return order;
            }
        }
        return null;
    }

    /**
     * A new order from the pickup (null: the driver's place) through its stops (the last is the destination; none),
     * offered to the free online driver nearest to its pickup (within its radius).
     */
    Order offer(Location pickup, List<Location> stops, Long price, long scheduledAt) {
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
        List<Location> legs = new ArrayList<>();
        legs.add(pickup != null ? pickup : best.location != null ? best.location : MessageText.location(0, 0));
        legs.addAll(stops);
        Order order = new Order(orders.size() + 1, legs, price, scheduledAt);
        order.driver = best;
        orders.put(order.number, order);
        push(best, offer(order));
        return order;
    }

    /** The offer: the order's record, with its place, ride and tariff. */
    OrderAction offer(Order order) {
        OrderAction action = new OrderAction();
        boolean taken = order.status != TripStatus.NONE;
        action.orderId = order.id;
        action.ticketState = order.id;
        action.rideId = order.id;
        action.ticketTime = order.offeredAt;
        action.endTime = order.offeredAt + OFFER_TIMEOUT_MS;
        action.status = taken ? TripStatus.ACCEPTED : TripStatus.NONE;
        action.acceptStatus = action.status;
        action.activeStatus = order.status;
        action.place = place(order, new OrderPlace());
        action.config = tariff(order);
        action.ride = ride(order);
        return action;
    }

    /** Fills the order's place: its pickup, its price, how long the driver needs to it and whether it is taken. */
    <T extends OrderPlace> T place(Order order, T place) {
        place.accepted = order.status != TripStatus.NONE;
        place.location = order.legs.get(0);
        place.amount = order.price != null ? new Amount(order.price, config.currency) : null;
        // The driver's way to the pickup in ms: the app accepts with it as the arrival time, as a bid sends the driver's own.
        place.startTime = order.driver == null || order.driver.location == null ? 0 : Math.round(meters(order.driver.location, place.location) / ROUTE_SPEED_MPS * 1000);
        return place;
    }

    /** The ride: its legs, and the pickup time of a pre-booked order in its price. */
    RideInfo ride(Order order) {
        RideInfo ride = new RideInfo();
        ride.legs = new ArrayList<>();
        for (Location location : order.legs) {
            Feature leg = new Feature();
            leg.location = location;
            leg.name = String.format(java.util.Locale.ROOT, "%.5f, %.5f", location.lat, location.lng);
            ride.legs.add(leg);
        }
        ride.startTime = order.offeredAt;
        ride.price = order.scheduledAt;
        ride.currency = config.currency == null ? null : config.currency.name();
        return ride;
    }

    /** The channel's tariff, fixed when the order has a price. */
    OrderConfig tariff(Order order) {
        OrderConfig tariff = new OrderConfig();
        MessageText.fill(tariff, config.channels.get(0));
        tariff.location = order.legs.get(0);
        if (order.price != null) {
            tariff.fixedCost = order.price;
        }
        tariff.showRoute = order.legs.size() > 1;
        return tariff;
    }

    /**
     * The taximeter of a metered ride being run, as the server counted it since the pickup (one leg):
     * the app runs it on from its own fixes and the time that passes.
     */
    QuanetroState meter(Order order, Record tariff) {
        long start = order.states.get(order.states.size() - 1).time;
        for (StatusChange change : order.states) {
            if (change.state == TripStatus.TRANSFERRING) {
                start = change.time;
            }
        }
        long time = System.currentTimeMillis() - start;
        QuanetroState meter = new QuanetroState(tariff.quanetroSetting, time, order.meters, time, order.meters);
        meter.setting = tariff.quanetroSetting;
        meter.suspendedUntil = start;
        meter.lastLocation = order.last;
        QuanetroLeg leg = new QuanetroLeg();
        leg.speedMileage = order.meters;
        leg.speedTime = time;
        leg.idleMileage = 0.0;
        leg.idleTime = 0L;
        meter.legs = new ArrayList<>(List.of(leg));
        return meter;
    }

    /** The order being run, as the app keeps it: its record with the ride's data. */
    OrderUpdate update(Order order) {
        OrderDetails details = new OrderDetails();
        details.orderId = order.id;
        details.id = order.id;
        details.status = order.status;
        details.options = new OrderOptions();
        details.options.routeEnabled = order.legs.size() > 1;
        details.progress = new RideProgress();
        details.progress.dispatchTime = order.states.isEmpty() ? null : order.states.get(0).time;
        details.progress.states = order.states;
        details.progress.payments = order.payments;
        details.progress.checkpoints = new ArrayList<>();
        details.trip = new RouteInfo();
        details.trip.endedAt = order.endedAt;
        details.trip.transactions = new ArrayList<>(order.transactions);
        details.config = tariff(order);
        details.currentLeg = place(order, new TripLeg());
        details.currentLeg.location = order.legs.get(order.point);
        details.currentLeg.fixed = order.price != null;
        details.ride = ride(order);
        if (order.fare != null) {
            FareBreakdown fare = new FareBreakdown(order.endedAt == null ? null : order.endedAt - details.progress.dispatchTime);
            fare.distance = Math.round(order.meters);
            fare.fare = new Amount(order.fare, config.currency);
            fare.total = fare.fare;
            fare.totalDue = fare.fare;
            // Field 8: the job's cost as the app's past jobs show it (their rows and total cost).
            fare.discount = fare.total;
            details.fareBreakdown = fare;
        }
        OrderUpdate update = new OrderUpdate();
        update.key = order.id.toString();
        update.details = details;
        if (order.status == TripStatus.TRANSFERRING && order.price == null) {
            update.route = meter(order, details.config);
        }
        update.party = new PartyInfo();
        update.party.order = details;
        update.party.location = order.legs.get(0);
        if (order.passenger != null) {
            update.party.fullName = order.passenger;
            // The name that the past job's passenger row shows.
            update.party.label = order.passenger;
            update.party.profile = new DriverProfile();
            update.party.profile.phone = order.passenger;
        }
        return update;
    }

    /**
     * The driver takes the order offered to it, unless its balance is below the minimum. An order
     * to be run now starts at once (the driver is on the way to the pickup); a pre-booked one is
     * accepted and waits until the driver starts it.
     */
    private StatusEvent accept(Driver driver, Order order) {
        StatusEvent event = new StatusEvent();
        if (order == null || order.driver != driver || order.status != TripStatus.NONE || order.rejected) {
            log.println("Accept of an order that is not offered to this driver: " + (order == null ? "unknown" : "#" + order.number));
            if (order != null) {
                int reason = order.driver != driver ? OfferOutcome.ANOTHER_WIN.number : OfferOutcome.ORDER_CANCELLED.number;
                push(driver, outcome(order, DispatchStatus.OFFER, reason));
            }
            event.kind = StatusEvent.Kind.UPDATE_FAILED;
            return event;
        }
        if (System.currentTimeMillis() > order.offeredAt + OFFER_TIMEOUT_MS) {
            // The offer's time (its endTime) is over: it is withdrawn.
            log.println("Order #" + order.number + " not accepted: its offer has expired.");
            order.rejected = true;
            push(driver, outcome(order, DispatchStatus.OFFER, OfferOutcome.ORDER_CANCELLED.number));
            event.kind = StatusEvent.Kind.UPDATE_FAILED;
            return event;
        }
        if (!config.creditDisabled && driver.balance < config.minBalance) {
            log.println("Order #" + order.number + " not accepted: balance " + driver.balance + " is below " + config.minBalance);
            event.kind = StatusEvent.Kind.NOT_ENOUGH_CREDIT;
            return event;
        }
        log.println("Order #" + order.number + " accepted by driver " + driver.id + ".");
        if (order.scheduledAt > 0) {
            setStatus(order, TripStatus.ACCEPTED);
            push(driver, offer(order));
            // It is the driver's order too (a scheduled job), to be started from the scheduled jobs page.
            push(driver, update(order));
        } else {
            push(driver, outcome(order, DispatchStatus.OFFER, OfferOutcome.OFFER_WIN.number));
            setStatus(order, TripStatus.STARTED);
            push(driver, update(order));
        }
        event.kind = StatusEvent.Kind.UPDATED;
        return event;
    }

    private void setStatus(Order order, TripStatus status) {
        order.status = status;
        StatusChange change = new StatusChange();
        change.state = status;
        change.time = System.currentTimeMillis();
        order.states.add(change);
        if (order.finished()) {
            order.endedAt = change.time;
            TransactionInfo transaction = new TransactionInfo();
            transaction.status = status;
            transaction.endedAt = change.time;
            order.transactions.add(transaction);
        }
    }

    /**
     * A status that the driver (or the console) sets on an order being run, which is not over.
     * At the review the fare is set; either way the app is told the order as it is now.
     */
    boolean changeStatus(Driver driver, Order order, TripStatus status) {
        if (order == null || order.driver != driver || status == null || status == TripStatus.NONE
                || order.status == TripStatus.NONE || order.finished()) {
            log.println("Status " + status + " refused for " + (order == null ? "an unknown order" : "order #" + order.number));
            return false;
        }
        if (order.status == TripStatus.ACCEPTED && status != TripStatus.ACCEPTED) {
            // An accepted pre-booking leaves the offers: started, it is run; cancelled, it is withdrawn.
            boolean cancelled = status.name().startsWith("CANCELLED");
            OfferOutcome outcome = !cancelled ? OfferOutcome.OFFER_WIN
                    : status == TripStatus.CANCELLED_BY_DISPATCHER ? OfferOutcome.UNASSIGNED_BY_DISPATCHER : OfferOutcome.ORDER_CANCELLED;
            push(driver, outcome(order, DispatchStatus.OFFER, outcome.number));
            if (cancelled) {
                // A cancelled one leaves the driver's orders too (with the dispatcher's reason when it cancelled it).
                push(driver, outcome(order, DispatchStatus.ORDER, status == TripStatus.CANCELLED_BY_DISPATCHER ? 2 : 0));
                setStatus(order, status);
                log.println("Order #" + order.number + ": " + status);
                return true;
            }
        }
        if (status == TripStatus.TRANSFERRING && order.status != TripStatus.TRANSFERRING) {
            order.meters = 0;
            order.last = driver.location;
            order.point = Math.max(order.point, Math.min(1, order.legs.size() - 1));
        }
        if (status == TripStatus.REVIEW_SUMMARY && order.fare == null) {
            order.fare = order.price != null ? order.price : PRICE_PER_KM * Math.max(1L, (long) Math.ceil(order.meters / 1000.0));
        }
        setStatus(order, status);
        log.println("Order #" + order.number + ": " + status + (order.fare != null ? ", fare " + order.fare : ""));
        push(driver, update(order));
        return true;
    }

    /**
     * The passenger pays the fare of a reviewed order: the payment is recorded, the order is
     * finished and paid, and the fare goes to the driver's balance as a transaction.
     */
    boolean pay(Driver driver, Order order, PaymentMethod method) {
        if (order == null || order.driver != driver || order.fare == null
                || (order.status != TripStatus.REVIEW_SUMMARY && order.status != TripStatus.PAYMENT)) {
            log.println("Payment refused for " + (order == null ? "an unknown order" : "order #" + order.number + " (" + order.status + ")"));
            return false;
        }
        Payment payment = new Payment();
        payment.method = method;
        payment.status = PaymentStatus.PAID;
        payment.amount = new Amount(order.fare, config.currency);
        order.payments.add(payment);
        Transaction transaction = new Transaction(payment.amount);
        transaction.driverId = driver.id;
        transaction.amount = order.fare;
        transaction.currency = config.currency;
        driver.balance += order.fare;
        transaction.balance = driver.balance;
        // The app shows the newest transaction's price as the driver's credit: the balance after it.
        transaction.price = driver.balance;
        transaction.direction = taxi.protocol.TransactionDirection.CREDIT;
        transaction.date = System.currentTimeMillis();
        transaction.startTime = order.offeredAt;
        transaction.endTime = transaction.date;
        transaction.generation = (long) driver.transactions.size() + 1;
        transaction.tag = "#" + order.number;
        driver.transactions.add(transaction);
        log.println("Order #" + order.number + " paid (" + method + "): " + order.fare + ", balance " + driver.balance);
        Document document = new Document();
        document.transactions = new ArrayList<>();
        document.transactions.add(transaction);
        push(driver, document);
        return changeStatus(driver, order, TripStatus.FINISHED_PAID);
    }

    /**
     * A card payment of the amount that the driver asked of the company: with one of the driver's
     * accepted cards and a CVV of 3 or 4 digits, the amount goes to the balance as a transaction.
     */
    PaymentResponse topUp(Driver driver, PaymentRequest request) {
        PaymentResponse response = new PaymentResponse();
        boolean card = false;
        for (api.model.CreditCardInfo each : driver.cards) {
            card |= each.cardId.equals(request.cardId);
        }
        if (!card || driver.asked == null || request.cvv == null || !request.cvv.matches("[0-9]{3,4}")) {
            log.println("Card payment refused: " + MessageText.show(request));
            return response;
        }
        Transaction transaction = new Transaction(driver.asked);
        transaction.driverId = driver.id;
        transaction.amount = driver.asked.value;
        transaction.currency = config.currency;
        driver.balance += driver.asked.value;
        driver.asked = null;
        transaction.balance = driver.balance;
        transaction.price = driver.balance;
        transaction.direction = taxi.protocol.TransactionDirection.CREDIT;
        transaction.date = System.currentTimeMillis();
        transaction.generation = (long) driver.transactions.size() + 1;
        driver.transactions.add(transaction);
        log.println("Credit topped up by card: " + transaction.amount + ", balance " + driver.balance);
        Document document = new Document();
        document.transactions = new ArrayList<>();
        document.transactions.add(transaction);
        push(driver, document);
        response.result = PaymentStatus.PAID;
        return response;
    }

    /**
     * A card added at the payment gateway: its fields are decrypted with the gateway's private key.
     * A number that fails the Luhn check, or an expiry that has passed, is a card error; else the
     * card is accepted, and its update is pushed to the app (which keeps the driver's cards).
     */
    CreateOrderResponse addCard(Driver driver, CreateOrderRequest request) {
        api.model.CreditCardInfo card = new api.model.CreditCardInfo();
        card.cardId = MessageText.newId();
        card.paymentGatewayId = request.companyId;
        card.createdAt = System.currentTimeMillis();
        card.isDefault = Boolean.FALSE;
        card.errors = new ArrayList<>();
        Map<taxi.protocol.CardFieldType, String> fields = new HashMap<>();
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(javax.crypto.Cipher.DECRYPT_MODE, gatewayKeys.getPrivate());
            for (taxi.protocol.CardFieldValue field : request.items) {
                fields.put(field.field, new String(cipher.doFinal(java.util.Base64.getMimeDecoder().decode(field.value)), java.nio.charset.StandardCharsets.UTF_8));
            }
        } catch (java.security.GeneralSecurityException | IllegalArgumentException | NullPointerException e) {
            fields.clear();
        }
        String number = fields.getOrDefault(taxi.protocol.CardFieldType.NUMBER, "");
        if (bankBusy.getOrDefault(request.companyId, 0) > 0) {
            // The gateway's bank does not answer: the app may send the card again.
            bankBusy.merge(request.companyId, -1, Integer::sum);
            card.status = api.model.CardStatus.ERROR;
            api.model.CreditCardError error = new api.model.CreditCardError();
            error.creditCardErrorType = api.model.CreditCardErrorType.BANK_ERROR;
            error.code = "bank_unavailable";
            error.message = "The bank does not answer.";
            card.errors.add(error);
            log.println("Card refused at gateway " + request.companyId + ": " + error.message);
            CreateOrderResponse response = new CreateOrderResponse();
            response.creditCard = card;
            return response;
        }
        card.expireMonth = fields.get(taxi.protocol.CardFieldType.EXPIRE_MONTH);
        card.expireYear = fields.get(taxi.protocol.CardFieldType.EXPIRE_YEAR);
        card.holderName = fields.get(taxi.protocol.CardFieldType.CARD_HOLDER_NAME);
        card.displayName = "**** " + number.substring(Math.max(0, number.length() - 4));
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = Character.digit(number.charAt(number.length() - 1 - i), 10);
            sum += i % 2 == 0 ? digit : digit * 2 % 10 + digit * 2 / 10;
        }
        java.time.YearMonth now = java.time.YearMonth.now();
        boolean current;
        try {
            int year = Integer.parseInt(card.expireYear);
            current = !java.time.YearMonth.of(year < 100 ? 2000 + year : year, Integer.parseInt(card.expireMonth)).isBefore(now);
        } catch (RuntimeException e) {
            current = false;
        }
        if (number.length() >= 12 && number.chars().allMatch(Character::isDigit) && sum % 10 == 0 && current
                && enrolled3ds.stream().anyMatch(number::startsWith)) {
            // The issuer's check comes first: the app opens its page, and the issuer's answer ("3ds pass|fail") settles the card.
            card.status = api.model.CardStatus.PROCESSING_3DS;
            card.card3dsUrl = "https://issuer.invalid/3ds/" + new java.util.UUID(card.cardId.mostSignificantBits, card.cardId.leastSignificantBits);
            driver.checking.add(card);
            log.println("Card " + card.displayName + " waits for 3-D Secure at " + card.card3dsUrl);
        } else if (number.length() >= 12 && number.chars().allMatch(Character::isDigit) && sum % 10 == 0 && current) {
            card.status = api.model.CardStatus.ACCEPTED;
            card.isDefault = driver.cards.isEmpty();
            driver.cards.add(card);
            log.println("Card " + card.displayName + " added at gateway " + request.companyId);
        } else {
            card.status = api.model.CardStatus.REJECTED;
            api.model.CreditCardError error = new api.model.CreditCardError();
            error.creditCardErrorType = api.model.CreditCardErrorType.CARD_ERROR;
            error.code = current ? "card_number_invalid" : "card_expired";
            error.message = current ? "The card number is not valid." : "The card has expired.";
            card.errors.add(error);
            log.println("Card " + card.displayName + " refused: " + error.message);
        }
        CreateOrderResponse response = new CreateOrderResponse();
        response.creditCard = card;
        if (card.status == api.model.CardStatus.ACCEPTED) {
            push(driver, card);
        }
        return response;
    }

    /** "expire last4": the issuer reports the driver's card that ends in these digits expired; the app is told. */
    String expireCard(String last4) {
        int expired = 0;
        for (Driver driver : drivers.values()) {
            for (api.model.CreditCardInfo card : driver.cards) {
                if (card.displayName.endsWith(last4)) {
                    card.status = api.model.CardStatus.EXPIRED;
                    push(driver, card);
                    expired++;
                }
            }
        }
        return expired + " card(s) expired.";
    }

    /** "gateway [busy n]": one more payment gateway (with the stand-in's keys), whose bank leaves its first n card requests unanswered. */
    String addGateway(int busy) {
        taxi.protocol.PayGateCardInfo gateway = new taxi.protocol.PayGateCardInfo();
        gateway.gatewayId = MessageText.newId();
        gateway.encryptionKey = config.cards.get(0).encryptionKey;
        config.cards.add(gateway);
        bankBusy.put(gateway.gatewayId, busy);
        for (Driver driver : drivers.values()) {
            push(driver, settings(driver));
        }
        return "Gateway " + gateway.gatewayId + " added; its bank is busy for " + busy + " card request(s).";
    }

    /**
     * "3ds prefix": the issuer of the card numbers that start with it is enrolled in 3-D Secure.
     * "3ds pass|fail": the issuer's answer to the checks that wait; the card is then accepted or refused, and pushed.
     */
    String secure3ds(String word) {
        boolean pass = word.equals("pass");
        if (!pass && !word.equals("fail")) {
            enrolled3ds.add(word);
            return "Cards " + word + "... are checked with 3-D Secure.";
        }
        int settled = 0;
        for (Driver driver : drivers.values()) {
            for (api.model.CreditCardInfo card : driver.checking) {
                card.card3dsUrl = null;
                if (pass) {
                    card.status = api.model.CardStatus.ACCEPTED;
                    card.isDefault = driver.cards.isEmpty();
                    driver.cards.add(card);
                    log.println("Card " + card.displayName + " added at gateway " + card.paymentGatewayId);
                } else {
                    card.status = api.model.CardStatus.REJECTED;
                    api.model.CreditCardError error = new api.model.CreditCardError();
                    error.creditCardErrorType = api.model.CreditCardErrorType.CARD_ERROR;
                    error.code = "card_3ds_failed";
                    error.message = "The card's 3-D Secure check failed.";
                    card.errors.add(error);
                    log.println("Card " + card.displayName + " refused: " + error.message);
                }
                push(driver, card);
                settled++;
            }
            driver.checking.clear();
        }
        return settled + " 3-D Secure check(s) " + (pass ? "passed." : "failed.");
    }

    /** The driver's finished rides, newest first, that ended at the offset or before (the app's oldest ride's end, less one; -1: from the newest). */
    private RideList page(Driver driver, Long offset) {
        RideList list = new RideList();
        list.rides = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.driver == driver && order.status != TripStatus.NONE && order.finished() && (offset == null || offset < 0 || order.endedAt <= offset)) {
                list.rides.add(0, update(order));
            }
        }
        return list;
    }

    /** The other drivers whose phone or profile name holds the text asked for, each with its phone and its car's plate. */
    private RecipientsResponse recipients(Driver asking, RecipientsRequest request) {
        RecipientsResponse response = new RecipientsResponse();
        response.recipients = new ArrayList<>();
        String wanted = request.address != null ? request.address : request.name;
        for (Driver driver : drivers.values()) {
            String name = name(driver);
            String text = driver.phone + " " + name;
            if (driver != asking && wanted != null && text.toLowerCase().contains(wanted.toLowerCase())) {
                RecipientsResponse.Recipient recipient = new RecipientsResponse.Recipient();
                recipient.id = driver.id;
                recipient.name = name;
                recipient.address = driver.phone;
                recipient.details = driver.car != null ? driver.car.numberPlate : null;
                response.recipients.add(recipient);
            }
        }
        return response;
    }

    /**
     * Credit that the driver sends to another driver: the amount leaves the sender's balance and
     * reaches the recipient's, each as a transaction with the message; the answer carries the
     * transfer's reference, or none for an unknown recipient, no amount or more than the balance.
     */
    private taxi.protocol.ReferenceResponse transfer(Driver sender, protocol.TransferRequest request) {
        taxi.protocol.ReferenceResponse response = new taxi.protocol.ReferenceResponse();
        Driver recipient = null;
        for (Driver driver : drivers.values()) {
            recipient = driver != sender && driver.id.equals(request.recipientId) ? driver : recipient;
        }
        long value = request.amount == null || request.amount.value == null ? 0 : request.amount.value;
        if (recipient == null || value <= 0 || value > sender.balance) {
            log.println("Transfer refused: " + MessageText.show(request));
            return response;
        }
        response.reference = MessageText.newId().toString();
        book(sender, -value, recipient.id, request.message);
        book(recipient, value, sender.id, request.message);
        log.println("Credit sent: " + value + " to " + recipient.id + ", balances " + sender.balance + " and " + recipient.balance
                + ", reference " + response.reference);
        return response;
    }

    /** A change of the driver's balance with another driver, as a transaction pushed to its app. */
    private void book(Driver driver, long amount, CompanyChoice other, String note) {
        Transaction transaction = new Transaction(new Amount(amount, config.currency));
        transaction.driverId = driver.id;
        transaction.account = other;
        transaction.note = note;
        transaction.amount = amount;
        transaction.currency = config.currency;
        driver.balance += amount;
        transaction.balance = driver.balance;
        transaction.price = driver.balance;
        transaction.direction = amount > 0 ? taxi.protocol.TransactionDirection.CREDIT : null;
        transaction.date = System.currentTimeMillis();
        transaction.generation = (long) driver.transactions.size() + 1;
        driver.transactions.add(transaction);
        Document document = new Document();
        document.transactions = new ArrayList<>();
        document.transactions.add(transaction);
        push(driver, document);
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
