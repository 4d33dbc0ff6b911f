package unnamed;

/**
 * Calculates difference between server and local time.
 */
public final class ServerClock {

  public final Supplier2<Long> serverTimeSource;

  public long offsetMillis;

  public ServerClock(ClockSource clockSource, Supplier2<Long> serverTimeSource) {
    this.serverTimeSource = serverTimeSource;
    if (clockSource != null) {
      // The offset is recomputed only when an update reports true, by comparing the clock source's
      // converted local time with the supplied server time.
      clockSource.getUpdates().subscribe(cool -> {
        if (cool) {
          long serverTime = serverTimeSource.get();
          long durationFromStartOfBusinessDay = clockSource.toServerTime(System.currentTimeMillis());
          offsetMillis = durationFromStartOfBusinessDay - serverTime;
        }
      });
    }
  }

  /**
   * Converts a server timestamp to the local clock: shifted back by how far the server's clock is
   * ahead of the local one. Null stays null.
   */
  public Long toLocalTime(Long serverTime) {
    return serverTime == null ? null : serverTime - (currentServerTimeMillis() - System.currentTimeMillis());
  }

  public long currentServerTimeMillis() {
    // An offset of exactly 0 counts as not yet computed, and local time is used instead.
    if (serverTimeSource != null && offsetMillis != 0) {
      return serverTimeSource.get() + offsetMillis;
    } else {
      return System.currentTimeMillis();
    }
  }

}
