/*
 * Holds a link, its source and campaign, and a replace flag so the routing can run later as a
 * Runnable; run hands everything, with the router, to the static LinkRouter.handleLink.
 */
package unnamed;

import android.net.Uri;

public final class LinkOpenTask implements Runnable {
    public final Uri uri;
    public final String source;
    public final String campaign;
    public final LinkRouter router;
    public final boolean replaceExisting;


    public LinkOpenTask(LinkRouter router, boolean replaceExisting, Uri uri, String source, String campaign) {
        this.router = router;
        this.replaceExisting = replaceExisting;
        this.uri = uri;
        this.source = source;
        this.campaign = campaign;
    }

    @Override
    public final void run() {
        LinkRouter.handleLink(router, replaceExisting, uri, source, campaign);
    }
}
