/*
 * Estonian strings variant that relabels the driver-related texts for a technician service,
 * covering the no-drivers messages, the search text, cancellation by the driver, and the
 * on-the-way, arrived and in-progress statuses.
 */
package unnamed;

public class EstonianStrings2 extends EstonianStrings {
   @Override
   public String getPickupLabel() {
      return "Tellimuse aadress";
   }

   @Override
   public String getNoDriversNearbyText() {
      return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige m\u00f5ne hetke p\u00e4rast uuesti.";
   }

   @Override
   public String getDriverOnTheWayLabel() {
      return "Tehnik on teel";
   }

   @Override
   public String getNoDriversText() {
      return "Tehnikuid ei ole hetkel saadaval";
   }

   @Override
   public String getRequestingDriverText() {
      return "Otsin tehnikut";
   }

   @Override
   public String getCancellationFeeLabel() {
      return "Tehnik";
   }

   @Override
   public String getCancelledByDriver() {
      return "T\u00fchistatud tehniku poolt";
   }

   @Override
   public String getInProgressLabel() {
      return "T\u00f6\u00f6d teostatakse";
   }

   /**
    * Returns the same order-address text as getPickupLabel, so both places show one wording.
    */
   @Override
   public String bookingAddress() {
      return "Tellimuse aadress";
   }

   @Override
   public String getDriverArrivedLabel() {
      return "Tehnik on saabunud";
   }
}
