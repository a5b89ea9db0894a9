package app.util;

import static org.junit.Assert.assertTrue;

import app.connection.TimeSyncer;

import org.junit.Test;

/** Server time: the device clock until the syncer has bounds, then the device clock moved by their midpoint. */
public class ClockSyncTest {

    private static void assertNear(long expected, long actual) {
        assertTrue("expected about " + expected + " but was " + actual, Math.abs(expected - actual) < 2_000);
    }

    @Test
    public void nowFollowsTheServerOffsetOnceTheSyncerIsInitialized() {
        TimeSyncer syncer = new TimeSyncer();
        ClockSync clock = new ClockSync(syncer, () -> 1_000L);
        assertNear(System.currentTimeMillis(), clock.now());

        // The server runs an hour ahead, known to within 20 ms.
        syncer.lowerBound = 3_600_000 - 10;
        syncer.upperBound = 3_600_000 + 10;
        syncer.initialized.onNext(Boolean.TRUE);
        assertNear(System.currentTimeMillis() + 3_600_000, clock.now());
    }
}
