/*
 * Computes travel estimates from a set of drivers to a set of points and keeps the last successful
 * result in an in-memory cache. estimate either returns the cached list or calls
 * calculateDistances. That method turns drivers and points into coordinates, asks the route API
 * for a distance matrix, converts each cell into an estimate through buildEstimates and writes the
 * result to the cache. The cache is stale after three minutes, when the driver or point counts
 * differ, or when any driver or point has shifted by more than 300 distance units. A failed
 * request clears the cache and yields one placeholder per driver instead.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Class for driver ETA calculation
 */
public class DriversEtaCalculator {

    public final RouteApi calculator;
    public final Logger logger = LoggerFactory.getLogger(this);
    /**
     * Holds the last computed estimates together with the drivers, points and start time they were
     * computed for; isCacheStale and estimate read it, and only calculateDistances writes it.
     */
    public final EstimationCache cache = new EstimationCache();

    public DriversEtaCalculator(RouteApi provider) {
        calculator = provider;
    }

    /**
     * @param drivers list of drivers
     * @param points  list of points to calculate ETA to
     * @return estimates for the drivers with ETA and distance attached
     */
    public Task<List<DriverEstimate>> estimate(final List<Preoffer> drivers, final List<Location2> points) {
        // An empty driver list returns at once, without reading or changing the cache.
        if(drivers.isEmpty()){
            return Task.just(Collections.<DriverEstimate>emptyList());
        }
        if (isCacheStale(drivers, points)) {
            if (this.logger.isDebugEnabled()) {
                this.logger.debug("calculate ETA");
            }

            return calculateDistances(drivers, points);
        }

        if (this.logger.isDebugEnabled()) {
            this.logger.debug("Return drivers with estimations from cache");
        }

        // A fresh cache is returned as stored, in the order buildEstimates produced it, without
        // being matched again to the given drivers.
        return Task.just(cache.getEstimates());
    }

    /**
     * Builds one placeholder per driver in driver order, carrying only its id and no details; it
     * is the fallback when the matrix request fails.
     */
    public static List<DriverEstimate> createEmptyEstimates(List<Preoffer> drivers) {
        List<DriverEstimate> driverEstimates = new ArrayList<DriverEstimate>();
        for (int i = 0; i < drivers.size(); i++) {
            Preoffer driver = drivers.get(i);
            DriverEstimate estimate = new DriverEstimate(driver.getId());
            driverEstimates.add(estimate);
        }
        return driverEstimates;
    }

    /**
     * Null points or estimates mean nothing has been computed since creation or the last
     * invalidate. The age limit is 60 * 1000 * 3 = 180000 ms, and the time of 0 set by invalidate
     * always exceeds it.
     */
    public final boolean isCacheStale(List<Preoffer> drivers, List<Location2> points) {
        if (cache.getDriversById() == null
                || cache.getPoints() == null
                || cache.getEstimates() == null
                || System.currentTimeMillis() - cache.getTime() > (60 * 1000 * 3)) {
            return true;
        }
        // Sizes must match before isMoved runs, because it indexes the cached points with the new
        // list's indices. The driver count is compared with the cached map, so a driver list
        // holding duplicate ids is larger than its map and is always treated as stale.
        if (drivers.size() != cache.getDriversById().size()
                || points.size() != cache.getPoints().size()) {
            return true;
        }

        if (hasDriverMoved(drivers, cache.getDriversById())) {
            return true;
        }

        if (isMoved(points, cache.getPoints())) {
            return true;
        }

        return false;
    }

    /**
     * Looks each driver up by id in the cached map. A driver missing from the map, or one whose
     * cached location lies more than 300 units from the current one as measured by
     * GeoUtils.distanceBetween, makes the result true; if every driver has shifted by 120, the
     * result is false.
     */
    public static boolean hasDriverMoved(List<Preoffer> drivers, Map<Identifier, Preoffer> byId) {
        for (Preoffer d : drivers) {
            Preoffer pd = byId.get(d.getId());
            if (pd == null) {
                return true;
            }
            float dist = GeoUtils.distanceBetween(pd.getLocation(), d.getLocation());
            if (dist > 300) {
                return true;
            }
        }
        return false;
    }

