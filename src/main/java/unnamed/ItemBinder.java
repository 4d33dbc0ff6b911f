/*
 * Copies a Location list item's fields into a TextSink. When the item has no name, it also starts
 * one asynchronous name lookup through the subclass's ReverseGeocoder. Lookups in flight are kept
 * in a static map shared by all binders and removed when they finish. They can be cancelled one at
 * a time or all at once.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public abstract class ItemBinder extends BaseItemPresenter<TextSink> {
    // Name lookups in flight, keyed by item
    public static HashMap<ListItem, PlacesRequest> pending = new HashMap<>();

    public void cancel(ListItem item) {
        Task.cancel(pending.remove(item));
    }

    public void cancelAll() {
        // Iterates over a copy, so pending may change while requests are cancelled; the set also
        // drops repeated requests.
        for (PlacesRequest request : new HashSet<>(pending.values()))
            Task.cancel(request);
    }

    public abstract ReverseGeocoder getScheduler();

    public abstract void onItemCancelled(ListItem item);

    @Override
    public void bind(TextSink sink, ListItem item, boolean awaitingEmptyPosition, ItemList.Mode mode, MessageSource sender) {
        super.bind(sink, item, awaitingEmptyPosition, mode, sender);
        // The item must be a Location, or this cast throws.
        Location location = (Location)item;
        sink.setPhone(location.getPhone());
        sink.setAddress(location.getAddress());
        sink.setReferralCode(location.getSubtitle());
        sink.setNote(location.getNote());
        sink.setLabel(location.getLabel());
        // The share title shows only when the location is both available and active.
        sink.setShareTitleVisible(location.isAvailable() && location.isActive());
        String name = location.getName();
        sink.setName(name);
        // Start one name lookup per item that has no name yet
        if (name == null && !pending.keySet().contains(item)) {
            ReverseGeocoder scheduler = getScheduler();
            if (scheduler != null) {
                PlacesRequest request = location.fetchName(scheduler)
                        .onFinish(() -> pending.remove(item))
                        .onCancel(() -> onItemCancelled(item));
                pending.put(item, request);
            }
        }
    }

    public void bindForEdit(TextSink sink, ListItem item) {
        bind(sink, item, false, ItemList.Mode.EDIT, null);
    }
}
