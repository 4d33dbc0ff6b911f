package unnamed;

public class TechnicianStatusStringsEn extends NorwegianStrings {

   @Override
   public String pickupPlace() {
      return "Booking address";
   }

   @Override
   public String noDriversNearby() {
      return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
   }

   @Override
   public String driverOnTheWay() {
      return "Technician is on the way";
   }

   @Override
   public String noAvailableDrivers() {
      return "No available technicians";
   }

   @Override
   public String requestingDriver() {
      return "Requesting technician";
   }

   @Override
   public String driverLabel() {
      return "Technician";
   }

   @Override
   public String cancelledByDriver() {
      return "Cancelled by the technician";
   }

   @Override
   public String inRide() {
      return "Work in progress";
   }

   @Override
   public String pickupLocation() {
      return "Booking address";
   }

   @Override
   public String driverArrived() {
      return "Technician has arrived";
   }
}