    /**
     * Drivers become the source coordinates and points the destinations, and each list keeps its
     * order, so matrix indices line up with the input lists.
     */
    public final Task<List<DriverEstimate>> calculateDistances(final List<Preoffer> drivers, final List<Location2> points) {
        final List<LatLng2> srcPoints = CollectionUtils2.transform(drivers, new Mapper<Preoffer, LatLng2>() {
            @Override
            public LatLng2 apply(final Preoffer driver) {
                return GeoUtils.toLatLng(driver.getLocation());
            }
        });
        final List<LatLng2> dstPoints =  CollectionUtils2.transform(points, new Mapper<Location2, LatLng2>() {
            @Override
            public LatLng2 apply(final Location2 point) {
                return GeoUtils.toLatLng(point);
            }
        });
        // drivers <-> points; Cartesian multiplication
        final long now = System.currentTimeMillis();
        // now is taken before the request and stored as the cache time, so the three-minute age
        // counts from when the calculation started rather than when it finished.
        return this.calculator.getDistanceMatrix(dstPoints, srcPoints, System.currentTimeMillis())
                .map(new Function<List<List<TimeRange>>, List<DriverEstimate>>() {
                    @Override
                    public List<DriverEstimate> apply(List<List<TimeRange>> distanceMatrix) {
                        // The cache is written only here, once a matrix has become estimates; the
                        // given drivers and points lists are stored by reference.
                        List<DriverEstimate> estimates = buildEstimates(distanceMatrix, drivers);
                        cache.update(drivers, points, estimates, now);
                        return estimates;
                    }
                })
                .doOnError(new ResultConsumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        // Dropping the cache makes the next estimate call request again instead of
                        // serving results tied to an older state.
                        cache.invalidate();
                        if (logger.isDebugEnabled()) {
                            logger.debug("Distance calculator results distance = null");
                        }
                    }
                })
                .onErrorResumeNext(new Function<Throwable, Task<List<DriverEstimate>>>() {
                    @Override
                    public Task<List<DriverEstimate>> apply(Throwable e) {
                        // The error is swallowed: callers get one details-free estimate per driver
                        // instead of a failure.
                        return Task.just(createEmptyEstimates(drivers));
                    }
                });
    }

    /**
     * Produces one estimate per matrix cell, row by row, and matches column j to drivers.get(j),
     * so no row may have more cells than there are drivers. Example: two rows of three cells with
     * three drivers give six estimates, drivers 0 to 2 for the first row and then drivers 0 to 2
     * again.
     */
    public final List<DriverEstimate> buildEstimates(List<List<TimeRange>> matrix,
                                                     final List<Preoffer> drivers) {
        List<DriverEstimate> driverEstimates = new ArrayList<DriverEstimate>();
        for (int i = 0; i < matrix.size(); i++) {
            for (int j = 0; j < matrix.get(i).size(); j++) {
                Preoffer driver = drivers.get(j);
                TimeRange r = matrix.get(i).get(j);
                DriverEstimate estimate = new DriverEstimate(driver.getId());
                estimate.details = new EstimateDetails();
                estimate.details.duration = r.duration;
                estimate.details.location = driver.getLocation();
                estimate.details.distance = r.distance;

                if (logger.isDebugEnabled()) {
                    logger.debug("Distance calculator results distance=" + r.distance + " duration=" + r.duration);
                }
                driverEstimates.add(estimate);
            }
        }
        return  driverEstimates;
    }

    /**
     * Points are compared by position, so the same points in a new order count as moved once a
     * pair is more than 300 units apart. oldPoints must be at least as long as newPoints, which
     * isCacheStale ensures by comparing sizes first.
     */
    public static boolean isMoved(final List<Location2> newPoints,
                                  final List<Location2> oldPoints) {
        for (int i = 0; i < newPoints.size(); i++) {
            float dist = GeoUtils.distanceBetween(newPoints.get(i), oldPoints.get(i));
            if (dist > 300) {
                return true;
            }
        }
        return false;
    }

    /**
     * Inner, non-static class, so it uses the outer logger; it starts with an empty map and null
     * points and estimates, which isCacheStale treats as stale.
     */
    public class EstimationCache {

        public Map<Identifier, Preoffer> driversById = new HashMap<>();
        public List<Location2> points;
        public List<DriverEstimate> estimates;
        public long time;

        public void update(List<Preoffer> drivers, List<Location2> points, List<DriverEstimate> estimates, long time) {
            // Clearing first removes drivers from the previous result, so the map holds only the
            // current ones.
            invalidate();

            if (logger.isDebugEnabled()) {
                logger.debug("Cache calculation results");
            }
            for(Preoffer d : drivers){
                // A later driver with the same id replaces an earlier one in the map.
                driversById.put(d.getId(), d);
            }
            this.points = points;
            this.estimates = estimates;
            this.time = time;
        }

        public void invalidate() {
            if (logger.isDebugEnabled()) {
                logger.debug("Invalidate DriversEstimationCalculator cache");
            }

            driversById.clear();
            // Nulling points and estimates and zeroing time each force isCacheStale to report
            // stale.
            points = null;
            estimates = null;
            time = 0;
        }

        public Map<Identifier, Preoffer> getDriversById() {
            return driversById;
        }

        public List<Location2> getPoints() {
            return points;
        }

        public List<DriverEstimate> getEstimates() {
            return estimates;
        }

        public long getTime() {
            return time;
        }
    }
}
