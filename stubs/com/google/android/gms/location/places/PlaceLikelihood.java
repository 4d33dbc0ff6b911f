// Stand-in for play-services-places' com.google.android.gms.location.places.PlaceLikelihood (not
// served): a place the device may be at.
package com.google.android.gms.location.places;

public interface PlaceLikelihood {
    Place getPlace();
}
