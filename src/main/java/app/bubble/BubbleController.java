/*
 * Renders an incoming order as a floating bubble and drives the booking sound around it. The
 * constructor builds one supplier per dependency (localizers, messages, address formatter, clock,
 * sound) over offerService and context, wraps each in a ql.g_2 that callers read through a(), and
 * creates a main-looper handler with two reusable BubbleAction instances. showOffer turns an
 * OrderState into an OfferBubbleInfo for bubbleView. On a new ticket it enables touch for one
 * second, selects the sound and schedules the clearing for when the countdown ends. hide tears the
 * window views down and stops the sound. Both act only while the static visible flag is set, and
 * showOffer also needs bubbleView.
 */
package app.bubble;

import analytics.Analytics;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import api.model.Amount;
import api.model.PaymentMethod;
import app.analytics.OrderTypes;
import app.booking.OfferTexts;
import app.core2.BookingController;
import app.driver.ChannelState;
import app.driver.DriverServiceActor;
import app.driver.OrderState;
import app.locale.StringTable;
import app.localizers.DateTimeLocalizator;
import app.localizers.DistanceLocalizator;
import app.localizers.DurationLocalizator;
import app.localizers.LocalizationFactory;
import app.localizers.MoneyLocalizator;
import app.phone3.SoundManagerProvider;
import app.pricing.FareComputations;
import pricing.QuoteFactory;
import app.pricing.StatusTextFormatter;
import app.strings.StringResources;
import app.util.ClockSync;
import app.util.MiscUtils;
import app.util.Transformer;
import plurals.PluralFormatter;
import taxi.protocol.DisplayPolicy;
import taxi.protocol.Record;
import logging.StringFormatter;

import java.util.Objects;

/**
 * Shows incoming offers in the floating bubble and plays the booking sound.
 */
public final class BubbleController {

    /**
     * Read only by the sound-manager supplier, which passes it to SoundManagerProvider.
     */
    public final Context context;

    /**
     * Source of everything the suppliers return: localizationManager, addressFormatter and
     * clockSync; ExpiryCheck also reads settings, currentMessage and lastLocation from it.
     */
    public final DriverServiceActor offerService;

    public final ql.g_2 lazyAddressFormatter;

    public final ql.g_2 lazyCoreMessages;

    public final ql.g_2 lazyDateTimeLocalizator;

    public final ql.g_2 lazyDistanceLocalizator;

    public final ql.g_2 lazyDriverMessages;

    public final ql.g_2 lazyDurationLocalizator;

    public final ql.g_2 lazyFormatterOfStrings;

    public final ql.g_2 lazyMoneyLocalizator;

    /**
     * Yields offerService.clockSync; showOffer casts it to ClockSync and uses now() as the
     * reference time for all countdown arithmetic.
     */
    public final ql.g_2 lazyServerTime;

    /**
     * Yields the object from SoundManagerProvider; getSoundManager casts it to BookingController,
     * whose select is called for a new offer with a countdown and whose stop is called on every
     * other path.
     */
    public final ql.g_2 lazySoundManager;

    /**
     * BubbleAction with action 1, which disables touch on bubbleView; showOffer posts it 1000 ms
     * after a new ticket appears, and removes it when a status arrives.
     */
    public final BubbleAction autoHideRunnable;

    /**
     * Bound to the main looper, so both BubbleAction runnables run on the main thread together
     * with the view updates.
     */
    public final Handler handler;

    /**
     * BubbleAction with action 0, which clears the shown offer and stops the sound; it is posted
     * for the countdown's remaining time and removed at the start of each showOffer, so only the
     * latest schedule can fire.
     */
    public final BubbleAction hideRunnable;

    /**
     * Window used by showOffer and the BubbleAction runnables; hide sets it to null, after which
     * showOffer does nothing until it is assigned again.
     */
    public BubbleWindow bubbleView;

