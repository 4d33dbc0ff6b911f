/*
 * Waits for each Outcome source to succeed once, collects the values by source position, and gives
 * the zipper's result to one SingleObserver. ZipCoordinator counts the sources still pending. Each
 * ZipInnerSubscriber reports success or error along with its index, the last success runs the
 * zipper, and the first error disposes the other inner subscribers. A single source skips the
 * coordinator and maps its value through ZipMapper.
 */
package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class ZipOperator<T, R> extends Task<R> {
	public final Outcome<? extends T>[] sources;
	public final Function<? super Object[], ? extends R> zipper;

	public ZipOperator(Outcome<? extends T>[] sources,
					   Function<? super Object[], ? extends R> zipper) {
		this.sources = sources;
		this.zipper = zipper;
	}

	@Override
	public void subscribeActual(SingleObserver<? super R> observer) {
		Outcome<? extends T>[] sources = this.sources;
		int n = sources.length;
		// With one source there is nothing to coordinate, so ZipMapper wraps the value in a
		// one-element array for the zipper.
		if (n == 1) {
			sources[0].subscribe(new SingleMap.Mapper<>(observer, new ZipMapper()));
			return;
		}
		ZipCoordinator<T, R> parent = new ZipCoordinator<>(observer, n, this.zipper);
		// onSubscribe comes before any error, including the error for no sources.
		observer.onSubscribe(parent);
		if (n == 0) {
			observer.onError(new NoSuchElementException("No sources to zip"));
			return;
		}
		for (int i = 0; i < n; i++) {
			// A source that fails while it is being subscribed zeroes the count, and the loop
			// stops without subscribing the sources after it.
			if (parent.isDisposed()) {
				return;
			}
			Outcome<? extends T> source = sources[i];
			// A null source is reported under its own index, which disposes every other inner
			// subscriber, including those not yet subscribed.
			if (source == null) {
				parent.innerError(new NullPointerException("One of the sources is null"), i);
				return;
			}
			source.subscribe(parent.subscribers[i]);
		}
	}

	public static final class ZipInnerSubscriber<T> extends AtomicReference<PlacesRequest>
			implements SingleObserver<T> {
		public static final long serialVersionUID = 3323743579927613702L;

		public final ZipCoordinator<T, ?> parent;
		public final int index;

		public ZipInnerSubscriber(ZipCoordinator<T, ?> parent, int index) {
			this.parent = parent;
			this.index = index;
		}

		@Override
		public void onSubscribe(PlacesRequest d) {
			// Keeps the upstream handle so that dispose can cancel this source.
			DisposableHelper.setOnce(this, d);
		}

		@Override
		public void onSuccess(T t) {
			this.parent.innerNext(t, this.index);
		}

		@Override
		public void onError(Throwable throwable) {
			this.parent.innerError(throwable, this.index);
		}

		public void dispose() {
			DisposableHelper.dispose(this);
		}
	}

	/**
	 * The count is the number of sources still pending; 0 means done, failed or disposed. With 3
	 * sources, after 2 successes it is 1. With no sources it starts at 0 and the operator signals
	 * the error itself.
	 */
	public static final class ZipCoordinator<T, R> extends AtomicInteger implements PlacesRequest {
		public static final long serialVersionUID = -5556924161382950569L;

		public ZipCoordinator(SingleObserver<? super R> observer, int count, Function<? super Object[], ? extends R> zipper) {
			super(count);
			this.observer = observer;
			this.zipper = zipper;
			ZipInnerSubscriber<T>[] subscribers = new ZipInnerSubscriber[count];
			for (int i = 0; i < count; i++) {
				subscribers[i] = new ZipInnerSubscriber<>(this, i);
			}
			this.subscribers = subscribers;
			this.values = new Object[count];
		}

		@Override
		public void dispose() {
			// Only the call that finds a positive count disposes the inners; repeated dispose
			// calls do nothing.
			if (getAndSet(0) > 0) {
				for (ZipInnerSubscriber<T> subscriber : this.subscribers) {
					subscriber.dispose();
				}
			}
		}

		@Override
		public boolean isDisposed() {
			// A count at or below 0 covers finished, failed and disposed alike.
			return get() <= 0;
		}

		public final SingleObserver<? super R> observer;
		public final Function<? super Object[], ? extends R> zipper;
		public final ZipInnerSubscriber<T>[] subscribers;
		public final Object[] values;

		public void cancelOthers(int index) {
			ZipInnerSubscriber<T>[] subscribers = this.subscribers;
			int length = subscribers.length;
			// The failing subscriber itself is skipped, since its own source has already ended.
			for (int i = 0; i < index; i++) {
				subscribers[i].dispose();
			}
			for (int i = index + 1; i < length; i++) {
				subscribers[i].dispose();
			}
		}

		public void innerNext(T value, int index) {
			// Each value is stored under its source index before the decrement, so the order of
			// arrival does not matter. If source 2 succeeds first, its value still sits in
			// values[2].
			this.values[index] = value;
			// Only the success that brings the count to exactly 0 runs the zipper. After an error
			// has set the count to 0, a late success takes it to -1 and nothing is emitted.
			if (decrementAndGet() == 0) {
				R result;
				try {
					result = ObjectHelper.requireNonNull(this.zipper.apply(this.values),
							"The zipper returned a null value");
				} catch (Throwable throwable) {
					Exceptions.throwIfFatal(throwable);
					// A zipper failure or null result goes to the observer as the single terminal
					// signal.
					this.observer.onError(throwable);
					return;
				}
				this.observer.onSuccess(result);
			}
		}

		public void innerError(Throwable throwable, int index) {
			// The first error wins by taking the count to 0. A later error, or one after dispose,
			// goes to RxJavaPlugins instead of the observer.
			if (getAndSet(0) > 0) {
				cancelOthers(index);
				this.observer.onError(throwable);
			} else {
				RxJavaPlugins.onError(throwable);
			}
		}
	}

	public final class ZipMapper implements Function<T, R> {
		@Override
		public R apply(T v) {
			// The same null check as in innerNext applies to the single-source path.
			R result = ObjectHelper.requireNonNull(ZipOperator.this.zipper.apply(new Object[]{v}),
					"The zipper returned a null value");
			return result;
		}
	}
}
