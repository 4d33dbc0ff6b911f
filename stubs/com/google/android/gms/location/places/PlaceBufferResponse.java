// Stand-in for play-services-places' PlaceBufferResponse (not served): the result of
// getPlaceById, read by index and then released.
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.List;

public class PlaceBufferResponse {
    public final List<Place> places;

    public PlaceBufferResponse(List<Place> places) {
        this.places = new ArrayList<>(places);
    }

    public Place get(int index) {
        return places.get(index);
    }

    public int getCount() {
        return places.size();
    }

    public void release() {
        places.clear();
    }
}
