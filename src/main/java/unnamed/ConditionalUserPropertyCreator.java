package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzam;
import com.google.android.gms.measurement.internal.zzan;

/** Reads {@link zzan} instances from a parcel. */
public final class ConditionalUserPropertyCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// Reading stops at this end position, so fields past it belong to the enclosing data.
		int end = ParcelReader.readEndPosition(parcel);
		String name = null;
		zzam params = null;
		String origin = null;
		long timestamp = 0L;
		while(parcel.dataPosition() < end) {
			int header = ParcelReader.readFieldHeader(parcel);
			int fieldId = ParcelReader.getFieldId(header);
			// Field ids 2 to 5 map to name, params, origin and timestamp; other ids are skipped,
			// so unknown fields are tolerated. Missing fields keep null or 0.
			if(fieldId != 2) {
				if(fieldId != 3) {
					if(fieldId != 4) {
						if(fieldId != 5) {
							ParcelReader.skipField(parcel, header);
						}
						else {
							timestamp = ParcelReader.readLong(parcel, header);
						}
					}
					else {
						origin = ParcelReader.readString(parcel, header);
					}
				}
				else {
					params = ParcelReader.readParcelable(parcel, header, zzam.CREATOR);
				}
			}
			else {
				name = ParcelReader.readString(parcel, header);
			}
		}

		// Fails if reading did not finish exactly at the declared end.
		ParcelReader.validateEnd(parcel, end);
		return new zzan(name, params, origin, timestamp);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zzan[size];
	}
}
