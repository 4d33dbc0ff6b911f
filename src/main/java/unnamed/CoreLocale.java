/*
 * Immutable pair of a language and an optional region, with value equality over both fields and an
 * underscore-joined tag form.
 */
package unnamed;

public class CoreLocale {

    /**
     * Returned by of whenever StringUtil.emptyToNull yields null for the language; it has no
     * region.
     */
    public static final CoreLocale DEFAULT = new CoreLocale("en", null);

    public final String language;
    public final String region;

    /**
     * Passes both inputs through StringUtil.emptyToNull first, so a missing language yields
     * DEFAULT whatever the region is.
     */
    public static CoreLocale of(String language, String region) {
        String lang = StringUtil.emptyToNull(language);
        if (lang == null) return DEFAULT;
        String reg = StringUtil.emptyToNull(region);
        return new CoreLocale(lang, reg);
    }

    /**
     * Unlike of, the constructor only rejects a null language and never substitutes DEFAULT.
     */
    public CoreLocale(String language, String region) {
        if (language == null) {
            throw new RuntimeException("language is null");
        }
        this.language = language;
        this.region = region;
    }

    public String getLanguage() {
        return language;
    }

    public String getRegion() {
        return region;
    }

    public boolean hasRegion() {
        return region != null;
    }

    /**
     * Adds the underscore only when a region exists: ("en", "US") gives en_US, while ("en", null)
     * gives en.
     */
    public String toTag() {
        return region != null ? language + "_" + region : language;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoreLocale)) return false;
        CoreLocale locale = (CoreLocale) o;
        return Preconditions2.equal(language, locale.language) && Preconditions2.equal(region, locale.region);
    }

    @Override
    public int hashCode() {
        return Preconditions2.hash(new Object[]{language, region});
    }

    @Override
    public String toString() {
        return "CoreLocale{" +
                "language='" + language + '\'' +
                ", region='" + region + '\'' +
                '}';
    }
}
