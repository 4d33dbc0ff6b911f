package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

import com.google.android.gms.location.places.PlaceFilter;

import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Place source backed by the Google Play services places clients. The ids it produces carry the
 * source "google".
 */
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

	/**
	 * The permission is checked through settings before the client is called.
	 */
	@SuppressLint("MissingPermission")
	@Override
	public BE0<List<NearbyPlace>> findNearbyPlaces(LatLng2 center, Float radius) {
		if (settings.isLocationPermissionGranted()) {
			// The work runs lazily inside the returned result. A conversion failure is logged and
			// rethrown wrapped.
			return BE0.a(() -> TaskMapper.adaptLikelihoods(placesClient.getCurrentPlace((PlaceFilter) null))
					.e(buffer -> {
						List<NearbyPlace> places = new LinkedList<>();
						try {
							places.addAll(PlaceConverters.toPlaceList(buffer, "google"));
						} catch (Exception e) {
							logger.info("Error on loading nearby places on android platform.", e);
							throw new Exception("Error on loading nearby places on android platform.", e);
						} finally {
							// The buffer is released on both success and failure.
							buffer.release();
						}
						return places;

					})
					.d());
		}

		// A missing permission gives a failed result instead of throwing.
		return BE0.b(new Exception(
				"Location permission required for nearby places on android platform, but not granted."));
	}

	@Override
	public NE0<PlaceDetails> getPlaceDetails(NearbyPlace nearbyPlace) {
		String placeId = nearbyPlace.placeId;
		String source = PlaceIdParser.getSource(placeId);
		String platformPlaceId = PlaceIdParser.getPlatformId(placeId);
		// Only ids from the "google" source can be resolved; all others fail at once.
		if ("google".equals(source)) {
			return NE0.a((Callable<SE0<? extends PlaceDetails>>) () -> TaskMapper.adaptPlaces(placeDetailsClient.getPlaceById(platformPlaceId))
					.d(buffer -> {
						try {
							// Only the first place in the buffer is used. Any failure is logged,
							// rethrown wrapped, and the buffer is still released.
							return PlaceConverters.toPlace(buffer.get(0));
						} catch (Exception e) {
							logger.info("Error on loading place details on android platform for nearby place " + nearbyPlace.placeId, e);
							throw new Exception("Error on loading place details on android platform for nearby place " + nearbyPlace.placeId, e);
						} finally {
							buffer.release();
						}
					})
					.a());
		} else {
			logger.trace("Error on loading place details on android platform. Wrong source: " + placeId);
			return NE0.b(new Exception("Error on loading place details on android platform. Wrong source: " + placeId));
		}
	}

	@Override
	public PlaceProvider provider() {
		return PlaceProvider.GOOGLE;
	}
}
