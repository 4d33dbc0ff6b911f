package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;

import com.google.android.gms.location.places.PlaceFilter;

/**
 * Client used to interact with the Place Detection API.
 */
public class PlaceDetectionClient extends ApiBase<ApiOptions> {

  /**
   * Creates an instance of the PlaceDetectionClient.
   */
  public PlaceDetectionClient(@NonNull final Context context, @NonNull final Api<ApiOptions> api, @NonNull final ApiOptions options) {
    // Every instance uses the default settings; callers cannot supply their own here.
    super(context, api, options, Settings.DEFAULT_SETTINGS);
  }

  /**
   * Creates an instance of the PlaceDetectionClient using {@link PlaceDetectionApi#API}.
   */
  public PlaceDetectionClient(@NonNull final Context context, @NonNull final ApiOptions options) {
    // Convenience form that always binds to PlaceDetectionApi.API.
    this(context, PlaceDetectionApi.API, options);
  }

  /**
   * Requests the places where the device may currently be located.
   *
   * @return A {@link DisposeContext} that yields the {@link ResultWrapper}.
   */
  @RequiresPermission("android.permission.ACCESS_FINE_LOCATION")
  public DisposeContext<ResultWrapper> getCurrentPlace(@Nullable final PlaceFilter request) {
    // A null filter is passed through to the implementation unchanged; the result is adapted into
    // a ResultWrapper.
    return TaskUtils.wrapResult(PlaceDetectionApi.IMPL.getCurrentPlace(getClient(), request), new ResultWrapper());
  }

}
