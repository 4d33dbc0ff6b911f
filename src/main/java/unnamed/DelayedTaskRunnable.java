/*
 * Holds an owner, a name and a timestamp, so that BookingRepository.process can be called later
 * with them by any executor that runs this Runnable.
 */
package unnamed;

public final class DelayedTaskRunnable implements Runnable {
    public final BookingRepository owner;
    public final String name;
    public final long timestamp;

    public DelayedTaskRunnable(BookingRepository owner, String name, long timestamp) {
        this.owner = owner;
        this.name = name;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        BookingRepository.process(this.owner, this.name, this.timestamp);
    }
}
