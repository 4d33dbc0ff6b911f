/*
 * Passive screen contract: the presenter pushes texts and visibility, and the view reports clicks
 * back through Callback.
 */
package unnamed;

import java.util.List;

/**
 * The "get in touch" screen (ids get_in_touch_*): the company's contacts as a list, its social
 * pages as icons and the "powered by" footer. Its presenter ({@link GetInTouchPage}) is the
 * {@link Callback}.
 */
public interface GetInTouchView extends ControllerBase {
    /**
     * Positions in this list are the indexes later passed to onItemClicked.
     */
    void setItems(List<String> texts);

    void setSocialVisible(Social social, boolean visible);

    void setPoweredByVisible(boolean visible);

    /**
     * Opens the contact: dialer, mail app or browser.
     */
    void openUri(String uri);

    enum Social {
        FACEBOOK, INSTAGRAM, TWITTER, VK
    }

    interface Callback {
        void onItemClicked(int index);

        void onSocialClicked(Social social);

        void onBackClicked();
    }
}
