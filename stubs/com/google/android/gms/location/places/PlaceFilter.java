// Stand-in for play-services-places' com.google.android.gms.location.places.PlaceFilter (not
// served): the app passes none (null), so it has no members.
package com.google.android.gms.location.places;

public class PlaceFilter {
}
