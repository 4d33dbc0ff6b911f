/*
 * Persian locale strings that override ten booking and driver texts of RideMessages3. Every other
 * string is inherited from that parent.
 */
package unnamed;

public class PersianMessages extends RideMessages3 {
   @Override
   public String getPickupLabel() { return "آدرس رزرو"; }

   @Override
   public String getNoDriversNearbyText() { return "Looks like there are no available experts nearby right now. Probably, you should try later."; }

   @Override
   public String getDriverOnTheWayLabel() { return "کارشناس در راه است"; }

   @Override
   public String getNoDriversText() { return "No available experts"; }

   @Override
   public String getRequestingDriverText() { return "درخواست کارشناس"; }

   @Override
   public String getCancellationFeeLabel() { return "کارشناس"; }

   @Override
   public String getCancelledByDriver() { return "لغو توسط کارشناس"; }

   @Override
   public String getInProgressLabel() { return "کار در حال انجام شدن است"; }

   /**
    * Returns the same text as getPickupLabel, so both pickup address labels match in this locale.
    */
   @Override
   public String bookingAddress() { return "آدرس رزرو"; }

   @Override
   public String getDriverArrivedLabel() { return "کارشناس رسید"; }
}
