/*
 * Supplies Greek wording for a specialist-service flow by overriding GreekMessages2 status texts
 * with fixed literals. getPickupLabel and bookingAddress return the same booking-address text, and
 * methods not overridden keep the parent's text.
 */
package unnamed;

public class TechnicianStatusStringsSetB extends GreekMessages2 {

   @Override
   public String getPickupLabel() {
      return "Διεύθυνση κράτησης";
   }

   @Override
   public String getNoDriversNearbyText() {
      // The driver-named methods here return text that refers to a specialist.
      return "Φαίνεται ότι δεν υπάρχουν διαθέσιμοι ειδικοί κοντά αυτή τη στιγμή. Μάλλον, θα πρεπει να προσπαθήσετε αργότερα.";
   }

   @Override
   public String getDriverOnTheWayLabel() {
      return "Ο ειδικός είναι στο δρόμο";
   }

   @Override
   public String getNoDriversText() {
      return "Μη διαθέσιμοι ειδικοί";
   }

   @Override
   public String getRequestingDriverText() {
      return "Αίτηση ειδικού";
   }

   @Override
   public String getCancellationFeeLabel() {
      return "";
   }

   @Override
   public String getCancelledByDriver() {
      return "Ακύρωση από τον ειδικό";
   }

   @Override
   public String getInProgressLabel() {
      return "Εργασία σε εξέλιξη";
   }

   @Override
   public String bookingAddress() {
      return "Διεύθυνση κράτησης";
   }

   @Override
   public String getDriverArrivedLabel() {
      return "Ο ειδικός έφθασε";
   }
}
