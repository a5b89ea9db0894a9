package j$.time;

/** The desugared name of java.time.Duration: an amount of time. */
public final class Duration {
  private final java.time.Duration duration;

  private Duration(java.time.Duration duration) {
    this.duration = duration;
  }

  public static Duration ofSeconds(long seconds) {
    return new Duration(java.time.Duration.ofSeconds(seconds));
  }

  public long toMillis() {
    return duration.toMillis();
  }
}
