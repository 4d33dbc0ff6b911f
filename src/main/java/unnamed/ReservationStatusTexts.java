/*
 * Turkish texts for reservation and job status labels, overriding RideStrings2. getPickupLabel and
 * bookingAddress return the same text, and most driver-related labels use the same noun.
 */
package unnamed;

public class ReservationStatusTexts extends RideStrings2 {
    
    @Override
    public String getPickupLabel() {
        return "Rezervasyon adresi";
    }
    
    @Override
    public String getNoDriversNearbyText() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }
    
    @Override
    public String getDriverOnTheWayLabel() {
        return "Bilirkişi yolda";
    }
    
    @Override
    public String getNoDriversText() {
        // Returns an empty string.
        return "";
    }
    
    @Override
    public String getRequestingDriverText() {
        return "Bilirkişi talep ediliyor";
    }
    
    @Override
    public String getCancellationFeeLabel() {
        return "Bilirkişi";
    }
    
    @Override
    public String getCancelledByDriver() {
        return "Bilirkişi tarafından iptal edildi";
    }
    
    @Override
    public String getInProgressLabel() {
        return "İş devam ediyor";
    }
    
    @Override
    public String bookingAddress() {
        return "Rezervasyon adresi";
    }
    
    @Override
    public String getDriverArrivedLabel() {
        return "Bilirkişi vardı";
    }
}
