/*
 * Routes source errors to a handler that decides on retries instead of passing them downstream.
 * subscribeActual builds a serialized processor for the errors and asks the handler for a
 * publisher built on it. It then links a RetryStream over the source with a RetryWhenSubscriber
 * that forwards to a serialized downstream. The RetryStream subscribes to the handler's publisher,
 * and RetryWhenSubscriber passes each source error to again.
 */
package unnamed;

/**
 * Feeds source errors to a handler-built publisher. When the source completes, the handler
 * subscription is cancelled and downstream is completed.
 */
public final class RetryWhenOperator<T> extends UpstreamOperator<T, T> {
	public final Function<? super Flowable<Throwable>, ? extends Publisher<?>> handler;

	public RetryWhenOperator(Flowable<T> source,
							 Function<? super Flowable<Throwable>, ? extends Publisher<?>> handler) {
		super(source);
		this.handler = handler;
	}

	@Override
	public void subscribeActual(Subscriber<? super T> downstream) {
		SerializedSubscriber<T> serialized = new SerializedSubscriber<>(downstream);
		// toSerialized makes calls into the processor run one at a time, even when errors come
		// from successive source subscriptions.
		FlowableProcessor<Throwable> processor = Processors.create(8).toSerialized();

		Publisher<?> publisher;
		try {
			// A handler that returns null counts as a failure, just like one that throws.
			publisher = ObjectHelper.requireNonNull(this.handler.apply(processor),
					"handler returned a null Publisher");
		} catch (Throwable throwable) {
			Exceptions.throwIfFatal(throwable);
			// Here downstream receives a subscription and the error, and neither the source nor
			// any publisher is subscribed. throwIfFatal rethrows fatal errors instead.
			EmptySubscription.error(throwable, downstream);
			return;
		}
		RetryStream<T> retrySubscriber = new RetryStream<>(this.source);
		RetryWhenSubscriber<T> parent = new RetryWhenSubscriber<>(serialized, processor, retrySubscriber);
		// The link is set before the publisher is subscribed, so a signal the publisher sends at
		// once already finds the parent.
		retrySubscriber.subscription = parent;
		downstream.onSubscribe(parent);
		publisher.subscribe(retrySubscriber);
		retrySubscriber.request(0);
	}

	public static final class RetryWhenSubscriber<T> extends HandlerSubscriber<T, Throwable> {
		public static final long serialVersionUID = -2680129890138081029L;

		private final Subscriber<? super T> downstream;

		public RetryWhenSubscriber(Subscriber<? super T> actual, FlowableProcessor<Throwable> processor,
							SubscriptionRef subscription) {
			super(actual, processor, subscription);
			this.downstream = actual;
		}

		@Override
		public void onError(Throwable output) {
			// Source errors go to again rather than to downstream.
			again(output);
		}

		@Override
		public void onComplete() {
			this.subscription.cancel();
			this.downstream.onComplete();
		}
	}
}
