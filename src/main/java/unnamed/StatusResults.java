/*
 * Turns a Status into an ApiException, picking ResolvableApiException when the status has a
 * resolution.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;

public class StatusResults{

    @NonNull
    public static ApiException fromStatus(@NonNull Status status)
    {
        if(status.hasResolution()){
            return new ResolvableApiException(status);
        }
        return new ApiException(status);
    }

}
