/*
 * Rebuilds a PointOfInterest from a safe-parcel by reading field headers up to the object's end
 * position. Field 2 is a LatLng, field 3 the name and field 4 the place id, and unknown fields are
 * skipped. A field that never appears stays null, and a repeated field keeps its last value.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;

public final class PointOfInterestCreator implements Parcelable.Creator {

	@Override
	public final Object createFromParcel(Parcel parcel) {
		LatLng latLng = null;
		String name = null;
		String placeId = null;
		int end = SafeParcelReader.validateObjectHeader(parcel);
		while (parcel.dataPosition() < end) {
			int field = SafeParcelReader.readHeader(parcel);
			switch (SafeParcelReader.getFieldId(field)) {
				case 2:
					latLng = SafeParcelReader.createParcelable(parcel, field, LatLng.CREATOR);
					break;
				case 3:
					name = SafeParcelReader.createString(parcel, field);
					break;
				case 4:
					placeId = SafeParcelReader.createString(parcel, field);
					break;
				default:
					SafeParcelReader.skipUnknownField(parcel, field);
					break;
			}
		}
		// Throws if reading stopped short of the object's declared end or went past it.
		SafeParcelReader.ensureAtEnd(parcel, end);
		return new PointOfInterest(latLng, name, placeId);
	}

	@Override
	public final Object[] newArray(int size) {
		return new PointOfInterest[size];
	}
}
