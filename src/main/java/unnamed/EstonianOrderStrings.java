package unnamed;

/**
 * Estonian strings that refer to experts.
 */
public class EstonianOrderStrings extends EstonianStrings {
    @Override
    public String orderAddressTitle() {
        // The same text serves as the address title and the address label.
        return "Tellimuse aadress";
    }

    @Override
    public String noProvidersMessage() {
        // Shown when no expert is available; it asks the user to retry shortly.
        return "Tundub, et hetkel ei ole vabu eksperte. Palun proovige uuesti m\u00f5ne hetke p\u00e4rast.";
    }

    @Override
    public String providerOnTheWay() {
        return "Ekspert on teel";
    }

    @Override
    public String noProvidersTitle() {
        return "Vabu eksperte ei ole saadaval";
    }

    @Override
    public String searchingForProvider() {
        return "Otsin eksperti";
    }

    @Override
    public String providerLabel() {
        return "Ekspert";
    }

    @Override
    public String cancelledByProvider() {
        return "T\u00fchistatud eksperdi poolt";
    }

    @Override
    public String workInProgress() {
        return "T\u00f6\u00f6d teostatakse";
    }

    @Override
    public String orderAddressLabel() {
        return "Tellimuse aadress";
    }

    @Override
    public String providerArrived() {
        return "Ekspert on saabunud";
    }
}
