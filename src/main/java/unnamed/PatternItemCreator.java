/*
 * Rebuilds a map PatternItem from a SafeParcel-encoded Parcel. Field 2 gives the integer type and
 * field 3 an optional Float length, and other ids are skipped. The reader must stop exactly at the
 * object's end. A missing field leaves type 0 or a null length.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.PatternItem;

/**
 * The length stays a boxed Float, so a missing field stays distinguishable from 0.
 */
public final class PatternItemCreator implements Parcelable.Creator {  @Override  public final Object createFromParcel(Parcel parcel) {    int end = SafeParcelReader.validateObjectHeader(parcel);    int type = 0;    Float length = null;    while (parcel.dataPosition() < end) {      int header = SafeParcelReader.readHeader(parcel);      switch (SafeParcelReader.getFieldId(header)) {        default:          SafeParcelReader.skipUnknownField(parcel, header);          break;        case 2:          type = SafeParcelReader.readInt(parcel, header);          break;        case 3:          length = SafeParcelReader.readFloatObject(parcel, header);      }     }    SafeParcelReader.ensureAtEnd(parcel, end);    return new PatternItem(type, length);  }  @Override  public final Object[] newArray(int size) {    return new PatternItem[size];  }}
