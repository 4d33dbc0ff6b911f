/*
 * Message 801 extends OfferRule with tariff fields. parseField handles its own field numbers and
 * passes the rest to the parent. writeFields writes the parent's fields first, then its own,
 * skipping unset or zero values, and appendFields builds the text form in the same order. Factory
 * creates empty instances for a reader to fill.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A tariff found for the current route (message 801): an offer rule plus the identifiers of the
 * payment cards and accounts it may be used with.
 */
public class AppUsage extends OfferRule {
    /**
     * Repeated field 20. It stays null until the first item is read, and null writes nothing.
     */
    public List<Identifier> identifiers;

    /** Who runs the tariff (the company); offers are matched to tariffs by it. */
    public Identifier ownerId;

    /** The company name shown in the tariff's header on the fares page. */
    public String headerKey;

    public CurrencyCode currency;

    /** How the taximeter charges: by time and mileage, time or mileage, or hourly. */
    public TaximeterMode mode;

    /** Fares that replace the base fare at certain days and hours. */
    public List<TariffPeriodFare> periods;

    /** Whether the tariff has extra services the fares page can load. */
    public boolean servicesAvailable;

    /** Minutes until a driver of this tariff can be at the pickup point. */
    public int eta;

    /** Price ranges of a trip on the current route, in the tariff's currency. */
    public long durationPrice;
    public long distancePrice;
    public long minPrice;

    /** The least time ahead (ms) a pickup may be booked with this tariff. */
    public long minPickupTimeOffset;

    /**
     * Fields stay at their defaults (null, 0, false) until parseField fills them.
     */
    public AppUsage() {
    }

    @Override
    public int getMessageId() {
        // The same id goes into the header that writeTo writes.
        return 801;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Returns true for a field this class owns. Unknown numbers go to OfferRule, whose result
        // says whether any level used the field.
        switch (field) {
            case 20:
                // Repeated fields append in reading order, so field 20 read three times gives a
                // list of three.
                if (identifiers == null) {
                    identifiers = new ArrayList<>();
                }
                identifiers.add((Identifier) reader.readMessage(registry));
                return true;
            case 22:
                ownerId = (Identifier) reader.readMessage(registry);
                return true;
            case 23:
                headerKey = reader.readString();
                return true;
            case 24:
                currency = CurrencyCode.fromCode(reader.readString());
                return true;
            case 25:
                // The enum arrives as its number and is mapped by TaximeterMode.fromValue; it is
                // written back as mode.value at field 25.
                mode = TaximeterMode.fromValue(reader.readEnum());
                return true;
            case 26:
                if (periods == null) {
                    periods = new ArrayList<>();
                }
                periods.add((TariffPeriodFare) reader.readMessage(registry));
                return true;
            case 27:
                servicesAvailable = reader.readBoolean();
                return true;
            case 28:
                eta = reader.readInt();
                return true;
            case 29:
                durationPrice = reader.readLong();
                return true;
            case 30:
                distancePrice = reader.readLong();
                return true;
            case 31:
                minPrice = reader.readLong();
                return true;
            case 40:
                minPickupTimeOffset = reader.readLong();
                return true;
            default:
                return super.parseField(reader, registry, field);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // Written as itself (null or AppUsage.class), the header carries 801. Asked for another
        // class, the parent writes the message as that class.
        if (messageClass == null || messageClass.equals(AppUsage.class)) {
            writer.writeHeader(1, 801);
            writeFields(writer, conform, messageClass);
        } else {
            super.writeTo(writer, conform, messageClass);
        }
    }

    @Override
    public void writeFields(MessageWriter writer, boolean conform, Class<?> messageClass) throws IOException {
        // This level's own fields follow the parent's when this class is the one written.
        if (messageClass != null && messageClass.equals(AppUsage.class)) {
            // Any other class leaves the parent to write only what belongs to that class.
            messageClass = null;
        }
        super.writeFields(writer, conform, messageClass);
        if (messageClass == null && identifiers != null) {
            for (Identifier identifier : identifiers) {
                // The nested class is passed only for conform writes of a type that keeps unknown
                // fields; otherwise it is null.
                writer.writeMessage(20, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, identifier);
            }
        }
        // A parent class was requested, so its fields are written and these are not.
        if (messageClass != null) {
            return;
        }
        if (ownerId != null) {
            writer.writeMessage(22, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, ownerId);
        }
        if (headerKey != null) {
            writer.writeString(23, headerKey);
        }
        if (currency != null) {
            writer.writeString(24, currency.code);
        }
        if (mode != null) {
            writer.writeEnum(25, mode.value);
        }
        if (periods != null) {
            for (TariffPeriodFare period : periods) {
                writer.writeMessage(26, conform, conform && TariffPeriodFare.supportsUnknownFields() ? TariffPeriodFare.class : null, period);
            }
        }
        // Defaults are skipped, so false, 0 and null write nothing. A reader left at defaults ends
        // up equal, and a price of 0 is the same on the wire as no price.
        if (servicesAvailable) {
            writer.writeBoolean(27, true);
        }
        if (eta != 0) {
            writer.writeInt(28, eta);
        }
        if (durationPrice != 0) {
            writer.writeLong(29, durationPrice);
        }
        if (distancePrice != 0) {
            writer.writeLong(30, distancePrice);
        }
        if (minPrice != 0) {
            writer.writeLong(31, minPrice);
        }
        if (minPickupTimeOffset != 0) {
            writer.writeLong(40, minPickupTimeOffset);
        }
    }

    @Override
    public boolean appendFields(StringBuilder builder, FieldMask mask) {
        // The parent's text goes first. The returned flag says whether a comma is due, and it is
        // threaded through each appendField.
        boolean comma = super.appendFields(builder, mask);
        comma = appendField(builder, mask, 20, "identifiers", identifiers, comma);
        comma = appendField(builder, mask, 22, "ownerId", ownerId, comma);
        comma = appendField(builder, mask, 23, "headerKey", headerKey, comma);
        comma = appendField(builder, mask, 24, "currency", currency, comma);
        comma = appendField(builder, mask, 25, "mode", mode, comma);
        comma = appendField(builder, mask, 26, "periods", periods, comma);
        comma = appendField(builder, mask, 27, "servicesAvailable", servicesAvailable, comma);
        comma = appendField(builder, mask, 28, "eta", eta, comma);
        comma = appendField(builder, mask, 29, "durationPrice", durationPrice, comma);
        comma = appendField(builder, mask, 30, "distancePrice", distancePrice, comma);
        comma = appendField(builder, mask, 31, "minPrice", minPrice, comma);
        return appendField(builder, mask, 40, "minPickupTimeOffset", minPickupTimeOffset, comma);
    }

    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            // An empty instance for parseField to fill.
            return new AppUsage();
        }
    }
}
