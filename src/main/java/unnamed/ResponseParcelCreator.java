package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.zzh;

/**
 * Reads a safe-parcel: field 2 is the transaction status and field 3 is the success flag. Unknown
 * fields are skipped, and fields that are absent keep 0 and false.
 */
public final class ResponseParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel in) {
    int end = ParcelReader.readEnd(in);
    boolean success = false;
    int transactionStatus = 0;
    while (in.dataPosition() < end) {
      int header = ParcelReader.readHeader(in);
      switch (ParcelReader.getFieldId(header)) {
        case 2:
          transactionStatus = ParcelReader.readInt(in, header);
          break;
        case 3:
          success = ParcelReader.readBoolean(in, header);
          break;
        default:
          ParcelReader.skipField(in, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the declared end of the parcel.
    ParcelReader.checkEnd(in, end);
    return new zzh(transactionStatus, success);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzh[size];
  }
}
