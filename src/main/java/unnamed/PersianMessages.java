package unnamed;

/**
 * Persian overrides for only ten messages. Every other message comes from RideMessages3. Some
 * overrides are English, and cancellationFee returns the same word as the other overrides here.
 * These strings are returned exactly as written.
 */
public class PersianMessages extends RideMessages3 {
   @Override
   public String fetch() { return "آدرس رزرو"; }

   @Override
   public String noDriversMessage() { return "Looks like there are no available experts nearby right now. Probably, you should try later."; }

   @Override
   public String driverOnWay() { return "کارشناس در راه است"; }

   @Override
   public String noFreeDrivers() { return "No available experts"; }

   @Override
   public String requestDriver() { return "درخواست کارشناس"; }

   @Override
   public String cancellationFee() { return "کارشناس"; }

   @Override
   public String declinedByDriver() { return "لغو توسط کارشناس"; }

   @Override
   public String inTrip() { return "کار در حال انجام شدن است"; }

   @Override
   public String fetchLocation() { return "آدرس رزرو"; }

   @Override
   public String driverArrived() { return "کارشناس رسید"; }
}
