/*
 * Runnable that, when run, hands its captured repository and timestamp to the static
 * BookingRepository.onDelayedTask.
 */
package unnamed;

public final class DelayedTask implements Runnable
{
    public final BookingRepository owner;
    public final long timestamp;
    
    public DelayedTask(final BookingRepository owner, final long timestamp) {
        this.owner = owner;
        this.timestamp = timestamp;
    }
    
    @Override
    public final void run() {
        BookingRepository.onDelayedTask(this.owner, this.timestamp);
    }
}
