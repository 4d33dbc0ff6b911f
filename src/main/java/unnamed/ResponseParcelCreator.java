/*
 * Rebuilds a zzh from a safe-parcel Parcel by reading fields until the end position given by the
 * object header. Field 2 gives the int and field 3 the boolean, which stay 0 and false when
 * absent. newArray supplies the typed array that Parcelable.Creator requires.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.safetynet.zzh;

public final class ResponseParcelCreator implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel in) {
    int end = SafeParcelReader.validateObjectHeader(in);
    boolean success = false;
    int transactionStatus = 0;
    while (in.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(in);
      switch (SafeParcelReader.getFieldId(header)) {
        case 2:
          transactionStatus = SafeParcelReader.readInt(in, header);
          break;
        case 3:
          success = SafeParcelReader.readBoolean(in, header);
          break;
        default:
          // Unknown fields are skipped by their header, so later fields are still read at the
          // right position.
          SafeParcelReader.skipUnknownField(in, header);
          break;
      }
    }
    // Checks that reading stopped exactly at the end position that the header gave.
    SafeParcelReader.ensureAtEnd(in, end);
    return new zzh(transactionStatus, success);
  }

  @Override
  public final Object[] newArray(int size) {
    return new zzh[size];
  }
}
