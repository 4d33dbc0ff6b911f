/*
 * Declares a deprecated lookup that returns a pending result item carrying a label, and a Response
 * subclass whose getTitle returns that label from the wrapped result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Response;
import com.google.android.gms.common.api.Result;

public interface ResultSource {
    @Deprecated
    interface ResultItem extends Result {

        /**
         * Gets the label
         */
        String getLabel();
    }

    @Deprecated
    PendingResult<ResultItem> fetchItem(GoogleApiClient request, String key);

    class ResultSourceBase extends Response<ResultItem> {
        public String getTitle() {
            ResultItem item = getResult();
            return item.getLabel();
        }
    }
}
