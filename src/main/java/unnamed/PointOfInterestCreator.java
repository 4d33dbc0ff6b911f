package unnamed;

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
		// Only fields 2, 3 and 4 are read; any missing field stays null.
		int end = ParcelReader.readHeader(parcel);
		while (parcel.dataPosition() < end) {
			int field = ParcelReader.readFieldHeader(parcel);
			// Unknown field ids are skipped so later additions still parse.
			switch (ParcelReader.getFieldId(field)) {
				case 2:
					latLng = ParcelReader.readParcelable(parcel, field, LatLng.CREATOR);
					break;
				case 3:
					name = ParcelReader.readString(parcel, field);
					break;
				case 4:
					placeId = ParcelReader.readString(parcel, field);
					break;
				default:
					ParcelReader.skipField(parcel, field);
					break;
			}
		}
		ParcelReader.finishObject(parcel, end);
		return new PointOfInterest(latLng, name, placeId);
	}

	@Override
	public final Object[] newArray(int size) {
		return new PointOfInterest[size];
	}
}
