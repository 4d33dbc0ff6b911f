/*
 * Supplies Traditional Chinese technician wording for status texts over RideStrings. Each method
 * returns a fixed literal, and methods not overridden here keep the parent's text.
 */
package unnamed;

public class TechnicianStatusStringsSetA extends RideStrings {

   @Override
   public String getPickupLabel() {
      return "";
   }

   @Override
   public String getNoDriversNearbyText() {
      // The driver-named method returns text that refers to technicians.
      return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
   }

   @Override
   public String getDriverOnTheWayLabel() {
      return "技術人員正在前往";
   }

   @Override
   public String getNoDriversText() {
      return "沒有空閒的技術人員";
   }

   @Override
   public String getRequestingDriverText() {
      return "正在請求技術人員";
   }

   @Override
   public String getCancellationFeeLabel() {
      return "";
   }

   @Override
   public String getCancelledByDriver() {
      return "已被技術人員取消";
   }

   @Override
   public String getInProgressLabel() {
      return "";
   }

   @Override
   public String bookingAddress() {
      return "";
   }

   @Override
   public String getDriverArrivedLabel() {
      return "技術人員已到達";
   }
}
