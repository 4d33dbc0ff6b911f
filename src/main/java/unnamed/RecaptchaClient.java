package unnamed;

import android.text.TextUtils;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.safetynet.zzf;

/**
 * Class to communicate with the reCaptcha APIs.
 */
public class RecaptchaClient implements ResultSource {

    /**
     * Verifies reCAPTCHA response token and retrieves the result.
     *
     * @param client  the API client
     * @param siteKey the site key to associate the user's response with
     * @return a pending result that will be resolved when the results are available
     * @throws IllegalArgumentException if the site key specified is null or empty
     */
    @Override
    public PendingResult<ResultItem> fetchItem(ApiClient client, String siteKey) {
        // An empty or null key fails fast, before any call is queued.
        if (TextUtils.isEmpty(siteKey)) {
            throw new IllegalArgumentException("Null or empty site key in verifyWithRecaptcha");
        }
        return client.enqueue(new RecaptchaVerifyCall(this, client, siteKey));
    }

    public static final class VerifyResult implements ResultItem {

        public final Status status;
        public final zzf resultData;

        public VerifyResult(Status status, zzf resultData) {
            this.status = status;
            this.resultData = resultData;
        }

        @Override
        public final String getLabel() {
            // A null label means the result carries no data, as in failed results.
            if (resultData == null) {
                return null;
            }
            return resultData.n();
        }

        @Override
        public final Status getStatus() {
            return status;
        }
    }

    public abstract static class VerifyOperation extends BaseClientCall {
        /**
         * Created per operation and bound to it, so callbacks complete this call.
         */
        public RecaptchaCallbacks callbacks = new VerifyCallbacks(this);

        public VerifyOperation(ApiClient client) {
            super(client);
        }

        @Override
        public StatusResult createFailedResult(Status status) {
            return new VerifyResult(status, null);
        }
    }

}
