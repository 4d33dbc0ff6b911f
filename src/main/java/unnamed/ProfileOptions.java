/*
 * Option values for a Google Play services Api, read through eight getters that each return their
 * field directly. Because the constructor stores false or null in every field, getStartTime(),
 * getTitle(), getEndTime() and getLabel() give null and the four boolean getters give false.
 * DEFAULT is built once in the static initializer, which also creates a Builder that is not kept.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.google.android.gms.common.api.Api;

public final class ProfileOptions implements Api.ApiOptions.Optional {
    /**
     * Shared instance; any other instance holds the same values, so it matches this one field for
     * field.
     */
    public static final ProfileOptions DEFAULT;

    public final Long startTime;
    public final String title;

    public final Long endTime;
    public final boolean enabled;
    public final boolean visible;

    public final String label;
    public final boolean active;
    public final boolean pinned;

    static {
        new Builder();
        DEFAULT = new ProfileOptions(false, false, null, false, null, false, null, null);
    }

    // The arguments are ignored; every instance holds the default values.
    public ProfileOptions(boolean enabled, boolean visible, String label, boolean active, String title, boolean pinned, Long startTime,
                          Long endTime) {
        this.enabled = false;
        this.visible = false;
        this.label = null;
        this.active = false;
        this.pinned = false;
        this.title = null;
        this.startTime = null;
        this.endTime = null;
    }

    @Nullable
    public final Long getStartTime() {
        return this.startTime;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final Long getEndTime() {
        return this.endTime;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    public static final class Builder {}
}
