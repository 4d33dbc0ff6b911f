// Stand-in for play-services-places' com.google.android.gms.location.places.Places (the
// play-services-places AAR is not served): hands out the two place clients the app uses.
package com.google.android.gms.location.places;

import android.content.Context;

public class Places {
    public static GeoDataClient getGeoDataClient(Context context) {
        return new GeoDataClient(context);
    }

    public static PlaceDetectionClient getPlaceDetectionClient(Context context) {
        return new PlaceDetectionClient(context);
    }
}
