/*
 * A plain holder that the order screens read. Every field is public and mutable, and each getter
 * returns its field unchanged.
 */
package unnamed;

/**
 * The party at the other end of an order: for a ride, the driver assigned (id, position, photo,
 * phone, name, the car and its plate as street and city: see DriverSessionMessage); for a
 * delivery, the recipient and the address (name, company, street, city). Screens read whichever
 * parts they show; parts the server did not send are null.
 */
public class DeliveryDetails {
    /** The driver's (or recipient's) id. */
    public Identifier identifier;
    /** Where the driver is now, or the delivery address's point. */
    public Location2 location;
    /**
     * For a ride, street holds the car and city holds its plate; for a delivery, both are the
     * address.
     */
    public String street;
    public String city;
    public String recipientName;
    public String companyName;
    /**
     * A link to the driver's photo, or null when the server sent none.
     */
    public String avatarUrl;
    public String phone;
    /** The id of the car's vehicle class (a key of the vehicle class names). */
    public int vehicleClassId;

    public DeliveryDetails() {
    }

    public Identifier getIdentifier() {
        return identifier;
    }

    public Location2 getLocation() {
        return location;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public String getPhone() {
        return phone;
    }

    public int getVehicleClassId() {
        return vehicleClassId;
    }

    @Override
    public String toString() {
        // Only the id, location, street and city appear in the text; the names, phone, photo and
        // vehicle class are left out.
        return "DeliveryDetails{id=" + identifier + ", location=" + location + ", street=" + street + ", city=" + city + "}";
    }
}
