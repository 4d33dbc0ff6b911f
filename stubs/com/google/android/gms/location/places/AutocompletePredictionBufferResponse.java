// Stand-in for play-services-places' AutocompletePredictionBufferResponse (not served): address
// predictions, iterated.
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AutocompletePredictionBufferResponse implements Iterable<AutocompletePrediction> {
    public final List<AutocompletePrediction> items;

    public AutocompletePredictionBufferResponse(List<AutocompletePrediction> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Iterator<AutocompletePrediction> iterator() {
        return items.iterator();
    }

    /**
     * Only empties the copied list; the library's release frees its data buffer.
     */
    public void release() {
        items.clear();
    }
}
