/*
 * Chooses between the local and remote copy of a dynamite module by comparing their reported
 * versions. It sets selection to 1 for remote, -1 for local and 0 when neither exists.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Prefers the remote module unless the local one is newer.
 */
public final class DynamiteVersionSelector implements DynamiteModule.VersionPolicy {

    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versionSpec) {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        result.localVersion = versionSpec.getLocalVersion(context, moduleId);
        result.remoteVersion = versionSpec.getRemoteVersion(context, moduleId, true);

        // Both versions being 0 means neither copy is available, so nothing is selected.
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            result.selection = 0;
        } else if (result.remoteVersion >= result.localVersion) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}