    /**
     * Offer from the previous showOffer call; its ticket state decides whether the next call
     * counts as a first update, and DismissOrderAction reports it.
     */
    public OrderState currentOffer;

    /**
     * Run by ClosePrimaryAction after the sound stops; may stay null.
     */
    public yl.a_2<ql.i_2> onDismissCallback;

    /**
     * Run by CloseSecondaryAction after the sound stops; may stay null.
     */
    public yl.a_2<ql.i_2> onExpireCallback;

    /**
     * Run by CloseTertiaryAction after the sound stops; may stay null.
     */
    public yl.a_2<ql.i_2> onTapCallback;

    /**
     * Static, so one flag is shared by every controller; hide resets it, and showOffer ignores
     * calls while it is false.
     */
    public static boolean visible;

    public BubbleController(Context context, DriverServiceActor offerService) {
        this.context = context;
        this.offerService = offerService;

        // Each supplier below reads offerService or context only inside its a(), not while the
        // constructor runs.
        final class DistanceLocalizatorSupplier extends zl.i_2 implements yl.a_2 {

            @Override
            public final Object a() {
                return BubbleController.this.offerService.localizationManager.distanceLocalizator(null);
            }

            public DistanceLocalizatorSupplier() {
                super(0);
            }

        }

        DistanceLocalizatorSupplier distanceLocalizatorSupplier = new DistanceLocalizatorSupplier();
        this.lazyDistanceLocalizator = new ql.g_2<>(distanceLocalizatorSupplier);

        final class DurationLocalizatorSupplier extends zl.i_2 implements yl.a_2 {

            @Override
            public final Object a() {
                return BubbleController.this.offerService.localizationManager.durationLocalizator();
            }

            public DurationLocalizatorSupplier() {
                super(0);
            }

        }

        DurationLocalizatorSupplier durationLocalizatorSupplier = new DurationLocalizatorSupplier();
        this.lazyDurationLocalizator = new ql.g_2<>(durationLocalizatorSupplier);

        final class DateTimeLocalizatorSupplier extends zl.i_2 implements yl.a_2 {

            @Override
            public final Object a() {
                return BubbleController.this.offerService.localizationManager.dateTimeLocalizator();
            }

            public DateTimeLocalizatorSupplier() {
                super(0);
            }

        }

        DateTimeLocalizatorSupplier dateTimeLocalizatorSupplier = new DateTimeLocalizatorSupplier();
        this.lazyDateTimeLocalizator = new ql.g_2<>(dateTimeLocalizatorSupplier);

        final class MoneyLocalizatorSupplier extends zl.i_2 implements yl.a_2 {

            @Override
            public final Object a() {
                return BubbleController.this.offerService.localizationManager.moneyLocalizator();
            }

            public MoneyLocalizatorSupplier() {
                super(0);
            }

        }

        MoneyLocalizatorSupplier moneyLocalizatorSupplier = new MoneyLocalizatorSupplier();
        this.lazyMoneyLocalizator = new ql.g_2<>(moneyLocalizatorSupplier);

        final class CoreMessagesSupplier extends zl.i_2 implements yl.a_2 {

            @Override
            public final Object a() {
                return BubbleController.this.offerService.localizationManager.coreMessages();
            }

            public CoreMessagesSupplier() {
                super(0);
            }

        }

        CoreMessagesSupplier coreMessagesSupplier = new CoreMessagesSupplier();
        this.lazyCoreMessages = new ql.g_2<>(coreMessagesSupplier);

        final class DriverMessagesSupplier extends zl.i_2 implements yl.a_2 {

            @Override
            public final Object a() {
                return BubbleController.this.offerService.localizationManager.driverMessages();
            }

            public DriverMessagesSupplier() {
                super(0);
            }

        }

        DriverMessagesSupplier driverMessagesSupplier = new DriverMessagesSupplier();
        this.lazyDriverMessages = new ql.g_2<>(driverMessagesSupplier);

        final class FormatterOfStringsSupplier extends zl.i_2 implements yl.a_2 {

            @Override
            public final Object a() {
                // Creates the plural formatter once and caches it on the localization
                ChannelState localization = BubbleController.this.offerService.localizationManager;
                return localization.pluralFormatter = (PluralFormatter) MiscUtils.orLazy(localization.pluralFormatter, new LocalizationFactory(localization, 4));
            }

            public FormatterOfStringsSupplier() {
                super(0);
            }

        }

        FormatterOfStringsSupplier formatterOfStringsSupplier = new FormatterOfStringsSupplier();
        this.lazyFormatterOfStrings = new ql.g_2<>(formatterOfStringsSupplier);

        final class AddressFormatterSupplier extends zl.i_2 implements yl.a_2 {

            @Override
            public final Object a() {
                return BubbleController.this.offerService.addressFormatter;
            }

            public AddressFormatterSupplier() {
                super(0);
            }

        }

        AddressFormatterSupplier addressFormatterSupplier = new AddressFormatterSupplier();
        this.lazyAddressFormatter = new ql.g_2<>(addressFormatterSupplier);

        final class ServerTimeSupplier extends zl.i_2 implements yl.a_2 {

            @Override
            public final Object a() {
                return BubbleController.this.offerService.clockSync;
            }

            public ServerTimeSupplier() {
                super(0);
            }

        }

        ServerTimeSupplier serverTimeSupplier = new ServerTimeSupplier();
        this.lazyServerTime = new ql.g_2<>(serverTimeSupplier);

        final class SoundManagerSupplier extends zl.i_2 implements yl.a_2 {

            @Override
            public final Object a() {
                return SoundManagerProvider.get(BubbleController.this.context);
            }

            public SoundManagerSupplier() {
                super(0);
            }

        }

        SoundManagerSupplier soundManagerSupplier = new SoundManagerSupplier();
        this.lazySoundManager = new ql.g_2<>(soundManagerSupplier);

        Looper mainLooper = Looper.getMainLooper();
        Handler handler = new Handler(mainLooper);
        this.handler = handler;

        // Both runnables are created once and reused, because handler.removeCallbacks cancels
        // earlier posts only for the same instance.
        BubbleAction bubbleAction = new BubbleAction(this, 0);
        this.hideRunnable = bubbleAction;

        BubbleAction bubbleAction2 = new BubbleAction(this, 1);
        this.autoHideRunnable = bubbleAction2;
    }

