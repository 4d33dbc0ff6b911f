/*
 * Reverse geocoder that tries a primary geocoder and, on error, retries the same position with a
 * fallback; setEnabled switches the primary on or off.
 */
package unnamed;

public class FallbackGeocoder implements ReverseGeocoder {

    public final Logger logger = LoggerFactory.getLogger(this);

    public final ReverseGeocoder fallback;
    public final ReverseGeocoder primary;
    public boolean enabled;

    public FallbackGeocoder(ReverseGeocoder primary, ReverseGeocoder fallback) {
        this.primary = primary;
        this.fallback = fallback;
        this.enabled = true;
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        this.enabled = isEnabled;
    }

    @Override
    public Task<PlaceDetails> geocode(LatLng2 position) {
        // When the primary is disabled or null, requests go straight to the fallback; otherwise a
        // primary error is logged at debug level and replaced by the fallback's task.
        if(enabled && primary != null) {
            return primary.geocode(position).onErrorResumeNext(throwable -> {
                logger.debug("Error on geocoding.", throwable);
                return this.fallback.geocode(position);
            });
        } else {
            return fallback.geocode(position);
        }
    }

}
