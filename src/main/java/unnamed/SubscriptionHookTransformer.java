/*
 * Passes each subscription to RxHooks.handle together with the stored consumer, then returns the
 * same subscription unchanged.
 */
package unnamed;

public final class SubscriptionHookTransformer implements Transformer {

    private final ActionConsumer consumer;

    public SubscriptionHookTransformer(ActionConsumer consumer){
        this.consumer = consumer;
    }
    @Override
    public final Subscription transform(final Subscription actual) {
        RxHooks.handle(consumer, actual);
        return actual;
    }
}
