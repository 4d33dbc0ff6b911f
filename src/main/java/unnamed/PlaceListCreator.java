package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.places.internal.zzam;
import com.google.android.gms.location.places.internal.zzan;
import com.google.android.gms.location.places.internal.zzao;

import java.util.ArrayList;

public final class PlaceListCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = ParcelReader.readHeader(parcel);
    ArrayList field1List = null;
    ArrayList field2List = null;

    // Fields are read in any order until the header's end. An id that doesn't appear leaves its
    // list null, and unknown ids are skipped instead of failing.
    while (parcel.dataPosition() < end) {
      int header = ParcelReader.readFieldHeader(parcel);
      switch (ParcelReader.getFieldId(header)) {
        case 1:
          field1List = ParcelReader.readTypedList(parcel, header, zzan.CREATOR);
          break;
        case 2:
          field2List = ParcelReader.readTypedList(parcel, header, zzao.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
      }
    }

    ParcelReader.finishHeader(parcel, end);
    return new zzam(field1List, field2List);
  }

  @Override
  public final Object[] newArray(int i) {
    // The array is typed so it can hold zzam instances.
    return new zzam[i];
  }
}
