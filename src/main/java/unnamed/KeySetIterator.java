/*
 * Iterates as Strings over the key set of the map that zzam.a returns for the given store, and
 * does not allow removal.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzam;

import java.util.Iterator;

public final class KeySetIterator implements Iterator {
   public Iterator<String> keyIterator;
   public final zzam measurementStore;

   public KeySetIterator(zzam store) {
      this.measurementStore = store;
      this.keyIterator = zzam.a(this.measurementStore).keySet().iterator();
   }

   @Override
   public final boolean hasNext() {
      return this.keyIterator.hasNext();
   }

   @Override
   public final Object next() {
      return (String)this.keyIterator.next();
   }

   @Override
   public final void remove() {
      // Removal always throws, so callers can only read keys through this iterator.
      throw new UnsupportedOperationException("Remove not supported");
   }
}
