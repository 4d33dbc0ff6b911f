// Stand-in for play-services-places' AutocompletePrediction (not served): the members the app
// reads from an address prediction.
package com.google.android.gms.location.places;

import android.text.style.CharacterStyle;

import java.util.List;

public interface AutocompletePrediction {
    String getPlaceId();

    List<Integer> getPlaceTypes();

    CharSequence getPrimaryText(CharacterStyle matchStyle);

    CharSequence getSecondaryText(CharacterStyle matchStyle);
}
