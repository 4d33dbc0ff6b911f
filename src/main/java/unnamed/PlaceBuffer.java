/*
 * A buffer of places read from a DataHolder, with each position exposed as a PlaceRef over the
 * shared holder. Its Status is built by StatusCodeMapper from holder.y().
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

public class PlaceBuffer extends DataBufferBase<Place> implements StatusResult {
   public final Status status;

   public PlaceBuffer(DataHolder holder) {
      super(holder);
      this.status = StatusCodeMapper.toStatus(holder.y());
      if (holder != null && holder.x() != null) {
         holder.x().getString("com.google.android.gms.location.places.PlaceBuffer.ATTRIBUTIONS_EXTRA_KEY");
      }

   }

   @Override
   public Place get(int position) {
      // Creates a new reference on each call instead of caching it, so repeated gets return
      // distinct objects.
      return new PlaceRef(this.holder, position);
   }

   @Override
   public Status getStatus() {
      return this.status;
   }
}
