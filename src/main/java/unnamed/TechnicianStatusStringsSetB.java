package unnamed;

public class TechnicianStatusStringsSetB extends GreekMessages2 {

   @Override
   public String pickupPlace() {
      return "Διεύθυνση κράτησης";
   }

   @Override
   public String noDriversNearby() {
      return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
   }

   @Override
   public String driverOnTheWay() {
      return "Ο ειδικός είναι στο δρόμο";
   }

   @Override
   public String noAvailableDrivers() {
      return "Μη διαθέσιμοι ειδικοί";
   }

   @Override
   public String requestingDriver() {
      return "Αίτηση ειδικού";
   }

   @Override
   public String driverLabel() {
      return "";
   }

   @Override
   public String cancelledByDriver() {
      return "Ακύρωση από τον ειδικό";
   }

   @Override
   public String inRide() {
      return "Εργασία σε εξέλιξη";
   }

   @Override
   public String pickupLocation() {
      return "Διεύθυνση κράτησης";
   }

   @Override
   public String driverArrived() {
      return "Ο ειδικός έφθασε";
   }
}
