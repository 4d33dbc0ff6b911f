/*
 * Receives named messages from a source, either as a Bundle of parameters or as a single object.
 */
package unnamed;

import android.os.Bundle;

import androidx.annotation.NonNull;

public interface MessageListener {
    void onMessageBundle(@NonNull String source, @NonNull String name, Bundle params);

    void onMessageObject(@NonNull String source, @NonNull String name, Object value);
}
