/*
 * Turns location updates and show/hide calls into requests on a RequestCaller. Locations are
 * thinned to significant moves and paired with the latest visibility flag. Each new pair replaces
 * the running request through switchMapCompletable.
 */
package unnamed;

public class LocationPresenter
{
    public final Logger logger = LoggerFactory.getLogger(this);

    public final StreamSubject<Boolean> visibilitySubject = StreamSubject.create();
    public final StreamSubject<LatLng2> locationSubject = StreamSubject.create();

    public LocationPresenter(final RequestCaller locations)
    {
        // only move on once the new point is at least 500 away from the last kept one
        Lifecycle.combineLatest(locationSubject.scan((Combiner<LatLng2, LatLng2, LatLng2>) (previous, latLng) -> {
            // For example, a point 300 from the kept one returns the kept point, which
            // distinctUntilChanged then drops. A point 700 away becomes the new kept point.
            if (GeoUtils.distanceBetween(previous, latLng) >= 500F)
            {
                return latLng;
            } else
            {
                return previous;
            }
        }).distinctUntilChanged((io.reactivex.functions.BiPredicate<LatLng2, LatLng2>) GeoUtils::equalPoints), visibilitySubject, Pair::new).switchMapCompletable(pair -> {
            // When visible, the kept point is requested, and a STOPPED error ends that request
            // quietly. When hidden, the no-argument request is used.
            if (pair.getValue())
            {
                return locations.request(pair.getKey()).onErrorComplete((Condition<Throwable>) error -> {
                    return error == ExpectedErrors.STOPPED;
                });
            } else
            {
                return locations.request();
            }
        }).subscribe(new ErrorHandlingObserver() {

            @Override
            public void onError(Throwable error) {
                // CANCELLED and CLOSED end the stream without a log entry, and any other error is
                // traced.
                if (error != ExpectedErrors.CANCELLED && error != ExpectedErrors.CLOSED)
                    LocationPresenter.getLogger(LocationPresenter.this).trace(error);
            }
        });
    }

    public static Logger getLogger(LocationPresenter presenter)
    {
        return presenter.logger;
    }

    public void hide()
    {
        visibilitySubject.publish(Boolean.valueOf(false));
    }

    public void onLocationUpdate(LocationEvent update)
    {
        // Events without a location are ignored and publish nothing.
        if (LocationEvents.hasLocation(update)) {
            LatLng2 latLng = GeoUtils.toLatLng(update.getData().location);
            locationSubject.publish(latLng);
        }
    }

    public void show()
    {
        visibilitySubject.publish(Boolean.valueOf(true));
    }
}
