package unnamed;

import com.google.android.gms.tasks.Task;

import android.content.Intent;

public interface IntentLauncher {
    /**
     * Launches the intent. The returned Task carries no value.
     */
    Task<Void> launch(Intent intent);
}
