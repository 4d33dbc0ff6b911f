/*
 * Shortcuts for flat-mapping when a source holds at most one value that can be read synchronously
 * through Callable. subscribeFused reads that value and applies the mapper, then either emits the
 * mapped scalar directly through a ScalarDisposable or subscribes the observer to the mapped
 * source. It returns false only when the source is not a Callable, so the caller falls back to its
 * normal path. scalarXMap wraps a known value and mapper in ScalarXMapObservable, which does the
 * same mapping at subscription time.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicInteger;

public final class ScalarObservables {
    public static <T, R> boolean subscribeFused(
            final ObservableSource<T> source,
            final Observer2<? super R> observer,
            final Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
        // A source that is not a Callable returns false without touching the observer.
        if (source instanceof Callable) {
            T forScalarSource;
            
            try {
                forScalarSource = ((Callable<T>) source).call();
            } catch (final Throwable t) {
                // Fatal throwables are rethrown here; other errors go to the observer, and true is
                // returned because the observer has been terminated.
                Exceptions.throwIfFatal(t);
                EmptyDisposable.error(t, observer);
                
                return true;
            }

            // A null value means the scalar source is empty, so the observer completes without the
            // mapper being called.
            if (forScalarSource == null) {
                EmptyDisposable.complete(observer);
                
                return true;
            }

            ObservableSource<? extends R> forScalarMappedSource;
            
            try {
                // A null result from the mapper becomes a NullPointerException with this message
                // and reaches the observer through the catch block.
                forScalarMappedSource = ObjectHelper.requireNonNull(
                        mapper.apply(forScalarSource), 
                        "The mapper returned a null ObservableSource"
                );
            } catch (final Throwable t) {
                Exceptions.throwIfFatal(t);
                EmptyDisposable.error(t, observer);
                
                return true;
            }

            // When the mapped source is itself a Callable, its value is read here and emitted
            // without a real subscription; otherwise the observer subscribes normally.
            if (forScalarMappedSource instanceof Callable) {
                R forScalarMappedSourceToOutput;
                
                try {
                    forScalarMappedSourceToOutput = ((Callable<R>) forScalarMappedSource).call();
                } catch (final Throwable t) {
                    Exceptions.throwIfFatal(t);
                    EmptyDisposable.error(t, observer);
                    
                    return true;
                }

                if (forScalarMappedSourceToOutput == null) {
                    EmptyDisposable.complete(observer);
                    
                    return true;
                }

                final ScalarDisposable<R> scalarDisposable = new ScalarDisposable<>(
                        observer,
                        forScalarMappedSourceToOutput
                );
                
                // onSubscribe must come before run, so the observer can dispose or ask for fusion
                // first. If it takes synchronous fusion, run finds the state no longer 0 and emits
                // nothing, and the value is left for poll.
                observer.onSubscribe(scalarDisposable);
                scalarDisposable.run();
            } else {
                forScalarMappedSource.subscribe(observer);
            }
            
            // true tells the caller that the observer has been fully handled in every Callable
            // case, including errors and empty results.
            return true;
        } else return false;
    }

    public static <T, U> Lifecycle<U> scalarXMap(
            final T value,
            final Function<? super T, ? extends ObservableSource<? extends U>> mapper) {
        // RxJavaPlugins.onAssembly lets any installed assembly hook wrap the new observable.
        return RxJavaPlugins.onAssembly(new ScalarXMapObservable<>(value, mapper));
    }

    /**
     * Besides the states named in run, state 1 marks a value waiting for poll after synchronous
     * fusion.
     */
    public static final class ScalarDisposable<T>
            extends AtomicInteger
            implements QueueFuseable<T>, Runnable {

        public static final long serialVersionUID = 3880992722410194083L;
        
        public final Observer2<? super T> downstream;
        public final T value;

        public ScalarDisposable(
                final Observer2<? super T> downstream,
                final T value) {
            this.downstream = downstream;
            this.value = value;
        }

        @Override
        public void dispose() {
            set(3);
        }

        @Override
        public boolean isDisposed() {
            return get() == 3;
        }

        @Override
        public int requestFusion(final int requestedMode) {
            // Only synchronous fusion, bit 1, is granted; the value then waits for poll instead of
            // being pushed.
            if ((requestedMode & 1) != 0) {
                lazySet(1);
                return 1;
            } else {
                return 0;
            }
        }

        @Override
        public boolean offer(final T value) {
            // The value comes only from the constructor, so offering into this queue is
            // unsupported.
            throw new UnsupportedOperationException("Should not be called!");
        }

        @Override
        public void clear() {
            lazySet(3);
        }

        @Override
        public boolean isEmpty() {
            // Reports empty in every state but 1, so after one poll the queue is empty.
            return get() != 1;
        }

        @Override
        public T poll() {
            // poll hands out the value once and moves to state 3, so a second call returns null.
            if (get() == 1) {
                lazySet(3);
                
                return value;
            }
            
            return null;
        }

        @Override
        public void run() {
            // 0 = start, 2 = emitting, 3 = done or disposed
            if (get() == 0 && compareAndSet(0, 2)) {
                // Only the caller whose compareAndSet moved the state from 0 to 2 reaches this
                // line, so onNext fires at most once.
                downstream.onNext(value);

                // onComplete follows only if nothing disposed or cleared the state during onNext.
                if (get() == 2) {
                    lazySet(3);
                    
                    downstream.onComplete();
                }
            }
        }
    }

    /**
     * Observable for a known value and mapper; the mapping runs again for each subscriber in
     * subscribeActual.
     */
    public static final class ScalarXMapObservable<T, R> extends Lifecycle<R> {

        public final T value;

        public final Function<? super T, ? extends ObservableSource<? extends R>> mapper;

        public ScalarXMapObservable(
                final T value,
                final Function<? super T, ? extends ObservableSource<? extends R>> mapper) {
            this.value = value;
            this.mapper = mapper;
        }

        @Override
        public void subscribeActual(final Observer2<? super R> observer) {
            ObservableSource<? extends R> forScalarMappedSource;
            
            try {
                forScalarMappedSource = ObjectHelper.requireNonNull(
                        mapper.apply(value),
                        "The mapper returned a null ObservableSource"
                );
            } catch (final Throwable t) {
                // Any error from the mapper, including the null check, is delivered to the
                // observer, which ends this subscription.
                EmptyDisposable.error(t, observer);
              
                return;
            }

            // The same scalar shortcut as in subscribeFused: a Callable result is read and emitted
            // synchronously, and any other source is subscribed to directly.
            if (forScalarMappedSource instanceof Callable) {
                R forScalarMappedSourceToOutput;
                
                try {
                    forScalarMappedSourceToOutput = ((Callable<R>) forScalarMappedSource).call();
                } catch (final Throwable t) {
                    Exceptions.throwIfFatal(t);
                    EmptyDisposable.error(t, observer);
                    
                    return;
                }

                if (forScalarMappedSourceToOutput == null) {
                    EmptyDisposable.complete(observer);
                    
                    return;
                }

                final ScalarDisposable<R> scalarDisposable = new ScalarDisposable<>(
                        observer,
                        forScalarMappedSourceToOutput
                );
                
                observer.onSubscribe(scalarDisposable);
                scalarDisposable.run();
            } else {
                forScalarMappedSource.subscribe(observer);
            }
        }
    }
}
