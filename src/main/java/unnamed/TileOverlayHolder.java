/*
 * Stores tile overlay options and passes them once to TileOverlayOptions.a during construction.
 */
package unnamed;

import com.google.android.gms.maps.model.TileOverlayOptions;

public final class TileOverlayHolder implements TileBootstrap {

    public final TileOverlayOptions options;

    public TileOverlayHolder(TileOverlayOptions options) {
        this.options = options;
        // The call is made after the field is assigned and uses the same options object.
        TileOverlayOptions.a(this.options);
    }
}
