package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Результат операции, содержащий её статус {@link Status}.
 */
public interface StatusResult {

    /**
     *
     * @return статус.
     */
    Status getStatus();
}
