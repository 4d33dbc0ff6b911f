/*
 * Holds a region's offer catalog and moves it to and from the wire format with three message
 * classes: the catalog (id 779), each tariff group (780) and the settings (782). Each class reads
 * its own numbered fields in parseField, writes a header with its id and then its fields in number
 * order, and renders itself under a FieldMask in appendTo. OfferGroup also derives its served area
 * from the centre and radius as they arrive. Only OfferGroup has a required field, its identifier.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The offers of the region around a location (the answer to a {@link RegionInfoRequest}): its
 * tariff groups, each with its rules, the area it serves and the payments it takes, and the
 * region's settings.
 */
public class OfferCatalog extends ProtoMessage {
    /**
     * Null until the first field 2 is read, then one group per field-2 occurrence, in wire order.
     */
    public List<OfferCatalog.OfferGroup> groups;
    /**
     * Field 3; a later occurrence replaces an earlier one.
     */
    public OfferCatalog.Settings settings;
    /**
     * Only third-party services serve the region. A primitive flag: false is not written and
     * reads back as false.
     */
    public boolean thirdPartyOnly;

    public OfferCatalog() {
    }

    @Override
    public int getMessageId() {
        return 779;
    }

    @Override
    public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
        // Any field number other than 2 to 4 returns false, leaving that field to the caller.
        switch (field) {
            case 2:
                if (groups == null) {
                    groups = new ArrayList<>();
                }
                // The cast expects the reader to return an OfferGroup for field 2; any other
                // message type fails with ClassCastException.
                groups.add((OfferCatalog.OfferGroup) reader.readMessage(registry));
                return true;
            case 3:
                settings = (OfferCatalog.Settings) reader.readMessage(registry);
                return true;
            case 4:
                // The last value read wins, so a catalog with field 4 twice keeps the second
                // value.
                thirdPartyOnly = reader.readBoolean();
                return true;
            default:
                return false;
        }
    }

    /**
     * A non-null type other than this class writes nothing. Null or this class writes all fields
     * in the order 2, 3, 4, and a null group list writes no field 2.
     */
    public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        if (type != null && !type.equals(OfferCatalog.class)) {
            return;
        }
        if (groups != null) {
            for (OfferCatalog.OfferGroup item : groups) {
                // Groups are written one per field 2, in list order. The group class is passed on
                // only in conform mode, when OfferGroup supports unknown fields.
                writer.writeMessage(2, conform, conform && OfferCatalog.OfferGroup.supportsUnknownFields() ? OfferCatalog.OfferGroup.class : null, item);
            }
        }
        if (settings != null) {
            writer.writeMessage(3, conform, conform && OfferCatalog.Settings.supportsUnknownFields() ? OfferCatalog.Settings.class : null, settings);
        }
        if (thirdPartyOnly) {
            writer.writeBoolean(4, true);
        }
    }

    @Override
    public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
        // Unlike writeFields, writeTo refuses another class with a RuntimeException instead of
        // writing nothing.
        if (type != null && !type.equals(OfferCatalog.class)) {
            throw new RuntimeException(OfferCatalog.class + " does not extends " + type);
        }
        // Field 1 carries 779, the same id getMessageId returns, ahead of the fields.
        writer.writeHeader(1, 779);
        writeFields(writer, conform, type);
    }

    @Override
    public boolean isInitialized() {
        // Always true; the catalog checks none of its groups here.
        return true;
    }

    @Override
    public void appendTo(StringBuilder builder, FieldMask mask) {
        builder.append("OfferCatalog{");
        if (mask.isCollapsed()) {
            builder.append("..}");
            return;
        }
        // Records whether a field was already printed, so only later entries get the ", "
        // separator. With groups absent from the mask, the output starts straight with settings=.
        boolean comma = false;
        FieldPresence groupsPresence = mask.getField(2);
        if (!groupsPresence.isAbsent() && (groups != null || groupsPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("groups=");
            comma = true;
            // Groups print through the list's toString, so each group uses its own toString with
            // the full mask rather than a narrowed one. A null list that the mask asks for as
            // empty prints null.
            builder.append(groupsPresence.isHidden() ? "{..}" : String.valueOf(groups));
        }
        FieldPresence settingsPresence = mask.getField(3);
        if (!settingsPresence.isAbsent() && (settings != null || settingsPresence.isEmpty())) {
            builder.append(comma ? ", " : "").append("settings=");
            comma = true;
            if (settings == null) {
                builder.append("null");
            } else if (settingsPresence.isHidden()) {
                builder.append("{..}");
            } else {
                // Settings, unlike groups, get the part of the mask for their message id.
                settings.appendTo(builder, settingsPresence.fieldAt(settings.getMessageId()));
            }
        }
        FieldPresence thirdPartyOnlyPresence = mask.getField(4);
        // A primitive has no null, so thirdPartyOnly prints whenever the mask does not mark it
        // absent, false included.
        if (!thirdPartyOnlyPresence.isAbsent()) {
            builder.append(comma ? ", " : "").append("thirdPartyOnly=");
            comma = true;
            builder.append(thirdPartyOnlyPresence.isHidden() ? "{..}" : String.valueOf(thirdPartyOnly));
        }
        builder.append("}");
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        appendTo(builder, FieldMask.ALL);
        return builder.toString();
    }

    /**
     * A tariff group of a catalog: its rules, the circle it serves (centre and radius in metres) and
     * the ids of the payments (cards) it takes.
     */
    public static class OfferGroup extends ProtoMessage {
        /**
         * Required: writeFields throws MissingFieldException without it, and isInitialized returns
         * false.
         */
        public Identifier identifier;
        public List<OfferRule> rules;
        public LatLng2 centre;
        /**
         * Boxed, so a radius that was never read stays null and is not written; updateArea then
         * uses 0.
         */
        public Float radius;
        /**
         * Field 6, one Identifier per occurrence, null until the first one is read.
         */
        public List<Identifier> paymentIds;
        /**
         * The served circle, kept in step with centre and radius as they are read.
         */
        public AccuracyCircle area;

        public OfferGroup() {
        }

        @Override
        public int getMessageId() {
            return 780;
        }

        @Override
        public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
            switch (field) {
                case 2:
                    identifier = (Identifier) reader.readMessage(registry);
                    return true;
                case 3:
                    if (rules == null) {
                        rules = new ArrayList<>();
                    }
                    rules.add((OfferRule) reader.readMessage(registry));
                    return true;
                case 4:
                    centre = (LatLng2) reader.readMessage(registry);
                    // The area is rebuilt after both centre and radius, so the wire order of
                    // fields 4 and 5 does not matter. Reading radius 500 first leaves area null,
                    // and the centre then gives a 500 m circle. Reading the centre first gives a 0
                    // m circle, which the radius then widens to 500.
                    updateArea();
                    return true;
                case 5:
                    radius = reader.readFloat();
                    updateArea();
                    return true;
                case 6:
                    if (paymentIds == null) {
                        paymentIds = new ArrayList<>();
                    }
                    paymentIds.add((Identifier) reader.readMessage(registry));
                    return true;
                default:
                    return false;
            }
        }

        /**
         * Returns quietly for another class, as the catalog's writeFields does. area is never
         * written; it is rebuilt from centre and radius when they are read.
         */
        public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
            if (type != null && !type.equals(OfferGroup.class)) {
                return;
            }
            if (identifier == null) {
                // Thrown before any field of this group is written.
                throw new MissingFieldException("OfferGroup", "identifier");
            }
            writer.writeMessage(2, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, identifier);
            if (rules != null) {
                for (OfferRule item : rules) {
                    writer.writeMessage(3, conform, conform && OfferRule.supportsUnknownFields() ? OfferRule.class : null, item);
                }
            }
            if (centre != null) {
                writer.writeMessage(4, conform, conform && LatLng2.supportsUnknownFields() ? LatLng2.class : null, centre);
            }
            if (radius != null) {
                // Written as a plain float, unboxed from the stored Float.
                writer.writeFloat(5, radius.floatValue());
            }
            if (paymentIds != null) {
                for (Identifier item : paymentIds) {
                    writer.writeMessage(6, conform, conform && Identifier.supportsUnknownFields() ? Identifier.class : null, item);
                }
            }
        }

        @Override
        public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
            if (type != null && !type.equals(OfferGroup.class)) {
                throw new RuntimeException(OfferGroup.class + " does not extends " + type);
            }
            // Header field 1 carries 780, matching getMessageId.
            writer.writeHeader(1, 780);
            writeFields(writer, conform, type);
        }

        @Override
        public boolean isInitialized() {
            // Only the identifier is checked; rules, centre, radius and payments may all be
            // missing.
            return identifier != null;
        }

        @Override
        public void appendTo(StringBuilder builder, FieldMask mask) {
            builder.append("OfferGroup{");
            if (mask.isCollapsed()) {
                builder.append("..}");
                return;
            }
            boolean comma = false;
            FieldPresence identifierPresence = mask.getField(2);
            if (!identifierPresence.isAbsent() && (identifier != null || identifierPresence.isEmpty())) {
                // The label carries an asterisk, which sets apart identifier as the one field this
                // group requires.
                builder.append(comma ? ", " : "").append("identifier*=");
                comma = true;
                if (identifier == null) {
                    builder.append("null");
                } else if (identifierPresence.isHidden()) {
                    builder.append("{..}");
                } else {
                    identifier.appendTo(builder, identifierPresence.fieldAt(identifier.getMessageId()));
                }
            }
            FieldPresence rulesPresence = mask.getField(3);
            if (!rulesPresence.isAbsent() && (rules != null || rulesPresence.isEmpty())) {
                builder.append(comma ? ", " : "").append("rules=");
                comma = true;
                // Rules and payment ids print through the lists' toString. area is never printed,
                // only centre and radius.
                builder.append(rulesPresence.isHidden() ? "{..}" : String.valueOf(rules));
            }
            FieldPresence centrePresence = mask.getField(4);
            if (!centrePresence.isAbsent() && (centre != null || centrePresence.isEmpty())) {
                builder.append(comma ? ", " : "").append("centre=");
                comma = true;
                if (centre == null) {
                    builder.append("null");
                } else if (centrePresence.isHidden()) {
                    builder.append("{..}");
                } else {
                    centre.appendTo(builder, centrePresence.fieldAt(centre.getMessageId()));
                }
            }
            FieldPresence radiusPresence = mask.getField(5);
            if (!radiusPresence.isAbsent() && (radius != null || radiusPresence.isEmpty())) {
                builder.append(comma ? ", " : "").append("radius=");
                comma = true;
                builder.append(radiusPresence.isHidden() ? "{..}" : String.valueOf(radius));
            }
            FieldPresence paymentIdsPresence = mask.getField(6);
            if (!paymentIdsPresence.isAbsent() && (paymentIds != null || paymentIdsPresence.isEmpty())) {
                builder.append(comma ? ", " : "").append("paymentIds=");
                comma = true;
                builder.append(paymentIdsPresence.isHidden() ? "{..}" : String.valueOf(paymentIds));
            }
            builder.append("}");
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            appendTo(builder, FieldMask.ALL);
            return builder.toString();
        }

        /**
         * A group without a centre serves no area; a missing radius counts as 0.
         */
        public void updateArea() {
            // Each call makes a new circle from the current fields. Assigning centre or radius
            // directly leaves area unchanged until this is called again.
            area = centre != null ? new AccuracyCircle(centre.latitude, centre.longitude, radius != null ? radius : 0f) : null;
        }

        public static class Factory implements ProtoMessage.MessageFactory {
            @Override
            public ProtoMessage create() {
                return new OfferGroup();
            }
        }
    }

    /**
     * The region's settings: the unit distances are shown in, whether an order needs a drop-off
     * (required, optional or hidden) and the region's SOS number.
     */
    public static class Settings extends ProtoMessage {
        /**
         * Field 2, read from its numeric code through DistanceUnit.fromCode and written back as
         * that code.
         */
        public DistanceUnit distanceUnit;
        /**
         * Field 3, read and written as a CreditCardSignUpConfig code in the same way.
         */
        public CreditCardSignUpConfig dropoffMode;
        /**
         * Field 4, a plain string; null is not written.
         */
        public String sosNumber;

        public Settings() {
        }

        @Override
        public int getMessageId() {
            return 782;
        }

        @Override
        public boolean parseField(MessageReader reader, ExtensionRegistry registry, int field) throws IOException {
            switch (field) {
                case 2:
                    distanceUnit = DistanceUnit.fromCode(reader.readEnum());
                    return true;
                case 3:
                    dropoffMode = CreditCardSignUpConfig.fromCode(reader.readEnum());
                    return true;
                case 4:
                    sosNumber = reader.readString();
                    return true;
                default:
                    return false;
            }
        }

        public void writeFields(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
            // A direct call naming another class writes nothing; writeTo refuses such a class with
            // an exception before reaching this point.
            if (type != null && !type.equals(Settings.class)) {
                return;
            }
            if (distanceUnit != null) {
                writer.writeEnum(2, distanceUnit.code);
            }
            if (dropoffMode != null) {
                writer.writeEnum(3, dropoffMode.code);
            }
            if (sosNumber != null) {
                writer.writeString(4, sosNumber);
            }
        }

        @Override
        public void writeTo(MessageWriter writer, boolean conform, Class<?> type) throws IOException {
            if (type != null && !type.equals(Settings.class)) {
                throw new RuntimeException(Settings.class + " does not extends " + type);
            }
            writer.writeHeader(1, 782);
            writeFields(writer, conform, type);
        }

        @Override
        public boolean isInitialized() {
            // No field is required; every setting may be missing.
            return true;
        }

        @Override
        public void appendTo(StringBuilder builder, FieldMask mask) {
            builder.append("Settings{");
            if (mask.isCollapsed()) {
                builder.append("..}");
                return;
            }
            boolean comma = false;
            FieldPresence distanceUnitPresence = mask.getField(2);
            if (!distanceUnitPresence.isAbsent() && (distanceUnit != null || distanceUnitPresence.isEmpty())) {
                builder.append(comma ? ", " : "").append("distanceUnit=");
                comma = true;
                builder.append(distanceUnitPresence.isHidden() ? "{..}" : String.valueOf(distanceUnit));
            }
            FieldPresence dropoffModePresence = mask.getField(3);
            if (!dropoffModePresence.isAbsent() && (dropoffMode != null || dropoffModePresence.isEmpty())) {
                builder.append(comma ? ", " : "").append("dropoffMode=");
                comma = true;
                builder.append(dropoffModePresence.isHidden() ? "{..}" : String.valueOf(dropoffMode));
            }
            FieldPresence sosNumberPresence = mask.getField(4);
            if (!sosNumberPresence.isAbsent() && (sosNumber != null || sosNumberPresence.isEmpty())) {
                builder.append(comma ? ", " : "").append("sosNumber=");
                comma = true;
                // The number is appended as is, without quotes. A null number that the mask asks
                // for as empty prints null.
                builder.append(sosNumberPresence.isHidden() ? "{..}" : sosNumber);
            }
            builder.append("}");
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            appendTo(builder, FieldMask.ALL);
            return builder.toString();
        }

        public static class Factory implements ProtoMessage.MessageFactory {
            @Override
            public ProtoMessage create() {
                return new Settings();
            }
        }
    }

    /**
     * Returns a new, empty catalog on each call; OfferGroup and Settings have factories of their
     * own.
     */
    public static class Factory implements ProtoMessage.MessageFactory {
        @Override
        public ProtoMessage create() {
            return new OfferCatalog();
        }
    }
}
