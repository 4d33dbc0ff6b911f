package unnamed;

public class TechnicianStatusStringsSetA extends RideStrings {

   @Override
   public String pickupPlace() {
      return "";
   }

   @Override
   public String noDriversNearby() {
      return "現在附近似乎沒有空閒的技術人員。也許，您可以稍後再試。";
   }

   @Override
   public String driverOnTheWay() {
      return "技術人員正在前往";
   }

   @Override
   public String noAvailableDrivers() {
      return "沒有空閒的技術人員";
   }

   @Override
   public String requestingDriver() {
      return "正在請求技術人員";
   }

   @Override
   public String driverLabel() {
      return "";
   }

   @Override
   public String cancelledByDriver() {
      return "已被技術人員取消";
   }

   @Override
   public String inRide() {
      return "";
   }

   @Override
   public String pickupLocation() {
      return "";
   }

   @Override
   public String driverArrived() {
      return "技術人員已到達";
   }
}
