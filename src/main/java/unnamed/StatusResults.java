package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.api.Status;

public class StatusResults{

    @NonNull
    public static StatusException fromStatus(@NonNull Status status)
    {
        // A status carrying a resolution becomes the resolvable subtype so callers can start it;
        // any other status becomes a plain StatusException.
        if(status.hasResolution()){
            return new ResolvableStatusException(status);
        }
        return new StatusException(status);
    }

}
