/*
 * Rebuilds a zzam from a SafeParcelable parcel: fields 1 and 2 are read as typed lists using zzan
 * and zzao creators, and both lists go to its constructor.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.zzam;
import com.google.android.gms.location.places.internal.zzan;
import com.google.android.gms.location.places.internal.zzao;

import java.util.ArrayList;

public final class PlaceListCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // End offset of this object; reading stops there.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // A list whose field is absent stays null when passed to the constructor.
    ArrayList field1List = null;
    ArrayList field2List = null;

    while (parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          field1List = SafeParcelReader.createTypedList(parcel, header, zzan.CREATOR);
          break;
        case 2:
          field2List = SafeParcelReader.createTypedList(parcel, header, zzao.CREATOR);
          break;
        default:
          // Unknown field ids are skipped rather than failing.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Throws if the read position does not end exactly at the object's end offset.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new zzam(field1List, field2List);
  }

  @Override
  public final Object[] newArray(int i) {
    return new zzam[i];
  }
}
