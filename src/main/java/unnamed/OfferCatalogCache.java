/*
 * Keeps loaded offer catalogs and in-flight loads in two lists, both guarded by the object's lock
 * and matched by GeoUtils.equalFixes. load answers from entries first, then joins a pending load
 * for an equal fix, and otherwise starts a deferred loader call. That call's success callback
 * fills entries and its final callback drops the pending record. store and finished run from those
 * callbacks, so they take the same lock as load and clear.
 */
package unnamed;

import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;

/**
 * The offer catalogs already loaded, by location. A miss is loaded with the loader (a region request
 * to the server); loads for the same location share one request, and a loaded catalog is kept
 * until clear(). Results are delivered on the filter handler's thread once one is set.
 */
public class OfferCatalogCache {

    /**
     * Pairs the location object passed to load with its catalog; getCached finds it by equal fix,
     * not by identity.
     */
    static final class Entry {
        final Location2 location;
        final OfferCatalog catalog;

        Entry(Location2 location, OfferCatalog catalog) {
            this.location = location;
            this.catalog = catalog;
        }
    }

    /**
     * One running load; load hands its task to every later caller whose location is an equal fix.
     */
    static final class Pending {
        final Location2 location;
        final Task<OfferCatalog> task;

        Pending(Location2 location, Task<OfferCatalog> task) {
            this.location = location;
            this.task = task;
        }
    }

    public final Function<Location2, Task<OfferCatalog>> loader;
    public final List<Entry> entries = new ArrayList<>();
    public final List<Pending> pending = new ArrayList<>();
    public Scheduler scheduler;

    public OfferCatalogCache(Function<Location2, Task<OfferCatalog>> loader) {
        this.loader = loader;
    }

    /**
     * The catalog loaded for an equal fix of location, or null.
     */
    public synchronized OfferCatalog getCached(Location2 location) {
        // Linear scan where the first equal fix wins; an empty list gives null.
        for (Entry entry : entries) {
            if (GeoUtils.equalFixes(entry.location, location, false)) {
                return entry.catalog;
            }
        }
        return null;
    }

    public synchronized Task<OfferCatalog> load(final Location2 location) {
        OfferCatalog cached = getCached(location);
        if (cached != null) {
            return Task.just(cached);
        }
        for (Pending running : pending) {
            if (GeoUtils.equalFixes(running.location, location, false)) {
                return running.task;
            }
        }
        // A one-slot array lets the doFinally callback refer to the Pending record, which is only
        // created after the request chain is built.
        final Pending[] self = new Pending[1];
        // Maybe.defer postpones the loader call until subscription, and an exception thrown by the
        // loader becomes an error signal. store is chained before observeOn, so it runs on the
        // thread the answer arrives on, before the hop.
        Maybe<OfferCatalog> request = Maybe.defer(() -> loader.apply(location))
                .doOnSuccess(catalog -> store(location, catalog))
                .doFinally(() -> finished(self[0]));
        // The scheduler is read now, so setFilter affects only loads started after it.
        if (scheduler != null) {
            request = request.observeOn(scheduler);
        }
        self[0] = new Pending(location, new Task<>(request).cache());
        pending.add(self[0]);
        return self[0].task;
    }

    /**
     * Results of later loads are delivered on this handler's thread; null delivers them where the
     * answer arrives.
     */
    public synchronized void setFilter(Handler handler) {
        // A handler is turned into a scheduler on its looper; null removes the hop.
        scheduler = handler != null ? AndroidSchedulers.from(handler.getLooper()) : null;
    }

    /**
     * Forgets every catalog; loads still running no longer fill the cache.
     */
    public synchronized void clear() {
        entries.clear();
        pending.clear();
    }

    synchronized void store(Location2 location, OfferCatalog catalog) {
        boolean running = false;
        for (Pending p : pending) {
            // This compares by identity, not equalFixes: the catalog is kept only while the record
            // made for this very location object is still listed, so a load that clear() dropped
            // stores nothing.
            if (p.location == location) {
                running = true;
                break;
            }
        }
        // A null catalog is never stored, and an equal fix that is already cached keeps its first
        // catalog.
        if (running && catalog != null && getCached(location) == null) {
            entries.add(new Entry(location, catalog));
        }
    }

    synchronized void finished(Pending done) {
        // Pending does not override equals, so only this exact record is removed; after clear()
        // there is nothing left to remove.
        pending.remove(done);
    }
}
