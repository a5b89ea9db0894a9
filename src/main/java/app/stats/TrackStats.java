package app.stats;

/**
 * Statistics of the location fixes of a session: the time of the last fix, the time lost in gaps
 * between fixes and the number of fixes per accuracy range.
 */
public final class TrackStats {
    // 0 until the first fix.
    public long lastTime;
    public final Counters counters = new Counters();

    public static final class Counters {
        public long gapTime;
        public int under100Count;
        public int under500Count;
        public int under1000Count;
        public int otherCount;
    }
}
