/*
 * Rebuilds a ProxyRequest from a parcel in SafeParcel layout: the object header gives the end
 * position, then each field header is read and dispatched by field id until that position is
 * reached. Fields never seen keep null or zero, unknown ids are skipped, and the read position
 * must end exactly at the object's end before the request is constructed.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

public final class ProxyRequestCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    int version, intField;
    long longField;
    byte[] bytes;
    Bundle bundle;
    String stringField;
    bytes = null;
    bundle = null;
    stringField = null;
    intField = version = 0;
    longField = 0;

    // Ids 1 to 5 fill the string, int, long, byte array and bundle, and 1000 the version; a
    // repeated id overwrites the earlier value.
    while(parcel.dataPosition() < end) {
      int header = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(header)) {
        case 1:
          stringField = SafeParcelReader.createString(parcel, header);
          break;
        case 2:
          intField = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          longField = SafeParcelReader.readLong(parcel, header);
          break;
        case 4:
          bytes = SafeParcelReader.createByteArray(parcel, header);
          break;
        case 5:
          bundle = SafeParcelReader.createBundle(parcel, header);
          break;
        case 1000:
          version = SafeParcelReader.readInt(parcel, header);
          break;
        default:
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new ProxyRequest(version, stringField, intField, longField, bytes, bundle);
  }

  @Override
  public final Object[] newArray(int size) {
    return new ProxyRequest[size];
  }
}
