package app.bubble;

import app.booking.OfferTexts;

/**
 * What the bubble's offer card shows: the price (header), the time and distance to pickup
 * (summary), the countdown, the pickup, next stop and destination (extra), the trip, the warning
 * and the swipe hint.
 */
public final class OfferBubbleInfo {
    private final OfferTexts.Countdown indicator;
    private final String headerSubtitle;
    private final String headerTitle;
    private final String summaryTitle;
    private final String summarySubtitle;
    private final String headerNote;
    private final String marqueeText;
    private final String footerText;
    private final String extraTitle;
    private final String extraSubtitle;
    private final String extraNote;
    private final String buttonText;
    // The card of an order already being followed, rather than a new job.
    private final boolean offerDetails;
    // A pre-booking is taken on its own screen, not by swiping the card.
    private final boolean buttonDisabled;

    public OfferBubbleInfo(OfferTexts.Countdown timeLeft, String priceLabel, String priceText, String timeText,
                           String distanceText, String tripText, String recipientName, String farPickupText,
                           String pickupAddress, String nextDropText, String destinationText, String infoText,
                           boolean offerDetails, boolean preBooking) {
        this.indicator = timeLeft;
        this.headerSubtitle = priceLabel;
        this.headerTitle = priceText;
        this.summaryTitle = timeText;
        this.summarySubtitle = distanceText;
        this.headerNote = tripText;
        this.marqueeText = recipientName;
        this.footerText = farPickupText;
        this.extraTitle = pickupAddress;
        this.extraSubtitle = nextDropText;
        this.extraNote = destinationText;
        this.buttonText = infoText;
        this.offerDetails = offerDetails;
        this.buttonDisabled = preBooking;
    }

    public OfferTexts.Countdown getIndicator() {
        return indicator;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public String getHeaderSubtitle() {
        return headerSubtitle;
    }

    public String getHeaderNote() {
        return headerNote;
    }

    public String getSummaryTitle() {
        return summaryTitle;
    }

    public String getSummarySubtitle() {
        return summarySubtitle;
    }

    public String getExtraTitle() {
        return extraTitle;
    }

    public String getExtraSubtitle() {
        return extraSubtitle;
    }

    public String getExtraNote() {
        return extraNote;
    }

    public String getMarqueeText() {
        return marqueeText;
    }

    public String getFooterText() {
        return footerText;
    }

    public String getButtonText() {
        return buttonText;
    }

    public boolean isOfferDetails() {
        return offerDetails;
    }

    public boolean getButtonDisabled() {
        return buttonDisabled;
    }
}
