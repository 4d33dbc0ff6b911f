package unnamed;

/**
 * Estonian courier texts. Methods not overridden here keep the wording from EstonianStrings.
 */
public class EstonianCourierStrings extends EstonianStrings {

    @Override
    public String getRetryLaterMessage() {
        // Changing any returned text here changes only the Estonian courier wording.
        return "Tundub, et hetkel ei ole vabu kullereid saadaval. Palun proovige mõne hetke pärast uuesti.";
    }

    @Override
    public String getOnWayToCustomerLabel() {
        return "Teel kliendi juurde";
    }

    @Override
    public String getNoCouriersMessage() {
        return "Vabu kullereid ei ole saadaval";
    }

    @Override
    public String getSearchingCourierLabel() {
        return "Otsin kullerit";
    }

    @Override
    public String getCourierLabel() {
        return "Kuller";
    }

    @Override
    public String getCompletedByCourierLabel() {
        return "Tühistatud kulleri poolt";
    }

    @Override
    public String getGoodsDeliveredLabel() {
        return "Kaup kohale toimetatud";
    }

    @Override
    public String getOnWayToDestinationLabel() {
        return "Teel sihtkohta";
    }

    @Override
    public String getArrivedAtCustomerLabel() {
        return "Saabunud kliendi juurde";
    }
}
