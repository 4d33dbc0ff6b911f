/*
 * Serves image requests whose URI points into the app's bundled assets. canHandle accepts file
 * URIs whose first path segment is android_asset. load cuts the fixed prefix from the URI string
 * to get the asset path, opens that path through an AssetManager fetched on first use, and reports
 * the result as read from disk.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.IOException;

public class AssetUriLoader extends ImageRequestHandler {
   public static final int ASSET_PREFIX_LENGTH = "file:///android_asset/".length();
   public final Context context;
   public final Object lock = new Object();
   public AssetManager assetManager;

   public AssetUriLoader(Context context) {
      super();
      this.context = context;
   }

   public static String getAssetPath(ImageRequest request) {
      return request.uri.toString().substring(ASSET_PREFIX_LENGTH);
   }

   @Override
   public boolean canHandle(ImageRequest request) {
      Uri uri = request.uri;
      return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
   }

   @Override
   public ImageRequestHandler.Result load(ImageRequest request, int policy) throws IOException {
      // The AssetManager is fetched from the context on the first load; it is checked again under
      // the lock so concurrent first loads do not each fetch it.
      if (this.assetManager == null) {
         synchronized (this.lock) {
            if (this.assetManager == null) {
               this.assetManager = this.context.getAssets();
            }
         }
      }
      return new ImageRequestHandler.Result(StreamSources.source(assetManager.open(getAssetPath(request))), ImageLoader.LoadSource.DISK);
   }
}
