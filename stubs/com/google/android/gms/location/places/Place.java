// Stand-in for play-services-places' com.google.android.gms.location.places.Place (not served):
// the members the app reads.
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public interface Place {
    String getId();

    CharSequence getName();

    CharSequence getAddress();

    LatLng getLatLng();

    LatLngBounds getViewport();
}
