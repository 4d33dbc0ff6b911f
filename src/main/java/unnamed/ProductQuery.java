/*
 * Queries products by one or more ids through an ApiClient, returning a pending PlaceBuffer.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ProductQuery {
    PendingResult<PlaceBuffer> queryProducts(@NonNull ApiClient client, @NonNull String... ids);
}