    /**
     * Returns offerService.addressFormatter through its ql.g_2; showOffer uses it for the pickup,
     * stop and destination quotes.
     */
    public final Transformer getAddressFormatter() {
        return (Transformer) this.lazyAddressFormatter.a();
    }

    public final StringResources getCoreMessages() {
        return (StringResources) this.lazyCoreMessages.a();
    }

    public final BookingController getSoundManager() {
        return (BookingController) this.lazySoundManager.a();
    }

    /**
     * Does nothing unless visible is set, so a second call is a no-op. It removes the bubble view,
     * the cover view and the window bubble view from the window manager after detaching their
     * listeners. Any Throwable is logged rather than thrown, so the flag, bubbleView and the sound
     * are still reset.
     */
    public final void hide() {
        if (BubbleController.visible) {
            BubbleController.visible = false;
            BubbleWindow bubbleWindow = this.bubbleView;
            if (bubbleWindow != null) {
                try {
                    int bubbleStateHidden = 1;
                    // State 1 marks the window as hidden; checking it first keeps an already
                    // hidden window from having its views removed a second time.
                    if (bubbleWindow.getState() != bubbleStateHidden) {
                        bubbleWindow.setState(bubbleStateHidden);

                        bubbleWindow.getBubbleView().setVisibility(View.GONE);
                        bubbleWindow.getBubbleView().removeOnLayoutChangeListener(bubbleWindow.getLayoutListener());
                        bubbleWindow.getBubbleView().setOnClickListener(null);
                        bubbleWindow.getWindowManager().removeView(bubbleWindow.getBubbleView());

                        bubbleWindow.getCoverView().setVisibility(View.GONE);
                        bubbleWindow.getWindowManager().removeView(bubbleWindow.getCoverView());

                        // Cancels any running animation of the offer container before its window
                        // view is removed.
                        bubbleWindow.getOfferContainerLayoutHolder().animate().cancel();

                        bubbleWindow.getWindowBubbleView().setVisibility(View.GONE);
                        bubbleWindow.getWindowBubbleView().removeOnLayoutChangeListener(bubbleWindow.getLayoutListener());
                        bubbleWindow.getWindowBubbleView().setOnClickListener(null);
                        bubbleWindow.getOfferBubbleIcon().setOnClickListener(null);
                        bubbleWindow.getWindowManager().removeView(bubbleWindow.getWindowBubbleView());

                        int orderType = OrderTypes.DEFAULT_KIND;

                        // Reached only when every removal above succeeded; a failure skips the
                        // event and goes to the log.
                        Analytics.trackSimpleUxEvent("Bubble_Hide");
                    }
                } catch (Throwable e) {
                    bubbleWindow.getLogger().error("Error on hiding bubble.", e);
                }
            }
            // Cleared outside the try, so even a failed teardown leaves no window for showOffer or
            // the runnables to use.
            this.bubbleView = null;
            getSoundManager().stop();
        }
    }

