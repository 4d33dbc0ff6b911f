/*
 * Passes each source item to the downstream observer and hands the same item to a consumer as a
 * side effect. In normal mode onNext calls the consumer after delivery. In fused mode the consumer
 * runs in poll as items are pulled from the queue.
 */
package unnamed;

public final class PeekOperator<T> extends SourceOperator<T, T> {
	public final ResultConsumer<? super T> consumer;

	public PeekOperator(ObservableSource<T> source, ResultConsumer<? super T> consumer) {
		super(source);
		this.consumer = consumer;
	}

	@Override
	public void subscribeActual(Observer2<? super T> observer) {
		source.subscribe(new PeekSubscriber<>(observer, this.consumer));
	}

	public static final class PeekSubscriber<T> extends FuseableObserver<T, T> {
		public final ResultConsumer<? super T> consumer;

		public PeekSubscriber(Observer2<? super T> actual, ResultConsumer<? super T> consumer) {
			super(actual);
			this.consumer = consumer;
		}

		@Override
		public int requestFusion(int mode) {
			return internalFuse(mode);
		}

		@Override
		public void onNext(T t) {
			this.actual.onNext(t);
			// A sourceMode of 0 means not fused; when fused, poll calls the consumer instead, so
			// it is not called here as well.
			if (this.sourceMode == 0) {
				try {
					this.consumer.accept(t);
				} catch (Throwable e) {
					// The item has already gone downstream when the consumer fails; the failure
					// then follows as an error.
					onError(e);
				}
			}
		}

		@Override
		public T poll() {
			T value = this.queue.poll();
			if (value != null) {
				// A consumer exception here is not caught and propagates out of poll to its
				// caller.
				this.consumer.accept(value);
			}
			return value;
		}
	}
}
