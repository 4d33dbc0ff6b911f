// Stand-in for play-services-places' com.google.android.gms.location.places.PlaceDetectionClient
// (not served): the device's current place. There is no places service on this machine, so the
// task fails.
package com.google.android.gms.location.places;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class PlaceDetectionClient {
    public final Context context;

    public PlaceDetectionClient(Context context) {
        this.context = context;
    }

    public Task<PlaceLikelihoodBufferResponse> getCurrentPlace(PlaceFilter filter) {
        return Tasks.forException(new PlacesUnavailableException("Places service is not available"));
    }
}
