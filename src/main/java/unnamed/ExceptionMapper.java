package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Creates an {@link Exception} from a status.
 */
public interface ExceptionMapper {
    /**
     * Maps a failed status to the exception that is reported to callers.
     */
    Exception toException(Status status);
}
