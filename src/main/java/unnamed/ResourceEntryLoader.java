package unnamed;

import android.content.res.Resources;

/**
 * Loader for ResourceEntry values read from Android Resources.
 */
public class ResourceEntryLoader extends ResourceLoader<ResourceEntry> {
    public ResourceEntryLoader(Resources resources) {
        super(resources);
    }
}
