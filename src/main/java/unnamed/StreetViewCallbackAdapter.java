/*
 * Adapts the binder ready callback: on completion, the delegate is wrapped in a PanoramaController
 * and handed to the stored PanoramaReadyCallback.
 */
package unnamed;

import com.google.android.gms.maps.StreetViewPanoramaView;

public final class StreetViewCallbackAdapter extends StreetViewReadyCallbackStub
{

    public final PanoramaReadyCallback callback;

    public StreetViewCallbackAdapter(StreetViewPanoramaView.a owner, PanoramaReadyCallback readyCallback)
    {
        callback = readyCallback;
    }

    @Override
    public final void onComplete(PanoramaDelegate delegate)
    {
        callback.onPanoramaReady(new PanoramaController(delegate));
    }

}
