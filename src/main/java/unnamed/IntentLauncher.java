package unnamed;

import android.content.Intent;

public interface IntentLauncher {
    /**
     * Launches the intent. The returned DisposeContext carries no value.
     */
    DisposeContext<Void> launch(Intent intent);
}
