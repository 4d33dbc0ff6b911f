package unnamed;

import java.util.LinkedList;
import java.util.Set;

/**
 * Holds back the set stream while nodes have suspended the sink.
 */
public final class SinkSwitcher {

    public StreamSubject<ViewState> lastSetTrigger = StreamSubject.createBehavior();
    /**
     * Last set emitted downstream
     */
    public Set<String> lastSet;
    public final LinkedList<StreamNode<?>> suspendingNodes = new LinkedList<>();
    public final Logger logger = LoggerFactory.getLogger(this);
    public Lifecycle<Set<String>> setStream;
    public int suspendCount = 0;

    /**
     * Start to control the sink of the opened panel.
     *
     * @param source the source sink for the setting stream.
     */
    public void subscribe(Lifecycle<Set<String>> source) {
        // Primes the trigger so that combineLatest can emit as soon as the source produces its
        // first set.
        this.lastSetTrigger.onNext(ViewState.INSTANCE);
        final Lifecycle<Set<String>> settingsCombined = Lifecycle.combineLatest
                (source, lastSetTrigger, SinkSwitcher::passThrough);
        // only emit while nothing suspends the sink and the set has changed
        this.setStream = settingsCombined
                .filter(setCreated -> this.suspendCount == 0 && (lastSet == null || !lastSet.equals(setCreated)))
                .doOnNext(lastSet -> this.lastSet = lastSet)
                .replay(1)
                .refCount();
    }

    /**
     * Ignores the trigger value. The trigger only forces a re-evaluation of the latest set.
     */
    public static Set passThrough(Set set, ViewState next) {
        return set;
    }

    /**
     * Suspends the sink until the given node resumes it.
     *
     * @param suspendable the node that suspends the sink
     */
    public void suspendSink(StreamNode<?> suspendable) {
        // The same node can suspend more than once. Each call must be matched by its own resume,
        // because remove takes out one entry at a time.
        this.suspendingNodes.add(suspendable);
        this.suspendCount++;
        // Guarded by trace level but logged at debug. It is printed only when trace is enabled.
        if (this.logger.isTraceEnabled())
            this.logger.debug("Node:" + suspendable.getClass().getSimpleName() +
                    " suspend sink. Switcher = " + suspendCount);
    }

    public Lifecycle<Set<String>> getSetStream() {
        return this.setStream;
    }

    /**
     * Resumes the sink for a node that suspended it.
     * When no node suspends the sink any more, the sink is triggered again.
     */
    public void resumeSink(StreamNode<?> resumedNode) {
        boolean exist = this.suspendingNodes.remove(resumedNode);
        if (!exist) {
            this.logger.trace("Node:" + resumedNode.getClass().getSimpleName()
                    + " has not already suspended the sink, but tried to resume sink.");
        }
        // Unknown nodes do not decrement, so the count cannot go below zero.
        if (exist) {
            this.suspendCount--;
            if (this.logger.isTraceEnabled())
                this.logger.debug("Node:" + resumedNode.getClass().getSimpleName() +
                        " resumed sink. Switcher = " + suspendCount);
        }
        // Fires even for an unknown node when the count is already 0. The filter still blocks a
        // set equal to the last one.
        if (this.suspendCount == 0) {
            this.lastSetTrigger.onNext(ViewState.INSTANCE);
        }
    }
}
