/*
 * Builds a filtered, ordered view of the provider's saved search addresses. reload copies the
 * provider's results into addresses. rebuild then sorts that copy with comparator, drops addresses
 * by mode and distance from location, wraps the rest in AddressEntry objects and runs onChanged.
 * Each ready signal from the provider triggers a reload until clear cancels the subscription. The
 * index-based accessors read entries, so an index is only valid until the next rebuild.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

public class AddressList {

    public final int mode;
    public AddressProvider provider;
    public List<AddressRecord> addresses;
    public List<AddressEntry> entries;
    public LatLng2 location;
    public Runnable onChanged;

    public final DisposableBag subscriptions = new DisposableBag();

    public class AddressEntry extends LocationRecord {
        public AddressRecord item;

        public AddressEntry(AddressRecord record, MapContext mapContext) {
            item = record;

            String text = textOf(AddressList.this, record);

            LocationRecord location = new LocationRecord();
            mapContext.getMarkerBuilder().populate(location, PlaceType.ADDRESS_POINT, record.point.address, text,
                    GeoUtils.toLocation(record.point.address, 0.0f), false, true, MarkerBuilder.Status.Complete);

            // The marker builder fills a scratch LocationRecord with the resolved text and the
            // record's address, and this entry copies it. The provider itself serves as the map
            // context.
            copyFrom(location);
        }
    }

    /**
     * onChanged is assigned before reload because rebuild runs it at the end. comparator is a
     * field initializer, so it is already set when reload sorts.
     */
    public AddressList(AddressProvider addressProvider, int n, LatLng2 latLng2, Runnable runnable) {
        location = latLng2;
        provider = addressProvider;
        mode = n;
        onChanged = runnable;
        reload();

        subscriptions.add(addressProvider.getReadySignal().subscribe(x -> reload()));
    }

    public static String textOf(AddressList addressList, AddressRecord record) {
        return addressList.resolveText(record);
    }

    public AddressRecord getItem(int n) {
        return entries.get(n).item;
    }

    public int getCount() {
        // Returns 0 after clear, when entries is null. getItem and getEntry would throw in that
        // state.
        return entries != null ? entries.size() : 0;
    }

    public boolean isItemVisible(int n) {
        return isResolved(getItem(n));
    }

    // An address counts as resolved once it has a type or a custom label.
    public boolean isResolved(AddressRecord record) {
        return record.type != null || record.label != null;
    }

    public Waypoint createMarker(final int i) {
        final AddressRecord address = getItem(i);
        final Waypoint marker = address.point.copy();
        marker.type = PlaceType.ADDRESS_POINT;
        final String resolveName = resolveText(address);
        // The passenger name is set only when the resolved text differs from the point's name. For
        // example, label "Gym" over displayName "Main St 1" gives "Gym", while an untyped,
        // unlabelled record gives null.
        if (!StringUtil.areEqual(resolveName, marker.displayName)) {
            marker.passengerDisplayName = resolveName;
        } else {
            marker.passengerDisplayName = null;
        }
        return marker;
    }

    public void setLocation(LatLng2 latLng2) {
        // After clear, addresses is null, so the list is loaded again from the provider. Otherwise
        // the existing copy is only re-filtered.
        if (latLng2 != null) {
            location = latLng2;
            if (addresses == null) {
                reload();
                return;
            }
            rebuild();
        }
    }

    public void clear() {
        subscriptions.clear();

        addresses = null;
        entries = null;
    }

    public final void reload() {
        final List<AddressRecord> addresses2 = provider.getSearchResults();
        // Sorting the copy in rebuild leaves the provider's list in its own order.
        addresses = addresses2 != null ? new ArrayList<>(addresses2) : Collections.emptyList();
        rebuild();
    }

    public LocationRecord getEntry(int n) {
        return entries.get(n);
    }

    /**
     * The returned positions index the current entries. entries is not rebuilt here.
     */
    public LinkedList<Integer> unassignType(final AddressType type) {
        final LinkedList<Integer> list = new LinkedList<>();
        for (final AddressRecord record : addresses) {
            if (record.type == type) {
                record.type = null;
                provider.saveSearchResult(record, record.type, record.label);
                addIndexIfPresent(list, record);
            }
        }
        return list;
    }

    public LinkedList<Integer> unassignLabel(final String s) {
        final LinkedList<Integer> list = new LinkedList<>();
        for (final AddressRecord record : addresses) {
            if (s.equals(record.label)) {
                record.label = null;
                provider.saveSearchResult(record, record.type, record.label);
                addIndexIfPresent(list, record);
            }
        }
        return list;
    }

    /**
     * Matching is by identity. A record that was filtered out of entries adds no index.
     */
    public final void addIndexIfPresent(final LinkedList<Integer> list, final AddressRecord obj) {
        for (int size = this.entries.size(), i = 0; i < size; ++i) {
            if (this.entries.get(i).item == obj) {
                list.add(i);
            }
        }
    }

    // Mode 0 keeps unresolved addresses within 350 of the location (at most two of them);
    // mode 1 keeps those at least 350 away.
    public final void rebuild() {
        entries = new ArrayList<>(2);
        Collections.sort(addresses, comparator);
        int unresolvedCount = 0;
        for (final AddressRecord record : addresses) {
            final boolean resolved = isResolved(record);
            int distance = 0;
            // Resolved addresses skip both checks and are kept in every mode. The distance is
            // truncated, so 350.7 becomes 350. Exactly 350 passes both checks, so such an address
            // appears in mode 0 and mode 1. With a null location, mode 0 keeps every unresolved
            // address.
            if (!resolved && mode == 0 && (location != null)) {
                distance = (int) GeoUtils.distanceBetween(location, GeoUtils.toLatLng(record.point.location));
                if (distance > 350) {
                    continue;
                }
            }
            if (!resolved && mode == 1) {
                // With a null location the distance stays 0, so mode 1 drops every unresolved
                // address.
                if (location != null) {
                    distance = (int) GeoUtils.distanceBetween(location, GeoUtils.toLatLng(record.point.location));
                }
                if (distance < 350) {
                    continue;
                }
            }
            entries.add(new AddressEntry(record, provider));
            if (!resolved) {
                ++unresolvedCount;
            }
            // The sort puts resolved addresses first, so stopping at the second unresolved entry
            // only cuts further unresolved ones.
            if (mode != 0 || unresolvedCount != 2) {
                continue;
            }
            break;
        }
        onChanged.run();
    }

    public final String resolveText(AddressRecord record) {
        // A type outranks a label, and a label outranks displayName. A type other than HOME or
        // WORK leaves the label or displayName in place.
        String s = record.point.displayName;
        if (record.label != null) {
            s = record.label;
        }
        if (record.type != null) {
            LocalizedStrings3 strings = provider.getResources().getStrings();
            switch (record.type) {
                case HOME:
                    s = strings.homeLabel();
                    break;
                case WORK:
                    s = strings.workLabel();
                    break;
            }
        }
        return s;
    }

    public Comparator<AddressRecord> comparator = new Comparator<AddressRecord>()
    {
        @Override
        public int compare(final AddressRecord first, final AddressRecord second) {
            // Typed addresses come first, in enum declaration order, then labelled-only ones by
            // label. Both labels are non-null there, because isResolved held without a type.
            // Unresolved addresses follow, newest lastUsed first through the negated comparison.
            if (AddressList.this.isResolved(first) && AddressList.this.isResolved(second)) {
                if (first.type != null && second.type != null) {
                    return first.type.compareTo(second.type);
                }
                if (first.type != null) {
                    return -1;
                }
                if (second.type != null) {
                    return 1;
                }
                return first.label.compareTo(second.label);
            }
            else {
                if (AddressList.this.isResolved(first)) {
                    return -1;
                }
                if (AddressList.this.isResolved(second)) {
                    return 1;
                }
                return -first.lastUsed.compareTo(second.lastUsed);
            }
        }
    };
}
