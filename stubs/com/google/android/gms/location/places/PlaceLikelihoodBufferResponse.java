// Stand-in for play-services-places' PlaceLikelihoodBufferResponse (not served): the result of
// getCurrentPlace, iterated and then released.
package com.google.android.gms.location.places;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PlaceLikelihoodBufferResponse implements Iterable<PlaceLikelihood> {
    public final List<PlaceLikelihood> items;

    public PlaceLikelihoodBufferResponse(List<PlaceLikelihood> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Iterator<PlaceLikelihood> iterator() {
        return items.iterator();
    }

    public void release() {
        items.clear();
    }
}
