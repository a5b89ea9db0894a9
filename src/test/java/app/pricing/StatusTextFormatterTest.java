package app.pricing;

import static org.junit.Assert.assertEquals;

import app.strings.UiStrings;

import org.junit.Test;

import taxi.protocol.ChargeType;
import taxi.protocol.Record;
import taxi.protocol.StatusKind;

/** A trip's status line, as the offer bubble and the order details show it. */
public class StatusTextFormatterTest {

    @Test
    public void statusTextFollowsTheKindWithTheHourlyDetailAndTheServersOverride() {
        UiStrings strings = new UiStrings();
        Record trip = new Record();
        trip.statusKind = StatusKind.FINISHED_PAID;
        assertEquals(strings.finishedPaidText(), StatusTextFormatter.describeTrip(trip, strings));
        trip.statusKind = StatusKind.NOT_VALID;
        assertEquals(strings.notValidText(), StatusTextFormatter.describeTrip(trip, strings));

        trip.chargeType = ChargeType.HOURLY;
        assertEquals(strings.notValidText() + " (" + strings.hourlyRate() + ")", StatusTextFormatter.describeTrip(trip, strings));
        trip.statusText = "Late";
        assertEquals("Late (" + strings.hourlyRate() + ")", StatusTextFormatter.describeTrip(trip, strings));
        // Without a kind the override stands alone, and nothing at all gives an empty line.
        trip.statusKind = null;
        assertEquals("Late", StatusTextFormatter.describeTrip(trip, strings));
        trip.statusText = null;
        assertEquals("", StatusTextFormatter.describeTrip(trip, strings));
    }
}
