/*
 * Runnable that, when run, hands its captured repository, key and timestamp to the static
 * BookingRepository.onScheduledTask.
 */
package unnamed;

public final class ScheduledTask implements Runnable {
    public final BookingRepository owner;
    public final String key;
    public final long timestamp;

    public ScheduledTask(BookingRepository owner, String key, long timestamp) {
        this.owner = owner;
        this.key = key;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        BookingRepository.onScheduledTask(this.owner, this.key, this.timestamp);
    }
}
