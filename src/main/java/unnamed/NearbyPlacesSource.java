/*
 * Serves nearby places and place details from the Google Places clients as RxJava sources.
 * findNearbyPlaces asks for the device's current place candidates and converts them into
 * NearbyPlace items. getPlaceDetails accepts only ids whose parsed source is "google", fetches
 * that place and converts the first result. Each Places buffer is released after conversion,
 * whether or not conversion succeeds. Conversion failures are logged and rethrown so they reach
 * subscribers as stream errors.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.location.places.GeoDataClient;
import com.google.android.gms.location.places.PlaceDetectionClient;
import com.google.android.gms.location.places.PlaceFilter;
import com.google.android.gms.location.places.Places;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;

public class NearbyPlacesSource implements PlacesSource {
	public final Logger logger = LoggerFactory.getLogger(this);
	public final PlaceDetectionClient placesClient;
	public final GeoDataClient placeDetailsClient;
	public final Settings settings;

	public NearbyPlacesSource(Context context, Settings appSettings) {
		this.placesClient = Places.getPlaceDetectionClient(context);
		this.placeDetailsClient = Places.getGeoDataClient(context);
		this.settings = appSettings;
	}

	@SuppressLint("MissingPermission")
	@Override
	public Maybe<List<NearbyPlace>> findNearbyPlaces(LatLng2 center, Float radius) {
		// Permission is checked when this method is called, not at subscription; without
		// permission the Maybe fails at once.
		if (settings.isLocationPermissionGranted()) {
			// defer postpones the getCurrentPlace request until subscription and repeats it for
			// each subscriber.
			return Maybe.defer(() -> TaskMapper.adaptLikelihoods(placesClient.getCurrentPlace((PlaceFilter) null))
					.map(buffer -> {
						List<NearbyPlace> places = new LinkedList<>();
						try {
							places.addAll(PlaceConverters.toPlaceList(buffer, "google"));
						} catch (Exception e) {
							logger.info("Error on loading nearby places on android platform.", e);
							throw new Exception("Error on loading nearby places on android platform.", e);
						} finally {
							// Releasing in finally frees the buffer on both the success and the
							// failure path.
							buffer.release();
						}
						return places;

					})
					.toMaybe());
		}

		return Maybe.error(new Exception(
				"Location permission required for nearby places on android platform, but not granted."));
	}

	@Override
	public Single<PlaceDetails> getPlaceDetails(NearbyPlace nearbyPlace) {
		String placeId = nearbyPlace.placeId;
		// The stored id carries both a source and the platform's own id; only the platform part is
		// sent to getPlaceById.
		String source = PlaceIdParser.getSource(placeId);
		String platformPlaceId = PlaceIdParser.getPlatformId(placeId);
		if ("google".equals(source)) {
			return Single.defer((Callable<SingleSource<? extends PlaceDetails>>) () -> TaskMapper.adaptPlaces(placeDetailsClient.getPlaceById(platformPlaceId))
					.map(buffer -> {
						try {
							// Only the first returned place is converted; any conversion error is
							// logged and rethrown, so the Single fails.
							return PlaceConverters.toPlace(buffer.get(0));
						} catch (Exception e) {
							logger.info("Error on loading place details on android platform for nearby place " + nearbyPlace.placeId, e);
							throw new Exception("Error on loading place details on android platform for nearby place " + nearbyPlace.placeId, e);
						} finally {
							buffer.release();
						}
					})
					.hide());
		} else {
			// Ids from any other source fail immediately without a request being made.
			logger.trace("Error on loading place details on android platform. Wrong source: " + placeId);
			return Single.error(new Exception("Error on loading place details on android platform. Wrong source: " + placeId));
		}
	}

	@Override
	public PlaceProvider provider() {
		return PlaceProvider.GOOGLE;
	}
}
