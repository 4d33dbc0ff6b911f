/*
 * One trip point, holding an optional location, address, name and selection flag, a cached record
 * and any running lookup. Changes made through setAddress, or a finished lookup, call
 * notifyChanged, and the container then fires to its listeners for every position holding this
 * slot. lookUpAddress starts an asynchronous lookup whose result comes back through onLookupDone.
 * resolve turns the slot into a LocationRecord through a MarkerBuilder, keeping the result once
 * the address is known.
 */
package unnamed;

import java.util.Locale;

/**
 * One point of the trip held in a SlotContainer (slot 0 the pickup, slot 1 the drop-off): where it
 * is, its address once known and the name it was chosen under. It tells its container when its
 * content changes, so the container's listeners rebind.
 */
public class Slot {
    public final Logger logger = LoggerFactory.getLogger(this);

    public final SlotContainer container;

    /**
     * Passed to the record builders as the place type.
     */
    public PlaceType origin;

    /** The name the place was chosen under; null for a bare point or address. */
    public String name;

    /** The address; null until known. */
    public PlaceDetails address;

    /** The point; null for a place whose details are still loading. */
    public Location2 location;

    /** True once the passenger picked this place from a list. */
    public boolean selected;

    /** The record resolve() built last, kept once the address is known. */
    public LocationRecord cachedRecord;

    /** The running address lookup, if any. */
    public Subscription pendingLookup;

    public Slot(SlotContainer container, PlaceType origin, String name, PlaceDetails address, Location2 location) {
        this.container = container;
        this.origin = origin;
        this.name = name;
        this.address = address;
        this.location = location;
    }

    /** The point of the slot: its location, else the position of its address; null when neither. */
    public LatLng2 getLatLng() {
        // The location wins over the address position; for example, a slot holding both returns
        // the location's point.
        if (location != null) {
            return GeoUtils.toLatLng(location);
        }
        return address != null ? address.position : null;
    }

    /** The accuracy of the location in metres; null without one. */
    public Float getRadius() {
        return location != null ? location.accuracy : null;
    }

    public String getFormattedAddress() {
        return address != null ? address.address : null;
    }

    public boolean isEmpty() {
        // A slot whose address has no position and which has no location counts as empty.
        return getLatLng() == null;
    }

    /** The address is known. */
    public boolean isResolved() {
        return address != null;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Takes the address of the slot; a slot with no location of its own gets the address's. The
     * container is told.
     */
    public void setAddress(PlaceDetails address) {
        this.address = address;
        // An existing location is kept; a location derived from the address gets accuracy 0.
        if (location == null && address != null && address.position != null) {
            location = GeoUtils.toLocation(address, 0f);
        }
        // The cache is dropped so the next resolve builds the record with the new address.
        cachedRecord = null;
        notifyChanged();
    }

    /**
     * Looks up the address of the slot's point; an empty slot looks up nothing. The container is
     * told when the lookup ends, with or without an address.
     */
    public void lookUpAddress(ReverseGeocoder geocoder) {
        LatLng2 point = getLatLng();
        if (point == null || geocoder == null) {
            return;
        }
        // A previous lookup is cancelled first, so only the latest result lands in the slot.
        cancelLookup();
        // Completing without a value and failing both end in onLookupDone(null), so the container
        // is told the lookup ended in every case.
        pendingLookup = geocoder.geocode(point)
                .doOnComplete(() -> onLookupDone(null))
                .subscribe(this::onLookupDone, error -> {
                    logger.info("Reverse geocoding of a slot failed", error);
                    onLookupDone(null);
                });
    }

    /** A lookup ended: with its address, or with none (null), which leaves the slot as it is. */
    public void onLookupDone(PlaceDetails address) {
        pendingLookup = null;
        // A null result keeps the current address and only re-notifies the container.
        if (address != null) {
            setAddress(address);
        } else {
            notifyChanged();
        }
    }

    public void cancelLookup() {
        TaskUtils.dispose(pendingLookup);
        // Cleared even after dispose, so refresh treats the slot as having no running lookup.
        pendingLookup = null;
    }

    public void notifyChanged() {
        container.onSlotUpdated(this);
    }

    /**
     * Title: the name; subtitle: the formatted address, or the coordinates in the locale's format
     * while no address is known. Highlighted means the address is known. The label is the name,
     * else the subtitle.
     */
    public LocationRecord toLocationRecord(Locale locale) {
        LatLng2 point = getLatLng();
        String subtitle = getFormattedAddress();
        // For example, latitude 52.520008 and longitude 13.404954 with no address give "52.52001,
        // 13.40495" in an English locale, while a locale with a comma decimal separator gives
        // "52,52001, 13,40495".
        if (subtitle == null && point != null && point.latitude != null && point.longitude != null) {
            subtitle = String.format(locale, "%.5f, %.5f", point.latitude, point.longitude);
        }
        LocationRecord record = new LocationRecord();
        // Highlighted exactly when the address is known; the label is the name, else the subtitle.
        record.update(origin, name, subtitle, null, isResolved(), name != null ? name : subtitle);
        return record;
    }

    /**
     * The record to show for the slot, built by the marker builder; null for an empty slot. With
     * cacheable the record of a resolved slot is kept and given again until the slot changes.
     */
    public LocationRecord resolve(MarkerBuilder builder, boolean cacheable) {
        // The cache is read only when cacheable is true; a non-cacheable call always builds a new
        // record and leaves the cache as it is.
        if (cacheable && cachedRecord != null) {
            return cachedRecord;
        }
        LatLng2 point = getLatLng();
        if (point == null) {
            return null;
        }
        LocationRecord record = new LocationRecord();
        // A resolved slot is built from its address, while an unresolved slot is filled from its
        // point alone.
        if (address != null) {
            builder.populate(record, origin, address, name, location, true, true, MarkerBuilder.Mode.Complete);
        } else {
            builder.fill(record, origin, point, name, location, false, true, MarkerBuilder.Mode.Complete);
        }
        // Unresolved records are not kept, because they change once the address arrives.
        if (cacheable && isResolved()) {
            cachedRecord = record;
        }
        return record;
    }
}
