/*
 * Gives a view of one row of a DataHolder that turns into a PlaceRow over the same holder and row.
 */
package unnamed;

import com.google.android.gms.common.data.DataHolder;

public final class DataHolderRow extends SafeDataBufferRef implements PlaceSource {

  public DataHolderRow(DataHolder dataHolder, int rowIndex) {
    super(dataHolder, rowIndex);
  }

  @Override
  public final PlaceInfo toPlace() {
    // The PlaceRow reads the same holder and row index, so it sees the same data as this
    // reference.
    return new PlaceRow(this.dataHolder, this.rowIndex);
  }
}
