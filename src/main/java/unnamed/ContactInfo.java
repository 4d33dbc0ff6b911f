/*
 * An immutable set of seven contact strings, any of which may be null, with a check for whether
 * all of them are blank.
 */
package unnamed;

/**
 * How the passenger reaches the taxi company: phone, e-mail, web site and the company's social
 * pages (Facebook, Instagram, Twitter, VK). A field is null when the company has none.
 */
public class ContactInfo {
    public final String phone;
    public final String email;
    public final String website;
    public final String facebook;
    public final String instagram;
    public final String twitter;
    public final String vk;

    public ContactInfo(String phone, String email, String website, String facebook, String instagram, String twitter, String vk) {
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.facebook = facebook;
        this.instagram = instagram;
        this.twitter = twitter;
        this.vk = vk;
    }

    /**
     * Whether the company gave any way to reach it.
     */
    public boolean isEmpty() {
        // True only when every field is blank: all null with a website of "  " still gives true,
        // while one non-blank value gives false.
        return isBlank(phone) && isBlank(email) && isBlank(website) && isBlank(facebook) && isBlank(instagram)
                && isBlank(twitter) && isBlank(vk);
    }

    public static boolean isBlank(String value) {
        // trim drops leading and trailing characters up to U+0020, so null, empty and
        // whitespace-only strings all count as blank.
        return value == null || value.trim().isEmpty();
    }
}