    /**
     * Updates the bubble for an offer; does nothing unless visible is set and bubbleView exists. A
     * pending hideRunnable is always cancelled first, so each call restarts the timeout. The sound
     * is selected only for a new ticket that has a countdown, and every other path ends at the
     * stop call below, including repeat updates of the same ticket.
     */
    public final void showOffer(OrderState offer) {
        BubbleWindow bubbleWindow = this.bubbleView;
        if (BubbleController.visible && bubbleWindow != null) {
            this.handler.removeCallbacks(this.hideRunnable);

            OrderState currentOffer = this.currentOffer;
            String priceText = null;
            // First update means the ticket state differs from the previous offer's. For example,
            // no previous offer and a null ticket state give Objects.equals(null, null) true, so
            // firstUpdate is false.
            boolean firstUpdate = !Objects.equals(currentOffer != null ? currentOffer.getTicketState() : null, offer.getTicketState());
            this.currentOffer = offer;

            // A non-null status clears the content with no info, cancels the touch timeout and
            // disables touch; control then falls through to stopping the sound.
            if (offer.status != null) {
                bubbleWindow.showOffer(null, false, false);
                this.handler.removeCallbacks(this.autoHideRunnable);
                bubbleWindow.setTouchEnabled(false);
            } else {
                Record activeTrip = offer.getConfig();
                DisplayPolicy displayPolicy;
                if (activeTrip != null) {
                    displayPolicy = activeTrip.displayPolicy;
                } else {
                    displayPolicy = null;
                }
                Amount basePrice = offer.getAmount();
                // The price shows only when there is an amount and the record has no policy or
                // ALWAYS; any other DisplayPolicy hides both the subtitle and the price.
                boolean showPrice = (displayPolicy == null || displayPolicy == DisplayPolicy.ALWAYS) && basePrice != null;

                // Both checks are read through a() only in the branches below that need them;
                // farFromPickup is read only for instant offers.
                PreBookingCheck preBookingCheck = new PreBookingCheck(offer);
                ql.g_2 showRoute = new ql.g_2<>(preBookingCheck);
                ExpiryCheck expiryCheck = new ExpiryCheck(offer, this);
                ql.g_2 farFromPickup = new ql.g_2<>(expiryCheck);
                boolean preBookingOrder = offer.hasPickupTime();
                long now = ((ClockSync) this.lazyServerTime.a()).now();
                Long ticketStartTime = offer.getTicketTime();
                Long ticketEndTime = offer.getEndTime2();

                OfferTexts.Countdown timeLeft;
                // For a pre-booking with an end time, total is end minus start (0 without a start)
                // and remaining is end minus now. For example, start 1000, end 31000 and now 11000
                // give Countdown(30000, 20000); a passed end gives no countdown.
                if (offer.hasPickupTime()) {
                    if (ticketEndTime != null) {
                        long totalTime = ticketStartTime != null ? ticketEndTime - ticketStartTime : 0L;
                        long remainingTime = ticketEndTime - now;
                        if (remainingTime > 0L) {
                            timeLeft = new OfferTexts.Countdown(totalTime, remainingTime);
                        } else {
                            timeLeft = null;
                        }
                    } else {
                        // Without an end time, a pre-booking counts down 15 s from its start
                        long remainingTime;
                        if (ticketStartTime != null) {
                            // Example: start 1000 and now 6000 leave 15000 - 5000 = 10000 ms;
                            // without a start, remaining is 0, so there is no countdown.
                            remainingTime = 15000L - (now - ticketStartTime);
                        } else {
                            remainingTime = 0L;
                        }
                        if (remainingTime > 0L) {
                            timeLeft = new OfferTexts.Countdown(15000L, remainingTime);
                        } else {
                            timeLeft = null;
                        }
                    }
                } else if (!offer.ended && ticketEndTime != null && now < ticketEndTime.longValue()) {
                    long totalTime;
                    if (ticketStartTime != null) {
                        totalTime = ticketEndTime - ticketStartTime;
                    } else {
                        totalTime = 0L;
                    }
                    long remainingTime = ticketEndTime - now;
                    long shownRemaining = remainingTime > totalTime ? totalTime : remainingTime;
                    timeLeft = new OfferTexts.Countdown(totalTime, shownRemaining);
                } else {
                    timeLeft = null;
                }

                String subtitle;
                if (showPrice) {
                    StringResources coreMessages = getCoreMessages();
                    // With a fixed amount the subtitle is the fixedSum message, otherwise a tilde.
                    subtitle = offer.getFixedAmount() != null ? coreMessages.fixedSum() : "~";
                } else {
                    subtitle = null;
                }

                if (showPrice) {
                    MoneyLocalizator moneyLocalizator = (MoneyLocalizator) this.lazyMoneyLocalizator.a();
                    Boolean accepted = offer.isAccepted();
                    Record activeTrip2 = offer.getConfig();
                    Amount basePrice2 = offer.getAmount();
                    if (activeTrip2 != null && basePrice2 != null) {
                        // The shown total is the base amount plus surcharges for cash payment,
                        // formatted in full once the offer is accepted and rounded otherwise;
                        // without a record or an amount the price stays null.
                        Amount total = FareComputations.addSurcharges(activeTrip2, basePrice2, PaymentMethod.CASH);
                        priceText = accepted != null && accepted.booleanValue() ? moneyLocalizator.formatFull(total) : moneyLocalizator.formatRounded(total);
                    }
                }

                DateTimeLocalizator dateTimeLocalizator = (DateTimeLocalizator) this.lazyDateTimeLocalizator.a();
                DurationLocalizator durationLocalizator = (DurationLocalizator) this.lazyDurationLocalizator.a();
                String timeText;
                if (offer.hasPickupTime()) {
                    // For a pre-booking, the value from getPickupTime is formatted with the time
                    // format.
                    long scheduledTime = offer.getPickupTime();
                    timeText = dateTimeLocalizator.timeFormat.format(Long.valueOf(scheduledTime));
                } else {
                    Long duration = offer.getFirstTime();
                    if (duration == null) {
                        timeText = "?";
                    } else {
                        // At least one minute is shown
                        double durationMs = Math.max(duration.longValue(), 60000L);
                        timeText = StringFormatter.concat(durationLocalizator.formatCount(Math.round(durationMs / 60000.0)), " ", durationLocalizator.messages.minuteUnit());
                    }
                }

                DistanceLocalizator distanceLocalizator = (DistanceLocalizator) this.lazyDistanceLocalizator.a();
                Long distance = offer.getStartOrNull();
                // A missing value, or one below 100, leaves the distance text null.
                String distanceText = distance != null && distance.longValue() >= 100L ? distanceLocalizator.format(distance.longValue(), true) : null;

                StringResources coreMessages = getCoreMessages();
                String tripText = StatusTextFormatter.describeTrip(offer.getConfig(), coreMessages);
                String recipientName = offer.getRecipientName();

                String farPickupText;
                // The far-from-pickup warning applies only to instant offers, and only when
                // ExpiryCheck finds the driver beyond the allowed distance.
                if (!preBookingOrder && (Boolean) farFromPickup.a()) {
                    StringTable driverMessages = (StringTable) this.lazyDriverMessages.a();
                    farPickupText = driverMessages.tooFarFromPickup();
                } else {
                    farPickupText = null;
                }

                String pickupAddress = OfferTexts.toText(offer.getPickupQuote(getAddressFormatter()));

                String nextDropText;
                // Stops show for pre-bookings or when the record asks for the route.
                if (preBookingOrder || (Boolean) showRoute.a()) {
                    Transformer addressFormatter = getAddressFormatter();
                    StringResources coreMessages2 = getCoreMessages();
                    PluralFormatter pluralFormatter = (PluralFormatter) this.lazyFormatterOfStrings.a();
                    // Stops between the pickup and the final point
                    int remaining = offer.getLegCount() - 2;
                    // Example: 3 legs leave 1 stop, shown as the address of leg 1; 5 legs leave 3,
                    // shown as a count with its plural form; 2 or fewer legs show nothing.
                    if (remaining >= 1) {
                        nextDropText = remaining == 1
                                ? OfferTexts.toText(QuoteFactory.create(addressFormatter, offer.getLeg(1)))
                                : coreMessages2.stopCount(String.valueOf(remaining), pluralFormatter.format(remaining));
                    } else {
                        nextDropText = null;
                    }
                } else {
                    nextDropText = null;
                }

                // The destination follows the same rule as the stops: pre-booking or showRoute.
                String destinationText = !preBookingOrder && !((Boolean) showRoute.a()).booleanValue() ? null
                        : OfferTexts.toText(QuoteFactory.create(getAddressFormatter(), offer.getLastLeg()));

                StringTable driverMessages = (StringTable) this.lazyDriverMessages.a();
                String infoText = driverMessages.swipeToAccept();
                boolean includeDriverAddressInfo = offer.hasOrderStream();

                OfferBubbleInfo offerBubbleInfo = new OfferBubbleInfo(timeLeft, subtitle, priceText, timeText, distanceText, tripText, recipientName, farPickupText, pickupAddress, nextDropText, destinationText, infoText, includeDriverAddressInfo, preBookingOrder);
                // On a first update, touch is enabled and autoHideRunnable is posted to disable it
                // again after 1000 ms.
                bubbleWindow.showOffer(offerBubbleInfo, firstUpdate, true);
                if (firstUpdate) {
                    bubbleWindow.setTouchEnabled(true);
                    this.handler.postDelayed(this.autoHideRunnable, 1000L);
                }
                // Only a new ticket with a countdown selects the sound, with a type chosen by the
                // pre-booking flag. hideRunnable is posted for the shown remaining milliseconds,
                // so when it runs it clears the content and stops the sound. The return skips the
                // stop below.
                if (timeLeft != null && firstUpdate) {
                    BookingController.BookingType bookingType = preBookingOrder ? BookingController.BookingType.PRE_BOOKING : BookingController.BookingType.INSTANT_BOOKING;
                    getSoundManager().select(bookingType);
                    long remainingTimeout = timeLeft.current;
                    if (remainingTimeout > 0L) {
                        this.handler.postDelayed(this.hideRunnable, remainingTimeout);
                    }
                    return;
                }
            }
            getSoundManager().stop();
        }
    }
}
