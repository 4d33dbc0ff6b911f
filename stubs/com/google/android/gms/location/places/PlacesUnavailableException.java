// Part of the stand-in for play-services-places (not served): the failure the stand-in clients
// answer with, since no places service is reachable here.
package com.google.android.gms.location.places;

public class PlacesUnavailableException extends Exception {
    public PlacesUnavailableException(String message) {
        super(message);
    }
}
