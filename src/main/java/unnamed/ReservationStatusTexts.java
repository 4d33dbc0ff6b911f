package unnamed;

public class ReservationStatusTexts extends RideStrings2 {
    
    @Override
    public String startLabel() {
        return "Rezervasyon adresi";
    }
    
    @Override
    public String noCourierNearbyText() {
        return "Görünen o ki, yakınlarda uygun bir bilirkişi bulunmuyor. Daha sonra tekrar deneyiniz.";
    }
    
    @Override
    public String courierComingText() {
        return "Bilirkişi yolda";
    }
    
    @Override
    public String noCourierAvailableText() {
        return "";
    }
    
    @Override
    public String searchingCourierText() {
        return "Bilirkişi talep ediliyor";
    }
    
    @Override
    public String cancellationFeeLabel() {
        return "Bilirkişi";
    }
    
    @Override
    public String cancelledByCourierText() {
        return "Bilirkişi tarafından iptal edildi";
    }
    
    @Override
    public String onTheWayLabel() {
        return "İş devam ediyor";
    }
    
    @Override
    public String pickupPointLabel() {
        return "Rezervasyon adresi";
    }
    
    @Override
    public String courierArrivedText() {
        return "Bilirkişi vardı";
    }
}
