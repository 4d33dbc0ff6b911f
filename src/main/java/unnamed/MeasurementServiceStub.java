/*
 * Server-side binder stub for a measurement service. An incoming transaction code selects one of
 * the abstract operations declared by MeasurementServiceInterface, and that operation's arguments
 * are read from the request parcel in a fixed order. Any result is written back to the reply
 * parcel. Subclasses supply the operations; this class only translates between parcels and method
 * calls. Each handled code writes the no-exception marker before any return value, so the caller
 * reads the status first and then the payload.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.measurement.internal.zzan;
import com.google.android.gms.measurement.internal.zzkj;
import com.google.android.gms.measurement.internal.zzm;
import com.google.android.gms.measurement.internal.zzv;

import java.util.List;

public abstract class MeasurementServiceStub extends BinderBase implements MeasurementServiceInterface {
    /**
     * The descriptor string is handed to BinderBase to name the interface this binder implements.
     */
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * Returns true for each code listed below and false for any other, including the unused codes
     * 3 and 8. Arguments are read strictly in the order the caller wrote them. Swapping two reads
     * of the same type, such as two strings, would pass wrong values rather than fail.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // The zzan object is read before the zzm object, matching the parameter order of
                // logEvent.
                logEvent(ParcelUtil.readTypedObject(data, zzan.CREATOR), ParcelUtil.readTypedObject(data, zzm.CREATOR));
                reply.writeNoException();
                return true;
            case 2:
                setUserProperty(ParcelUtil.readTypedObject(data, zzkj.CREATOR), ParcelUtil.readTypedObject(data, zzm.CREATOR));
                reply.writeNoException();
                return true;
            case 4:
                startAppSession(ParcelUtil.readTypedObject(data, zzm.CREATOR));
                reply.writeNoException();
                return true;
            case 5:
                logEventWithOrigin(ParcelUtil.readTypedObject(data, zzan.CREATOR), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 6:
                resetData(ParcelUtil.readTypedObject(data, zzm.CREATOR));
                reply.writeNoException();
                return true;
            case 7:
                // The boolean is read after the metadata object. The returned list goes out
                // through writeTypedList after the status marker.
                List dbUserProperties = getUserProperties(ParcelUtil.readTypedObject(data, zzm.CREATOR), ParcelUtil.readBoolean(data));
                reply.writeNoException();
                reply.writeTypedList(dbUserProperties);
                return true;
            case 9:
                byte[] eventPayload = getEventPayload(ParcelUtil.readTypedObject(data, zzan.CREATOR), data.readString());
                reply.writeNoException();
                // Parcel.writeByteArray writes a -1 length for a null array, so a null payload
                // reaches the caller as null.
                reply.writeByteArray(eventPayload);
                return true;
            case 10:
                // Reads a long followed by three strings, with no typed objects.
                logAtTime(data.readLong(), data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                return true;
            case 11:
                String appInstanceId = getAppInstanceId(ParcelUtil.readTypedObject(data, zzm.CREATOR));
                reply.writeNoException();
                reply.writeString(appInstanceId);
                return true;
            case 12:
                setConditionalUserProperty(ParcelUtil.readTypedObject(data, zzv.CREATOR), ParcelUtil.readTypedObject(data, zzm.CREATOR));
                reply.writeNoException();
                return true;
            case 13:
                clearConditionalUserProperty(ParcelUtil.readTypedObject(data, zzv.CREATOR));
                reply.writeNoException();
                return true;
            case 14:
                // The order differs from case 16: two strings and the boolean come before the zzm
                // object.
                List filteredUserProperties = getFilteredUserProperties(data.readString(), data.readString(), ParcelUtil.readBoolean(data), ParcelUtil.readTypedObject(data, zzm.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(filteredUserProperties);
                return true;
            case 15:
                // Reads three strings and then a boolean; no zzm object is read for this code.
                List userPropertiesByPackage = getUserPropertiesByPackage(data.readString(), data.readString(), data.readString(), ParcelUtil.readBoolean(data));
                reply.writeNoException();
                reply.writeTypedList(userPropertiesByPackage);
                return true;
            case 16:
                List conditionalUserPropertiesForApp = getConditionalUserPropertiesForApp(data.readString(), data.readString(), ParcelUtil.readTypedObject(data, zzm.CREATOR));
                reply.writeNoException();
                reply.writeTypedList(conditionalUserPropertiesForApp);
                return true;
            case 17:
                List conditionalUserProperties = getConditionalUserProperties(data.readString(), data.readString(), data.readString());
                reply.writeNoException();
                reply.writeTypedList(conditionalUserProperties);
                return true;
            case 18:
                registerApp(ParcelUtil.readTypedObject(data, zzm.CREATOR));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
