/*
 * Builds the contact list and the social icons from ContactInfo when the view attaches, and turns
 * clicks back into URIs for the view to open. onViewAttached fills itemUris in step with the texts
 * it hands to setItems, so a clicked index reads the URI at the same position. Social links are
 * looked up again on every click.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The "get in touch" page the side menu opens: the company's phone, e-mail and web site as a list,
 * its social pages as icons, and optionally the "powered by" footer. A click opens the contact
 * (dialer, mail app, browser) through the screen.
 *
 * @param <TView> the page's screen
 */
public class GetInTouchPage<TView extends GetInTouchView> extends BasePresenter<TView> implements GetInTouchView.Callback {

    public final ContactInfo contactInfo;
    public final boolean showPoweredBy;
    /**
     * The URIs of the list items, in the order the screen shows them.
     */
    public final List<String> itemUris = new ArrayList<>();

    public GetInTouchPage(PresenterFactory<FaresModel, FaresProcessor> presenterFactory, ContactInfo contactInfo, boolean showPoweredBy) {
        super(presenterFactory);
        this.contactInfo = contactInfo;
        this.showPoweredBy = showPoweredBy;
    }

    /**
     * Whether the side menu offers the page: the company gave some way to reach it.
     */
    public static boolean isAvailable(ContactInfo contactInfo) {
        return contactInfo != null && !contactInfo.isEmpty();
    }

    @Override
    public void onViewAttached(TView view) {
        super.onViewAttached(view);
        List<String> texts = new ArrayList<>();
        // Cleared on every attach, so attaching again does not append a second copy of the URIs.
        itemUris.clear();
        // A null ContactInfo yields an empty list, and every social icon is hidden because
        // socialLink returns null.
        if (contactInfo != null) {
            addItem(texts, contactInfo.phone, "tel:");
            addItem(texts, contactInfo.email, "mailto:");
            addItem(texts, contactInfo.website, "");
        }
        logCall("setItems", texts);
        view.setItems(texts);
        setSocial(view, GetInTouchView.Social.FACEBOOK);
        setSocial(view, GetInTouchView.Social.INSTAGRAM);
        setSocial(view, GetInTouchView.Social.TWITTER);
        setSocial(view, GetInTouchView.Social.VK);
        logCall("setPoweredByVisible", showPoweredBy);
        view.setPoweredByVisible(showPoweredBy);
    }

    public final void addItem(List<String> texts, String value, String scheme) {
        if (!ContactInfo.isBlank(value)) {
            // The list shows the value untrimmed while the URI uses the trimmed form, e.g. " 123 "
            // is shown as is and dials tel:123.
            texts.add(value);
            itemUris.add(scheme + value.trim());
        }
    }

    public final void setSocial(TView view, GetInTouchView.Social social) {
        boolean visible = !ContactInfo.isBlank(socialLink(social));
        logCall("setSocialVisible", social, visible);
        view.setSocialVisible(social, visible);
    }

    public final String socialLink(GetInTouchView.Social social) {
        if (contactInfo == null) {
            return null;
        }
        switch (social) {
            case FACEBOOK:
                return contactInfo.facebook;
            case INSTAGRAM:
                return contactInfo.instagram;
            case TWITTER:
                return contactInfo.twitter;
            // VK is reached through default.
            default:
                return contactInfo.vk;
        }
    }

    @Override
    public void onItemClicked(int index) {
        logEvent("itemClicked", index);
        // Out-of-range indexes and a detached view are ignored, and the event is still logged.
        if (index >= 0 && index < itemUris.size() && getView() != null) {
            getView().openUri(itemUris.get(index));
        }
    }

    @Override
    public void onSocialClicked(GetInTouchView.Social social) {
        logEvent("socialClicked", social);
        String link = socialLink(social);
        if (!ContactInfo.isBlank(link) && getView() != null) {
            // The link is trimmed before opening, as the list URIs are.
            getView().openUri(link.trim());
        }
    }

    @Override
    public void onBackClicked() {
        logEvent("backClicked");
        close();
    }
}
