/*
 * Rebuilds a LocationRequest from a SafeParcel-encoded Parcel. It reads the object header to learn
 * where the object ends, then reads field after field and dispatches on each field id. Afterwards
 * it checks that reading stopped exactly at that end, and only then constructs the request. Fields
 * absent from the parcel keep their defaults, and unknown ids are skipped, so a parcel with extra
 * fields still reads.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

/**
 * Defaults for missing fields: priority 102, interval 3600000 ms (one hour), fastest interval
 * 600000 ms (ten minutes), MAX_VALUE for both expiry and update count, and zero displacement and
 * wait time. Ids 1 to 8 map in order to the constructor arguments.
 */
public final class LocationRequestCreator3 implements Parcelable.Creator {  @Override  public final Object createFromParcel(Parcel parcel) {    int end = SafeParcelReader.validateObjectHeader(parcel);    int priority = 102;    long interval = 3600000;    long fastestInterval = 600000;    boolean explicitFastestInterval = false;    long expirationTime = Long.MAX_VALUE;    int numUpdates = Integer.MAX_VALUE;    float smallestDisplacement = 0.0F;    long maxWaitTime = 0L;    while (parcel.dataPosition() < end) {      int header = SafeParcelReader.readHeader(parcel);      switch (SafeParcelReader.getFieldId(header)) {        case 1:          priority = SafeParcelReader.readInt(parcel, header);          break;        case 2:          interval = SafeParcelReader.readLong(parcel, header);          break;        case 3:          fastestInterval = SafeParcelReader.readLong(parcel, header);          break;        case 4:          explicitFastestInterval = SafeParcelReader.readBoolean(parcel, header);          break;        case 5:          expirationTime = SafeParcelReader.readLong(parcel, header);          break;        case 6:          numUpdates = SafeParcelReader.readInt(parcel, header);          break;        case 7:          smallestDisplacement = SafeParcelReader.readFloat(parcel, header);          break;        case 8:          maxWaitTime = SafeParcelReader.readLong(parcel, header);          break;        default:          SafeParcelReader.skipUnknownField(parcel, header);      }    }    SafeParcelReader.ensureAtEnd(parcel, end);

    // newArray returns a LocationRequest array, so arrays read from a Parcel have that element
    // type.
    return new LocationRequest(priority, interval, fastestInterval, explicitFastestInterval,         expirationTime, numUpdates, smallestDisplacement, maxWaitTime);  }  @Override  public final Object[] newArray(int size) {    return new LocationRequest[size];  }}
