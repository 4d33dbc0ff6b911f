// Stand-in for play-services-places' com.google.android.gms.location.places.GeoDataClient (not
// served): place details by id. There is no places service on this machine, so the task fails.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class GeoDataClient {
    public final Context context;

    public GeoDataClient(Context context) {
        this.context = context;
    }

    public Task<PlaceBufferResponse> getPlaceById(String... placeIds) {
        return Tasks.forException(new PlacesUnavailableException("Places service is not available"));
    }
}
