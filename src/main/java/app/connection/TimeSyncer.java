package app.connection;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.subjects.Subject;

import logging.StringFormatter;

public final class TimeSyncer {

	public final Logger log = StringFormatter.forInstance(this);

	public long lowerBound, upperBound;

	public final Subject<Boolean> initialized;

	public TimeSyncer() {
		Subject subject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
		initialized = subject.toSerialized();
		// Starting with lowerBound above upperBound makes checkInitialized throw until real bounds
		// are set.
		lowerBound = 1;
		upperBound = -1;
	}

    public final synchronized long getMidpoint() {
        return (upperBound + lowerBound) / 2;
    }

    /**
     * Offset of e from the bounds' midpoint: bounds 100 and 200 give getDelta(180) = 30.
     */
    public final synchronized long getDelta(long e) {
        checkInitialized();
        return e - getMidpoint();
    }

	public final void checkInitialized() {
		if (!(lowerBound <= upperBound)) {
			throw new RuntimeException("TimeSyncer is not initialized");
		}
	}

	/**
	 * Adds one exchange: a request sent at sentAt (device time) that the server stamped serverTime
	 * and whose answer arrived at receivedAt. The server's offset lies between serverTime -
	 * receivedAt and serverTime - sentAt; the bounds keep the narrowest interval seen.
	 */
	public final void sample(long sentAt, long serverTime, long receivedAt) {
		synchronized (this) {
			long lower = serverTime - receivedAt;
			long upper = serverTime - sentAt;
			if (lowerBound <= upperBound) {
				lower = Math.max(lower, lowerBound);
				upper = Math.min(upper, upperBound);
			}
			if (lower > upper) {
				lower = serverTime - receivedAt;
				upper = serverTime - sentAt;
			}
			lowerBound = lower;
			upperBound = upper;
		}
		initialized.onNext(Boolean.TRUE);
	}

	/** A server timestamp in device time; unchanged until the first sample. */
	public final synchronized long toLocalTime(long serverTime) {
		return lowerBound <= upperBound ? serverTime - getMidpoint() : serverTime;
	}
}
