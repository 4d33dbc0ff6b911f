package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/**
 * Rules of the app's reactive layer (Lifecycle, Task, Empty, StreamSubject, DisposableBag) that
 * the presenters and the message handler rest on. Plain JUnit: no Android involved.
 */
public class ReactiveRulesTest {

    @Test
    public void combineLatestEmitsOnlyOnceEverySourceHasAValueThenOnEachChange() {
        StreamSubject<String> names = StreamSubject.create();
        StreamSubject<Integer> counts = StreamSubject.create();
        List<String> out = new ArrayList<>();
        Lifecycle.combineLatest(names, counts, (n, c) -> n + c).subscribe(out::add);

        names.onNext("a");
        names.onNext("b");
        assertTrue(out.isEmpty());
        counts.onNext(1);
        names.onNext("c");
        assertEquals(Arrays.asList("b1", "c1"), out);
    }

    @Test
    public void combineWithBehaviorSourceUsesItsHeldValue() {
        // PickupPresenter/SinkSwitcher prime one side with a held value.
        StreamSubject<Boolean> enabled = StreamSubject.createDefault(false);
        StreamSubject<Boolean> requested = StreamSubject.create();
        List<Boolean> out = new ArrayList<>();
        Lifecycle.combine(requested, enabled, (r, e) -> r && !e).subscribe(out::add);

        requested.onNext(true);
        enabled.onNext(true);
        assertEquals(Arrays.asList(true, false), out);
    }

    @Test
    public void taskFailureReachesOnlyTheErrorConsumer() {
        RuntimeException failure = new RuntimeException("no route");
        List<Object> successes = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        Task.<String>just("x").flatMap(v -> Task.<String>failure(failure)).map(String::length)
                .subscribe(successes::add, errors::add);
        assertTrue(successes.isEmpty());
        assertEquals(Collections.singletonList(failure), errors);

        Object[] event = new Object[2];
        Task.<String>error(failure).onResult((value, error) -> {
            event[0] = value;
            event[1] = error;
        });
        assertNull(event[0]);
        assertSame(failure, event[1]);
    }

    @Test
    public void clearedBagStopsDeliveriesAndStaysUsable() {
        StreamSubject<Integer> source = StreamSubject.create();
        List<Integer> out = new ArrayList<>();
        DisposableBag bag = new DisposableBag();
        Subscription first = source.subscribe(out::add);
        bag.add(first);
        source.onNext(1);
        bag.clear();
        source.onNext(2);
        assertTrue(first.isDisposed());

        bag.add(source.subscribe(out::add));
        source.onNext(3);
        assertEquals(Arrays.asList(1, 3), out);
    }

    @Test
    public void disposedSubjectNoLongerForwardsItsUpstream() {
        // SubscriptionManager.bindSubject/unsubscribeSubject: the subject is its own handle.
        StreamSubject<String> upstream = StreamSubject.create();
        StreamSubject<String> relay = StreamSubject.create();
        List<String> out = new ArrayList<>();
        relay.subscribe(out::add);
        upstream.subscribeWith(relay);
        upstream.onNext("a");
        relay.dispose();
        upstream.onNext("b");
        assertEquals(Collections.singletonList("a"), out);
        assertTrue(relay.isDisposed());
    }

    @Test
    public void observerThatDisposesItselfGetsNothingMore() {
        // BookingPresenter.awaitOrderCancellation: stops listening once cancelling is over.
        StreamSubject<String> states = StreamSubject.create();
        List<String> seen = new ArrayList<>();
        states.subscribe(new SimpleObserver<String>() {
            @Override
            public void onNext(String state) {
                seen.add(state);
                if (!state.equals("STATE_CREATE_ORDER_CANCELLING")) {
                    dispose();
                }
            }
        });
        states.onNext("STATE_CREATE_ORDER_CANCELLING");
        states.onNext("STATE_CREATE_ORDER_CANCELED");
        states.onNext("STATE_CREATE_ORDER_CANCELLING");
        assertEquals(Arrays.asList("STATE_CREATE_ORDER_CANCELLING", "STATE_CREATE_ORDER_CANCELED"), seen);
    }

    @Test
    public void emptyRunsTheNextStepOnlyAfterCompletionAndReportsFailures() {
        // AbstractMessageHandler: status.orElse(next).subscribe(done, handleException).
        List<String> steps = new ArrayList<>();
        List<Throwable> errors = new ArrayList<>();
        Empty.fromRunnable(() -> steps.add("first"))
                .orElse(Empty.fromRunnable(() -> steps.add("second")))
                .subscribe(() -> steps.add("done"), errors::add);
        assertEquals(Arrays.asList("first", "second", "done"), steps);

        steps.clear();
        IllegalStateException failure = new IllegalStateException("fatal");
        Empty.failure(failure)
                .orElse(Empty.fromRunnable(() -> steps.add("second")))
                .andThen(error -> steps.add("closed"))
                .subscribe(() -> steps.add("done"), errors::add);
        assertEquals(Collections.singletonList("closed"), steps);
        assertEquals(Collections.singletonList(failure), errors);
    }

    @Test
    public void promiseDeliversTheLaterResultOnceAndCancelEndsItEmpty() {
        // OffersPresenter.searchDrivers: the search result arrives later as its own message.
        ResultPromise<String> pending = ResultPromise.create();
        List<String> out = new ArrayList<>();
        pending.subscribe(value -> out.add(value));
        pending.resolve("offers");
        pending.resolve("late");
        assertEquals(Collections.singletonList("offers"), out);

        ResultPromise<String> abandoned = ResultPromise.create();
        boolean[] ended = new boolean[1];
        abandoned.doOnComplete(() -> ended[0] = true).subscribe(value -> out.add(value));
        abandoned.cancel();
        assertTrue(ended[0]);
        assertEquals(1, out.size());
    }

    @Test
    public void joinKeepsTheOtherPartWhenOneIsMissing() {
        assertEquals("5 km / 10 min", StringUtil.join("5 km", " / ", "10 min"));
        assertEquals("10 min", StringUtil.join(null, " / ", "10 min"));
        assertEquals("wallet", StringUtil.join("wallet", " - ", null));
        assertEquals("wallet - select payment", StringUtil.join("wallet", " - ", StringUtil.join("select payment", " - ", null)));
        assertNull(StringUtil.normalize("   "));
        assertEquals("PROMO", StringUtil.normalize(" PROMO "));
    }
}
