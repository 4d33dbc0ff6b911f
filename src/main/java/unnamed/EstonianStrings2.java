package unnamed;

/**
 * Estonian text overrides for a technician-based service; methods not overridden keep the parent's
 * strings.
 */
public class EstonianStrings2 extends EstonianStrings {
   @Override
   public String orderAddressTitle() {
      return "Tellimuse aadress";
   }

   @Override
   public String noDriversAvailableMessage() {
      return "Tundub, et hetkel ei ole vabu tehnikuid saadaval. Palun proovige m\u00f5ne hetke p\u00e4rast uuesti.";
   }

   @Override
   public String driverArriving() {
      return "Tehnik on teel";
   }

   @Override
   public String noDriversAvailable() {
      return "Tehnikuid ei ole hetkel saadaval";
   }

   @Override
   public String searchingDriver() {
      return "Otsin tehnikut";
   }

   /**
    * This override returns a role noun rather than a fee text, and the same holds in the
    * Lithuanian variant.
    */
   @Override
   public String cancellationFee() {
      return "Tehnik";
   }

   @Override
   public String cancelledByDriver() {
      return "T\u00fchistatud tehniku poolt";
   }

   @Override
   public String valid() {
      return "T\u00f6\u00f6d teostatakse";
   }

   /**
    * Returns the same text as orderAddressTitle.
    */
   @Override
   public String orderAddressLabel() {
      return "Tellimuse aadress";
   }

   @Override
   public String driverArrived() {
      return "Tehnik on saabunud";
   }
}
