/*
 * Callback interface, extending IInterface, that receives the new CameraPosition.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.maps.model.CameraPosition;

public interface ICameraChangeCallback extends IInterface {
	public void onCameraChange(CameraPosition cameraPosition);


}
