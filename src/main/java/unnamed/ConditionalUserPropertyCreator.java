/*
 * Parcelable.Creator that rebuilds a zzai from a SafeParcel-encoded parcel: fields are read by id
 * up to the object's end offset, then passed to the zzai constructor as name, params, origin and
 * timestamp.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzai;

/** Reads {@link zzai} instances from a parcel. */
public final class ConditionalUserPropertyCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		// The returned offset marks where this object's bytes end; the loop reads fields only up
		// to it.
		int end = SafeParcelReader.validateObjectHeader(parcel);
		String name = null;
		zzah params = null;
		String origin = null;
		long timestamp = 0L;
		while(parcel.dataPosition() < end) {
			int header = SafeParcelReader.readHeader(parcel);
			int fieldId = SafeParcelReader.getFieldId(header);
			// Ids 2 to 5 fill name, params, origin and timestamp; other ids are skipped, a
			// repeated id overwrites the earlier value, and absent ids leave null or 0L.
			if(fieldId != 2) {
				if(fieldId != 3) {
					if(fieldId != 4) {
						if(fieldId != 5) {
							SafeParcelReader.skipUnknownField(parcel, header);
						}
						else {
							timestamp = SafeParcelReader.readLong(parcel, header);
						}
					}
					else {
						origin = SafeParcelReader.createString(parcel, header);
					}
				}
				else {
					params = SafeParcelReader.createParcelable(parcel, header, zzah.CREATOR);
				}
			}
			else {
				name = SafeParcelReader.createString(parcel, header);
			}
		}

		SafeParcelReader.ensureAtEnd(parcel, end);
		return new zzai(name, params, origin, timestamp);
	}

	@Override
	public final Object[] newArray(int size) {
		return new zzai[size];
	}
}
