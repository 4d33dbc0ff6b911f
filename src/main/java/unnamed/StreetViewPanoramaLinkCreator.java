/*
 * Rebuilds a StreetViewPanoramaLink from a SafeParcel-encoded parcel. It reads fields up to the
 * end offset given by the object header, taking field 2 as the string and field 3 as the float,
 * and skips any other field.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.StreetViewPanoramaLink;

/** Creates a StreetViewPanoramaLink. */
public final class StreetViewPanoramaLinkCreator implements Parcelable.Creator {

  /** @return StreetViewPanoramaLink */
  @Override
  public final Object createFromParcel(Parcel parcel) {
    int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
    // A field that is absent leaves its default, null or 0.0, in the built link.
    String str = null;
    float f = 0.0F;
    while (parcel.dataPosition() < validateObjectHeader) {
      int readHeader = SafeParcelReader.readHeader(parcel);
      switch (SafeParcelReader.getFieldId(readHeader)) {
        case 2:
          str = SafeParcelReader.createString(parcel, readHeader);
          break;
        case 3:
          f = SafeParcelReader.readFloat(parcel, readHeader);
          break;
        default:
          // Unknown field ids are skipped using the length in their header, so reading stays
          // aligned.
          SafeParcelReader.skipUnknownField(parcel, readHeader);
          break;
      }
    }
    // Throws unless reading stopped exactly at the end offset.
    SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
    return new StreetViewPanoramaLink(str, f);
  }

  @Override
  public final Object[] newArray(int size) {
    return new StreetViewPanoramaLink[size];
  }
}
