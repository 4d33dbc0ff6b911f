package unnamed;

/**
 * Supplies a fixed text for each MessageSource method. Most texts are Unicode escapes and some are
 * plain English. No method keeps state, so one instance can be shared.
 */
public class LocalizedMessages2 implements MessageSource
{
    /**
     * The label comes first, then a colon with no space, then a fixed phrase, then the card
     * number. Java string concatenation turns a null label or card number into the text "null" and
     * does not throw.
     */
    @Override
    public String joinWithLabel(String cardNumber, String label)
    {
        return label + ":" + "\u062F\u0631\u062D\u06CC\u0646 \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u0631\u062E \u062F\u0627\u062F\u0647 \u0627\u0633\u062A " + cardNumber;
    }

    @Override
    public String getLostRequestMessage(String cost)
    {
        // The cost is spliced between two fixed fragments. It gets no space after it, so any
        // separator has to come from the cost string itself. A null cost shows as "null".
        return "\u062F\u0631 \u0635\u0648\u0631\u062A \u0644\u063A\u0648 \u062F\u0631\u062E\u0648\u0627\u0633\u062A " + "\u0645\u062A\u062D\u0645\u0644 " + cost + "\u0647\u0632\u06CC\u0646\u0647 \u0644\u063A\u0648 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0645\u06CC \u0634\u0648\u06CC\u062F\u060C \u0622\u06CC\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063A\u0648 \u0645\u06CC \u06A9\u0646\u06CC\u062F\u061F";
    }

    @Override
    public String getEntryMessage(String carNumberAndColor)
    {
        // The argument is appended after one fixed word and a space. The caller formats the car
        // number and colour into that one string.
        return "\u0648\u0631\u0648\u062F\u06CC " + carNumberAndColor;
    }

    @Override
    public String getPaymentViaMessage(String via)
    {
        // The payment method name is appended as-is after a trailing space.
        return "\u067E\u0631\u062F\u0627\u062E\u062A \u0627\u0632 \u0637\u0631\u06CC\u0642\u0647 " + via;
    }

    @Override
    public String getCallWithinMinuteMessage(String phone)
    {
        // The phone number sits in the middle of the sentence, with a space on each side. Both
        // spaces are written into the surrounding literals.
        return "\u062F\u0631 \u06A9\u0645\u062A\u0631 \u06CC\u06A9 \u062F\u0642\u06CC\u0642\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 " + phone + " \u0632\u0646\u06AF \u0632\u062F\u0647 \u062E\u0648\u0627\u0647\u062F \u0634\u062F \u0648 \u06A9\u062F \u0627\u0639\u0644\u0627\u0645 \u0645\u06CC \u06AF\u0631\u062F\u062F";
    }

    @Override
    public String getCodeSentMessage(String phone)
    {
        // Here the phone number is appended after the sentence's closing period and a space, not
        // embedded in it.
        return "\u067E\u06CC\u0627\u0645 \u062D\u0627\u0648\u06CC \u06A9\u062F \u0628\u0647 \u062A\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u06AF\u0631\u062F\u06CC\u062F. " + phone;
    }

    @Override
    public String getCodeSentToNumberMessage(String phone)
    {
        // This is two literals joined across lines. The first ends with a space and the second
        // starts with a comma-like mark, so the number stays padded on both sides.
        return "\u06A9\u062F \u0627\u0632 \u0637\u0631\u06CC\u0642 \u067E\u06CC\u0627\u0645 \u06A9\u0648\u062A\u0627\u0647 \u062F\u0631 " + phone + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062F\u0647 \u0627\u0633\u062A " +
                "\u060C \u0644\u0637\u0641\u0627 \u062A\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062E\u0648\u062F \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F";

    }

    @Override
    public String getDiscountMessage(String discount)
    {
        // There is no space between the fixed word and the discount. A caller that wants one must
        // include it in the argument.
        return "\u062A\u062E\u0641\u06CC\u0641" + discount;
    }

    @Override
    public String getContactWithSuffixMessage(String suffix)
    {
        // The suffix goes before the fixed text, followed by one space. That is the reverse of the
        // other single-argument methods.
        return suffix + " \u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    @Override
    public String getReconnectInMessage(String msg)
    {
        // The argument is placed between two fixed phrases. Despite the parameter name, it is
        // expected to be a count that the trailing unit word follows.
        return "\u062F\u0631 \u062D\u0627\u0644 \u0627\u062A\u0635\u0627\u0644 \u062F\u0648\u0628\u0627\u0631\u0647 \u062F\u0631 " + msg + " \u062B\u0627\u0646\u064A\u0647";
    }

    @Override
    public String getPaidMessage(String discount)
    {
        // This is an English template. The discount value is appended after a single space.
        return "Paid " + discount;
    }

    @Override
    public String getUserContactMessage(String prefix, String phone)
    {
        // The prefix and phone number are appended in that order, separated by one space. An empty
        // prefix leaves a doubled space.
        return "\u062A\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06A9\u0627\u0631\u0628\u0631 " + prefix + " " + phone;
    }

    @Override
    public String getDuplicateOrderMessage()
    {
        return "Duplicate order";
    }

    @Override
    public String getAirportTaxiMessage()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u0641\u0631\u0648\u062F\u06AF\u0627\u0647";
    }

    @Override
    public String getOneMessage()
    {
        // Returns the digit one as text, not a localized word.
        return "1";
    }

    @Override
    public String getContactUsMessage()
    {
        return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    @Override
    public String getOperatorTransferredMessage()
    {
        return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062A \u0627\u067E\u0631\u0627\u062A\u0648\u0631\u06CC \u0622\u0646\u0644\u0627\u06CC\u0646 \u0645\u0646\u062A\u0642\u0644 \u0634\u062F\u06CC\u062F";
    }

    @Override
    public String getTestVersionMessage()
    {
        return "\u0634\u0645\u0627 \u062F\u0631\u0646\u0633\u062E\u0647 \u06CC \u0646\u0645\u0627\u06CC\u0634\u06CC \u0647\u0633\u062A\u0646\u062F. \u0647\u0631 \u062A\u0633\u062A\u06CC \u0645\u06CC \u062E\u0648\u0627\u0647\u06CC\u062F \u0627\u0646\u062C\u0627\u0645 \u062F\u0647\u06CC\u062F \u0648 \u0646\u06AF\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06CC\u062F";
    }

    @Override
    public String getElectricianMessage()
    {
        return "\u062A\u06A9\u0646\u0633\u06CC\u0646 \u0628\u0631\u0642";
    }

    @Override
    public String getNewVersionExistsMessage()
    {
        return "\u0646\u0633\u062E\u06C0 \u062C\u062F\u06CC\u062F \u0645\u0648\u062C\u0648\u062F \u0627\u0633\u062A";
    }

    @Override
    public String getLocksmithMessage()
    {
        return "\u06A9\u0644\u06CC\u062F \u0633\u0627\u0632";
    }

    @Override
    public String getCardNotVerifiedMessage()
    {
        // This is one sentence built from three literals. The breaks fall inside words, so the
        // trailing and leading spaces in each piece must be kept when editing.
        return "\u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC \u06A9\u0627\u0631\u062A \u0634\u0645\u0627 \u062A\u0648\u0633\u0637 \u0627\u06CC\u0646 \u0633\u0631\u0648\u06CC\u0633 \u062F\u0647\u0646\u062F\u0647 \u062A\u0627\u06CC\u06CC\u062F \u0646\u06AF\u0631\u062F\u06CC\u062F\u0647 \u0627\u0633\u062A \u060C " +
                "\u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u062F \u0627\u06CC\u0646 \u06A9\u0627\u0631\u062A \u0631\u0627 \u0628\u0631\u0627\u06CC \u0633\u0631\u0648\u06CC\u0633 \u062F\u0647\u0646\u062F\u0647 " +
                "\u06AF\u0627\u0646 \u062F\u06CC\u06AF\u0631 \u0627\u0633\u062A\u0641\u0627\u062F\u0647 \u0646\u0645\u0627\u0626\u06CC\u062F \u06CC\u0627 \u0627\u06CC\u0646\u06A9\u0647 \u0628\u0639\u062F\u0627\u064B \u062A\u0644\u0627\u0634 \u0646\u0645\u0627\u06CC\u06CC\u062F";
    }

    @Override
    public String getNoDriverAssignedMessage()
    {
        return "No driver assigned";
    }

    @Override
    public String getParatransitMessage()
    {
        return "Paratransit";
    }

    @Override
    public String getAppUpdatedMessage()
    {
        return "\u0627\u067E\u0644\u06CC\u06A9\u06CC\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062F";
    }

    @Override
    public String getUnsuccessfulMessage()
    {
        return "\u0639\u062F\u0645 \u0645\u0648\u0641\u0642\u06CC\u062A";
    }

    @Override
    public String getLetterDMessage()
    {
        // Returns a single letter. The letter-returning methods are used as short labels, and
        // their exact character matters more than a translation.
        return "\u062F";
    }

    @Override
    public String getGoToServiceLocationMessage()
    {
        return "\u0628\u0647 \u0645\u062D\u0644 \u062E\u062F\u0645\u0627\u062A \u0628\u0631\u0648\u06CC\u062F.";
    }

    @Override
    public String getVehicleDoesNotFitMessage()
    {
        // The escape is the typographic right single quotation mark (U+2019), not an ASCII
        // apostrophe.
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String getConnectingMessage()
    {
        // The escape is the single horizontal ellipsis character (U+2026), not three dots. The
        // same holds for every other string ending in that escape.
        return "Connecting\u2026";
    }

    @Override
    public String getValidationErrorMessage()
    {
        // Returns the same escape sequence as getValidationErrorAltMessage. Changing one does not
        // change the other.
        return "\u062E\u0637\u0627\u06CC \u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC";
    }

    @Override
    public String getFakeOrderMessage()
    {
        return "Fake order";
    }

    @Override
    public String getWorkerMessage()
    {
        return "\u06A9\u0627\u0631\u06AF\u0631";
    }

    @Override
    public String getHelicopterMessage()
    {
        return "\u0647\u0644\u06CC \u06A9\u0648\u067E\u062A\u0631";
    }

    @Override
    public String getCvv2RequiredMessage()
    {
        return "CVV2 \u0628\u0631\u0627\u06CC \u067E\u0631\u062F\u0627\u062E\u062A \u0645\u0648\u0631\u062F \u0646\u06CC\u0627\u0632 \u0627\u0633\u062A.";
    }

    @Override
    public String getValidationErrorAltMessage()
    {
        // Returns the same text as getValidationErrorMessage. The two are kept as separate methods
        // so that each can be changed on its own.
        return "\u062E\u0637\u0627\u06CC \u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC";
    }

    @Override
    public String getPaymentMethodUnavailableMessage()
    {
        return "\u0628\u0627 \u0627\u06CC\u0646 \u0631\u0648\u0634 \u067E\u0631\u062F\u0627\u062E\u062A \u0642\u0627\u0628\u0644 \u062F\u0633\u062A\u0631\u0633 \u0646\u06CC\u0633\u062A.";
    }

    @Override
    public String getRegularTaxiMessage()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0639\u0645\u0648\u0644\u06CC";
    }

    @Override
    public String getEnterYourNameMessage()
    {
        return "\u0644\u0637\u0641\u0627\u064B \u0627\u0633\u0645 \u062E\u0648\u062F \u0631\u0627 \u0648\u0627\u0631\u062F \u0646\u0645\u0627\u0626\u06CC\u062F.";
    }

    @Override
    public String getCreditCardAddFailedMessage()
    {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String getNoCancelMessage()
    {
        return "\u0639\u062F\u0645 \u0644\u063A\u0648";
    }

    @Override
    public String getExpiredMessage()
    {
        return "Expired";
    }

    @Override
    public String getFareTooHighMessage()
    {
        return "Fare is too high";
    }

    @Override
    public String getNoActivationMessage()
    {
        return "\u0645\u0627 \u0642\u0627\u062F\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06CC \u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0646\u0645\u06CC \u0628\u0627\u0634\u06CC\u0645 \u060C \u0644\u0637\u0641\u0627\u064B \u0628\u0627 \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F";
    }

    @Override
    public String getLargeTrailerMessage()
    {
        return "\u06CC\u062F\u06A9 \u06A9\u0634 \u0628\u0632\u0631\u06AF";
    }

    @Override
    public String getDoNotShowMessage()
    {
        return "\u0646\u0634\u0627\u0646 \u0646\u062F\u0647";
    }

    @Override
    public String getSaveMessage()
    {
        return "\u0630\u062E\u06CC\u0631\u0647";
    }

    @Override
    public String getDesignedRegularTaxiMessage()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0639\u0645\u0648\u0644\u06CC \u0637\u0631\u062D \u062F\u0627\u0631";
    }

    @Override
    public String getAllowSaveDataMessage()
    {
        return "Allow app to save data on the phone";
    }

    @Override
    public String getAvailableOnReservationMessage()
    {
        return "\u0642\u0627\u0628\u0644 \u0627\u0633\u062A\u0641\u0627\u062F\u0647 \u0641\u0642\u0637 \u062F\u0631 \u0635\u0648\u0631\u062A \u0631\u0632\u0631\u0648";
    }

    @Override
    public String getBankSideErrorMessage()
    {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getNoCarsAvailableMessage()
    {
        return "No cars available";
    }

    @Override
    public String getWaitingForAddressMessage()
    {
        return "\u062F\u0631\u062D\u0627\u0644 \u0627\u0646\u062A\u0638\u0627\u0631 \u0628\u0631\u0627\u06CC \u062F\u0631\u06CC\u0627\u0641\u062A \u0622\u062F\u0631\u0633";
    }

    @Override
    public String getAlreadyRegisteredMessage()
    {
        // Contains an embedded newline, so the text renders on two lines wherever line breaks are
        // honoured.
        return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064B \u062B\u0628\u062A \u0646\u0627\u0645 \u06A9\u0631\u062F\u0647 \u0627\u06CC\u062F.\n\u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u0648\u0627\u0631\u062F \u0634\u0648\u06CC\u062F\u061F";
    }

    @Override
    public String getLoggingInMessage()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u0648\u0631\u0648\u062F\u2026";
    }

    @Override
    public String getMediumTrailerMessage()
    {
        return "\u06CC\u062F\u06A9 \u06A9\u0634 \u0645\u062A\u0648\u0633\u0637";
    }

    @Override
    public String getLocationSetOnMapMessage()
    {
        return "\u0645\u0628\u062F\u0627 \u062A\u0639\u06CC\u06CC\u0646 \u0634\u062F\u0647 \u0627\u0632 \u0631\u0648\u06CC \u0646\u0642\u0634\u0647";
    }

    @Override
    public String getNoInternetMessage()
    {
        return "\u0639\u062F\u0645 \u0648\u062C\u0648\u062F \u0627\u06CC\u0646\u062A\u0631\u0646\u062A";
    }

    @Override
    public String getTurnOnWifiMessage()
    {
        // Mixes a Latin product term with escaped text in one literal. Keep the space between
        // them.
        return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06CC\u062F";
    }

    @Override
    public String getCashPaymentMessage()
    {
        return "\u067E\u0631\u062F\u0627\u062E\u062A \u0628\u0635\u0648\u0631\u062A \u0646\u0642\u062F";
    }

    @Override
    public String getAmbulanceMessage()
    {
        return "\u0622\u0645\u0628\u0648\u0644\u0627\u0646\u0633";
    }

    @Override
    public String getEnterCvv2Message()
    {
        return "\u0648\u0627\u0631\u062F \u06A9\u0631\u062F\u0646 CVV2";
    }

    @Override
    public String getInvalidNumberMessage()
    {
        // Contains a newline and a literal "98+" written in Latin digits among the escaped text.
        return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0635\u062D\u06CC\u062D \u0646\u0645\u06CC\u0628\u0627\u0634\u062F.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646 \u06A9\u0627\u0645\u0644 \u062E\u0648\u062F \u0631\u0627 \u0628\u0627 \u06A9\u062F 98+ \u0648\u0627\u0631\u062F \u06A9\u0646\u06CC\u062F";
    }

    @Override
    public String getAddInformationMessage()
    {
        return "Add information";
    }

    @Override
    public String getPaidViaThirdPartyMessage()
    {
        return "Paid via third party service";
    }

    @Override
    public String getBigVanMessage()
    {
        return "\u0648\u0627\u0646\u062A \u0628\u0632\u0631\u06AF";
    }

    @Override
    public String getConnectionLostMessage()
    {
        return "\u0627\u062A\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062F. \u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u062F\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06CC\u062F";
    }

    @Override
    public String getSureExitMessage()
    {
        return "\u0622\u06CC\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062A\u06CC\u062F \u06A9\u0647 \u0645\u06CC \u062E\u0648\u0627\u0647\u06CC\u062F \u062E\u0627\u0631\u062C \u0634\u0648\u06CC\u062F\u061F";
    }

    @Override
    public String getPlumberMessage()
    {
        return "\u0644\u0648\u0644\u0647 \u06A9\u0634";
    }

    @Override
    public String getDamageExpertMessage()
    {
        return "\u06A9\u0627\u0631\u0634\u0646\u0627\u0633 \u062E\u0633\u0627\u0631\u062A";
    }

    @Override
    public String getConnectionClosedMessage()
    {
        return "\u0627\u062A\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062F";
    }

    @Override
    public String getJustTryingAppMessage()
    {
        return "Just trying the app";
    }

    @Override
    public String getCopyingMessage()
    {
        return "\u06A9\u067E\u06CC \u0628\u0631\u062F\u0627\u0631\u06CC";
    }

    @Override
    public String getTeslaModelXMessage()
    {
        return "Tesla Model X";
    }

    @Override
    public String getGoogleLoginMessage()
    {
        return "\u0646\u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u0645 \u0628\u0631\u0627\u06CC \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u062A\u0627\u0646 \u0628\u0647 \u06AF\u0648\u06AF\u0644 \u0648\u0635\u0644 \u0634\u0648\u06CC\u0645. \u0644\u0637\u0641\u0627\u064B \u0627\u06CC\u0646\u062A\u0631\u0646\u062A \u062E\u0648\u062F \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F";
    }

    @Override
    public String getCannotPreBookMessage()
    {
        return "\u0645\u06CC\u0633\u0631 \u0646\u0645\u06CC \u0628\u0627\u0634\u062F \u0628\u0631\u0627\u06CC \u0627\u0632 \u067E\u06CC\u0634 \u0631\u0632\u0631\u0648 \u06A9\u0631\u062F\u0646";
    }

    @Override
    public String getPermissionRequiredMessage()
    {
        return "Permission required";
    }

    @Override
    public String getInProgressMessage()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u0627\u0646\u062C\u0627\u0645 \u0634\u062F\u0646\u2026";
    }

    @Override
    public String getExceptionalMessage()
    {
        return "Exceptional";
    }

    @Override
    public String getBlackTaxiMessage()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0634\u06A9\u06CC";
    }

    @Override
    public String getLegalMessage()
    {
        return "\u0642\u0627\u0646\u0648\u0646\u06CC";
    }

    @Override
    public String getTaxiTerminalMessage()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u062A\u0631\u0645\u06CC\u0646\u0627\u0644";
    }

    @Override
    public String getValidPhoneRequiredMessage()
    {
        return "\u0644\u0637\u0641\u0627 \u06CC\u06A9 \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646 \u0645\u0639\u062A\u0628\u0631 \u0648\u0627\u0631\u062F \u06A9\u0646\u06CC\u062F";
    }

    @Override
    public String getTaxiMeterMessage()
    {
        // The braces are literal characters in the returned text. No formatter is applied to this
        // string here.
        return "\u062A\u0627\u06A9\u0633\u06CC{\u062A\u0627\u06A9\u0633\u06CC \u0645\u062A\u0631 \u062F\u0627\u0631}";
    }

    @Override
    public String getCancelMessage()
    {
        return "\u0644\u063A\u0648";
    }

    @Override
    public String getConfirmMessage()
    {
        return "\u062A\u0627\u06CC\u06CC\u062F";
    }

    /**
     * This is a plain Latin unit abbreviation, returned untranslated.
     */
    @Override
    public String getYdMessage()
    {
        return "yd";
    }

    @Override
    public String getKhavarMessage()
    {
        return "\u062E\u0627\u0648\u0631";
    }

    @Override
    public String getInvalidCodeMessage()
    {
        return "\u06A9\u062F \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0635\u062D\u06CC\u062D \u0646\u0645\u06CC\u0628\u0627\u0634\u062F";
    }

    @Override
    public String getPostalCodeMessage()
    {
        // Returns the same escape sequence as getPostCodeMessage.
        return "\u06A9\u062F \u067E\u0633\u062A\u06CC";
    }

    @Override
    public String getCaptchaErrorMessage()
    {
        return "Captcha error";
    }

    @Override
    public String getNotAllowedRegistrationMessage()
    {
        // Two literals are joined. The second starts with a space that separates the sentences.
        return "\u062B\u0628\u062A \u0646\u0627\u0645 \u0628\u0631\u0627\u06CC \u0639\u0645\u0648\u0645 \u0645\u062C\u0627\u0632 \u0646\u0645\u06CC\u0628\u0627\u0634\u062F." +
                " \u0644\u0637\u0641\u0627\u064B \u062F\u0631 \u0634\u0631\u06A9\u062A \u062F\u06CC\u06AF\u0631\u06CC \u062B\u0628\u062A \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06CC\u062F";
    }

    @Override
    public String getInsuranceInspectorMessage()
    {
        return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06CC\u0645\u0647";
    }

    @Override
    public String getPaidViaPosMessage()
    {
        return "\u0627\u0632 \u0637\u0631\u06CC\u0642 Pos \u067E\u0631\u062F\u0627\u062E\u062A \u0634\u062F";
    }

    @Override
    public String getAuthErrorRetryMessage()
    {
        // Two literals are joined. The space at the end of the first literal is what separates the
        // words across the join.
        return "\u062E\u0637\u0627 \u062F\u0631\u062D\u06CC\u0646 \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A. \u0644\u0637\u0641\u0627\u064B \u062F\u0648\u0628\u0627\u0631\u0647 " +
                "\u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F";
    }

    @Override
    public String getAppUpdateMessage()
    {
        return "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06CC \u0627\u067E\u0644\u06CC\u06A9\u0634\u06CC\u0646";
    }

    @Override
    public String getLetterMMessage()
    {
        return "\u0645";
    }

    @Override
    public String getAddMessage()
    {
        return "\u0627\u0636\u0627\u0641\u0647";
    }

    @Override
    public String getNoNetworkMessage()
    {
        return "\u0639\u062F\u0645 \u0627\u062A\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06A9\u0647";
    }

    @Override
    public String getMessageLabelMessage()
    {
        return "Message";
    }

    @Override
    public String getSelectFromGalleryMessage()
    {
        return "\u0627\u0646\u062A\u062E\u0627\u0628 \u0627\u0632 \u062A\u0635\u0627\u0648\u06CC\u0631 \u06AF\u0627\u0644\u0631\u06CC";
    }

    @Override
    public String getPleaseWaitMessage()
    {
        return "\u0645\u0646\u062A\u0638\u0631 \u0628\u0645\u0627\u0646\u06CC\u062F\u2026";
    }

    @Override
    public String getContactMeMessage()
    {
        return "\u0628\u0627 \u0645\u0646 \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F";
    }

    @Override
    public String getRegisterMessage()
    {
        return "\u062B\u0628\u062A \u0646\u0627\u0645";
    }

    @Override
    public String getCancelFromThisStepMessage()
    {
        return "\u0631\u062F \u0634\u062F\u0646 \u0627\u0632 \u0627\u06CC\u0646 \u0645\u0631\u062D\u0644\u0647";
    }

    @Override
    public String getExpiredAndUsedMessage()
    {
        return "\u0645\u0646\u0642\u0636\u06CC & \u0627\u0633\u062A\u0641\u0627\u062F\u0647 \u06A9\u0631\u062F\u0646";
    }

    @Override
    public String getSearchingAddressMessage()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u062C\u0633\u062A\u062C\u0648 \u0622\u062F\u0631\u0633";
    }

    /**
     * Two letters separated by a space form this abbreviation. The space is part of the expected
     * output.
     */
    @Override
    public String getKMMessage()
    {
        return "\u06A9 \u0645";
    }

    @Override
    public String getNoCompanyRegisteredMessage()
    {
        return "\u0634\u0645\u0627 \u062F\u0631 \u0647\u06CC\u0686 \u0634\u0631\u06A9\u062A\u06CC \u062B\u0628\u062A \u0646\u0634\u062F\u0647 \u0627\u06CC\u062F. \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0627\u06CC \u062B\u0628\u062A \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06A9\u062A \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F";
    }

    @Override
    public String getRormorkMessage()
    {
        return "Rormork";
    }

    @Override
    public String getMyLocationMessage()
    {
        return "\u0645\u0648\u0642\u0639\u06CC\u062A \u0645\u0646";
    }

    @Override
    public String getLegalLabelMessage()
    {
        // Returns the same text as getLegalMessage.
        return "\u0642\u0627\u0646\u0648\u0646\u06CC";
    }

    @Override
    public String getAddBankCardMessage()
    {
        return "\u0627\u0636\u0627\u0641\u0647 \u06A9\u0631\u062F\u0646 \u06A9\u0627\u0631\u062A \u0628\u0627\u0646\u06A9\u06CC";
    }

    @Override
    public String getLawyerMessage()
    {
        return "\u0648\u06A9\u06CC\u0644";
    }

    @Override
    public String getJuniorMedicalStaffMessage()
    {
        return "Junior medical staff";
    }

    @Override
    public String getBusMessage()
    {
        return "\u0627\u062A\u0648\u0628\u0648\u0633";
    }

    @Override
    public String getPrivacyMessage()
    {
        return "\u062D\u0641\u0638 \u062D\u0631\u06CC\u0645 \u062E\u0635\u0648\u0635\u06CC";
    }

    @Override
    public String getPersonalInfoMessage()
    {
        return "\u0627\u0637\u0644\u0627\u0639\u0627\u062A \u0634\u062E\u0635\u06CC";
    }

    @Override
    public String getTravelInfoQuestionMessage()
    {
        // The final word and the question mark are split into a second literal. The trailing space
        // of the first literal is required.
        return "\u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u06A9\u0647 \u062F\u0631 \u0645\u0648\u0631\u062F \u0633\u0641\u0631 \u0647\u0627\u06CC \u062A\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062A \u062F\u0631\u06CC\u0627\u0641\u062A " +
                "\u0646\u0645\u0627\u0626\u06CC\u062F\u061F";
    }

    @Override
    public String getPickupTruckMessage()
    {
        return "Pickup truck";
    }

    @Override
    public String getDefaultArrangementMessage()
    {
        return "\u062A\u0646\u0638\u06CC\u0645 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067E\u06CC\u0634 \u0641\u0631\u0636";
    }

    @Override
    public String getDeletePhotoMessage()
    {
        return "\u062D\u0630\u0641 \u062A\u0635\u0648\u06CC\u0631";
    }

    @Override
    public String getWrongOrderDetailsMessage()
    {
        return "Wrong order details";
    }

    @Override
    public String getMicrobusMessage()
    {
        return "Microbus";
    }

    @Override
    public String getPostCodeMessage()
    {
        // Returns the same text as getPostalCodeMessage.
        return "\u06A9\u062F \u067E\u0633\u062A\u06CC";
    }

    @Override
    public String getTaxiLuxMessage()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u0644\u0648\u06A9\u0633";
    }

    @Override
    public String getCarDetailsMessage()
    {
        return "\u062C\u0632\u0626\u06CC\u0627\u062A \u0645\u0627\u0634\u06CC\u0646";
    }

    @Override
    public String getExitMessage()
    {
        return "\u062E\u0631\u0648\u062C";
    }

    @Override
    public String getConfirmPhoneMessage()
    {
        return "\u062A\u0627\u06CC\u06CC\u062F \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646";
    }

    @Override
    public String getChangeOpinionMessage()
    {
        return "\u062A\u063A\u06CC\u06CC\u0631 \u0646\u0638\u0631";
    }

    @Override
    public String getLatestVersionMessage()
    {
        // This is a three-part literal. Each piece ends with a space before the next one, and the
        // middle piece also keeps a space before its period.
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06CC\u0631\u0633\u062F \u06A9\u0647 \u0622\u062E\u0631\u06CC\u0646 \u0646\u0633\u062E\u0647 \u0627\u06CC \u0627\u067E\u0644\u06CC\u06A9\u0634\u06CC\u0646 \u0631\u0627 \u062F\u0627\u0631\u06CC\u062F. \u0648\u0644\u06CC " +
                "\u0645\u0627 \u0647\u0646\u0648\u0632\u062F\u0631 \u062D\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC \u0633\u0631\u0648\u0631 \u0647\u0633\u062A\u06CC\u0645 . " +
                "\u0644\u0637\u0641\u0627\u064B \u0628\u0639\u062F \u0627\u0632 \u0686\u0646\u062F \u062F\u0642\u06CC\u0642\u0647 \u0645\u062C\u062F\u062F\u0627\u064B \u062A\u0644\u0627\u0634 \u0646\u0645\u0627\u06CC\u06CC\u062F";
    }

    @Override
    public String getDriverDidNotShowUpMessage()
    {
        return "Driver didn't show up";
    }

    @Override
    public String getMotorcycleCourierMessage()
    {
        return "\u067E\u06CC\u06A9 \u0645\u0648\u062A\u0648\u0631\u06CC";
    }

    @Override
    public String getDownloadNewAppMessage()
    {
        return "Download new app";
    }

    @Override
    public String getSecondMessage()
    {
        return "\u062B\u0627\u0646\u06CC\u0647";
    }

    @Override
    public String getCleansingPersonnelMessage()
    {
        return "Cleansing personnel";
    }

    @Override
    public String getYesCancelOrderMessage()
    {
        return "\u0628\u0644\u0647\u060C \u0644\u063A\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override
    public String getContactWithUsMessage()
    {
        // Returns the same text as getContactUsMessage, getContactUsLabelMessage and the fixed
        // part of getContactWithSuffixMessage.
        return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    @Override
    public String getPaidByCardMessage()
    {
        return "\u0627\u0632 \u0637\u0631\u06CC\u0642 \u06A9\u0627\u0631\u062A \u067E\u0631\u062F\u0627\u062E\u062A \u0634\u062F";
    }

    @Override
    public String getInvalidEmailMessage()
    {
        // The newline splits the text into two lines. The second literal starts with a space after
        // the split.
        return "\u0627\u06CC\u0645\u06CC\u0644 \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0646\u0627 \u0645\u0639\u062A\u0628\u0631 \u0645\u06CC\u0628\u0627\u0634\u062F.\n\u0644\u0637\u0641\u0627\u064B" +
                " \u0627\u06CC\u0645\u06CC\u0644 \u0635\u062D\u06CC\u062D \u0631\u0627 \u0648\u0627\u0631\u062F \u0646\u0645\u0627\u06CC\u06CC\u062F";
    }

    @Override
    public String getNotAcceptedMessage()
    {
        return "\u067E\u0630\u06CC\u0631\u0641\u062A\u0647 \u0646\u0634\u062F";
    }

    @Override
    public String getContactFromUserMessage()
    {
        return "\u062A\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06A9\u0627\u0631\u0628\u0631";
    }

    @Override
    public String getErrorRetryMessage()
    {
        return "\u0628\u0631\u0648\u0632 \u062E\u0637\u0627 \u060C \u062A\u0644\u0627\u0634 \u0645\u062C\u062F\u062F";
    }

    @Override
    public String getDriverTooFarMessage()
    {
        return "Driver is too far away";
    }

    @Override
    public String getLetterRMessage()
    {
        return "\u0631";
    }

    @Override
    public String getYesMessage()
    {
        return "\u0628\u0644\u06CC";
    }

    @Override
    public String getCodeInvalidMessage()
    {
        return "\u06A9\u062F \u0646\u0627\u0645\u0639\u062A\u0628\u0631 \u0627\u0633\u062A";
    }

    @Override
    public String getGenericErrorMessage()
    {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String getEmailLinkedMessage()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u0627\u06CC\u0646 \u0627\u06CC\u0645\u06CC\u0644 \u0628\u0647 \u062D\u0633\u0627\u0628 \u062F\u06cc\u06af\u0631\u06cc \u0645\u062A\u0635\u0644 \u0645\u06CC \u0628\u0627\u0634\u062F";
    }

    @Override
    public String getCheckInternetMessage()
    {
        return "\u0644\u0637\u0641\u0627\u064B \u0627\u062A\u0635\u0627\u0644 \u0628\u0647 \u0627\u06CC\u0646\u062A\u0631\u0646\u062A \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u0646\u0645\u0627\u0626\u06CC\u062F.";
    }

    @Override
    public String getElectricCarMessage()
    {
        return "\u0628\u0631\u0642 \u06A9\u0627\u0631 \u0645\u0627\u0634\u06CC\u0646";
    }

    @Override
    public String getGirlsDriveGirlsMessage()
    {
        return "Girls drive girls";
    }

    @Override
    public String getAccountBlockedMessage()
    {
        return "\u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0645\u0633\u062F\u0648\u062F \u0645\u06CC \u0628\u0627\u0634\u062F\u060C \u0644\u0637\u0641\u0627\u064B \u0628\u0627 \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F.";
    }

    @Override
    public String getSmallTrailerMessage()
    {
        return "\u06CC\u062F\u06A9 \u06A9\u0634 \u06A9\u0648\u0686\u06A9";
    }

    @Override
    public String getOldVersionMessage()
    {
        // The newline separates the two clauses. The last word and the period are carried in a
        // separate literal.
        return "\u0646\u0633\u062E\u0650\u0629 \u0641\u0639\u0644\u06CC \u0627\u067E\u0644\u06A9\u06CC\u0634\u0646 \u0642\u062F\u06CC\u0645\u06CC \u0627\u0633\u062A\n\u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06CC " +
                "\u0634\u0648\u062F.";
    }

    @Override
    public String getCallMessage()
    {
        return "\u062A\u0645\u0627\u0633";
    }

    @Override
    public String getTermsMessage()
    {
        return "\u0634\u0631\u0627\u06CC\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }

    @Override
    public String getMotorMessage()
    {
        return "\u0645\u0648\u062A\u0648\u0631";
    }

    @Override
    public String getNotificationSettingsMessage()
    {
        // The separators between the three parts are hyphens with spaces on both sides. The spaces
        // are split across the literal boundary.
        return "\u0628\u0647 \u062A\u0646\u0638\u06CC\u0645\u0627\u062A \u0631\u0641\u062A\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06CC " +
                "- \u06AF\u0632\u06CC\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06CC \u0631\u0627 \u0641\u0639\u0627\u0644 \u06A9\u0646\u06CC\u062F.";
    }

    @Override
    public String getRemoveOrderFromHistoryMessage()
    {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String getLetterSMessage()
    {
        return "\u0633";
    }

    @Override
    public String getImageObtainErrorMessage()
    {
        return "Error on obtain image";
    }

    @Override
    public String getChangePaymentMethodMessage()
    {
        return "\u062A\u063A\u06CC\u06CC\u0631 \u0631\u0648\u0634 \u067E\u0631\u062F\u0627\u062E\u062A";
    }

    @Override
    public String getAdditionalDocsMessage()
    {
        return "\u0627\u0633\u0646\u0627\u062F \u0627\u0636\u0627\u0641\u06CC";
    }

    @Override
    public String getBabysitterMessage()
    {
        return "Babysitter";
    }

    @Override
    public String getTakePhotoMessage()
    {
        return "\u06AF\u0631\u0641\u062A\u0646 \u0639\u06A9\u0633";
    }

    @Override
    public String getDriverLimitMessage()
    {
        // This is a three-literal sentence. The third literal starts with " . ", so a space stays
        // on each side of the period.
        return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062D\u062F\u0648\u062F\u06CC\u062A \u062B\u0628\u062A \u0646\u0627\u0645 \u062A\u0639\u062F\u0627\u062F " +
                "\u0631\u0627\u0646\u0646\u062F\u0647 \u0631\u0633\u06CC\u062F\u0647 \u0627\u06CC\u062F" +
                " . \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0627\u06CC \u0627\u0637\u0644\u0627\u0639\u0627\u062A \u0628\u06CC\u0634\u062A\u0631 \u0628\u0627 \u0634\u0631\u06A9\u062A \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F.";
    }

    @Override
    public String getWaitingForLocationMessage()
    {
        return "\u0645\u0646\u062A\u0638\u0631 \u062F\u0631\u06CC\u0627\u0641\u062A \u0645\u0648\u0642\u0639\u06CC\u062A \u0645\u06A9\u0627\u0646\u06CC \u0634\u0645\u0627 \u0647\u0633\u062A\u06CC\u0645\u2026";
    }

    @Override
    public String getEmailForUsMessage()
    {
        return "\u0627\u06CC\u0645\u06CC\u0644 \u0628\u0631\u0627\u06CC \u0645\u0627";
    }

    @Override
    public String getNewVersionAvailableMessage()
    {
        // The last literal continues a word that was broken across the join, so no space may be
        // added at that boundary.
        return "\u062E\u0628\u0631 \u062E\u0648\u0628! \u0646\u0633\u062E\u0647 \u062C\u062F\u06CC\u062F \u0627\u067E\u0644\u06CC\u06A9\u06CC\u0634\u0646" +
                " \u0645\u0648\u062C\u0648\u062F \u0645\u06CC \u0628\u0627\u0634\u062F. \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC" +
                " \u0646\u0645\u0627\u0626\u06CC\u062F \u062A\u0627 \u0628\u0647 \u0648\u06CC\u0698\u06AF\u06CC \u0647\u0627\u06CC \u062C\u062F\u06CC" +
                "\u062F \u062F\u0633\u062A\u0631\u0633\u06CC \u067E\u06CC\u062F\u0627 \u06A9\u0646\u06CC\u062F.";
    }

    @Override
    public String getSuvMessage()
    {
        return "\u0634\u0627\u0633\u06CC \u0628\u0644\u0646\u062F";
    }

    @Override
    public String getNoMessage()
    {
        return "\u0646\u062E\u06CC\u0631";
    }

    @Override
    public String getUseMessage()
    {
        return "\u0627\u0633\u062A\u0641\u0627\u062F\u0647 \u06A9\u0646\u06CC\u062F";
    }

    @Override
    public String getPhoneLinkedMessage()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u0627\u06CC\u0646 \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646" +
                " \u0628\u0647 \u062D\u0633\u0627\u0628 \u062F\u06CC\u06AF\u0631\u06CC \u0645\u062A\u0635\u0644 \u0645\u06CC \u0628\u0627\u0634\u062F";
    }

    @Override
    public String getLogoutMessage()
    {
        // Returns the same text as getExitMessage, getExitLabelMessage and getLogoutLabelMessage.
        return "\u062E\u0631\u0648\u062C";
    }

    @Override
    public String getMovingTruckMessage()
    {
        return "\u0645\u0627\u0634\u06CC\u0646 \u0627\u0633\u0628\u0627\u0628 \u06A9\u0634\u06CC";
    }

    @Override
    public String getLetterThMessage()
    {
        return "\u062B";
    }

    @Override
    public String getDoctorMessage()
    {
        return "\u062F\u06A9\u062A\u0631";
    }

    @Override
    public String getBlackCarMessage()
    {
        return "\u0645\u0627\u0634\u06CC\u0646 \u0645\u0634\u06A9\u06CC";
    }

    @Override
    public String getSelectEmergencyContactMessage()
    {
        return "Select emergency contact number";
    }

    @Override
    public String getDoNotCancelMessage()
    {
        return "\u062E\u06CC\u0631\u060C \u0644\u063A\u0648 \u0646\u0634\u0648\u062F";
    }

    @Override
    public String getServiceOutOfScopeMessage()
    {
        // This is a four-part sentence. Each continuation literal begins with its own leading
        // space.
        return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u062E\u0627\u0631\u062C" +
                " \u0627\u0632 \u0633\u0631\u0648\u06CC\u0633 \u0627\u0633\u062A\u060C" +
                " \u062F\u0631 \u0635\u0648\u0631\u062A \u0647\u0631\u06AF\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627" +
                " \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F.";
    }

    @Override
    public String getNoInternetConnectionMessage()
    {
        return "No internet connection";
    }

    @Override
    public String getNotSavedMessage()
    {
        return "\u0630\u062E\u06CC\u0631\u0647 \u0627\u0646\u062C\u0627\u0645 \u0646\u0634\u062F";
    }

    @Override
    public String getThreeDSecureUnsupportedMessage()
    {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    @Override
    public String getMinuteMessage()
    {
        // The spelling here uses a different letter form than the similar unit in
        // getReconnectInMessage. Keep the escapes exactly as written when matching strings.
        return "\u062F\u0642\u064A\u0642\u0647";
    }

    @Override
    public String getVerificationNotConfirmedMessage()
    {
        return "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u062A\u0623\u06CC\u06CC\u062F \u0646\u0634\u062F. \u0644\u0637\u0641\u0627 \u062F\u0648\u0628\u0627\u0631\u0647 \u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F.";
    }

    @Override
    public String getTryAgainMessage()
    {
        return "Try again";
    }

    @Override
    public String getPublicJointStockRegistrationMessage()
    {
        return "\u062B\u0628\u062A \u0646\u0627\u0645 \u062F\u0631 \u0634\u0631\u06A9\u062A \u0633\u0647\u0627\u0645\u06CC \u0639\u0627\u0645";
    }

    @Override
    public String getDriverAskedToCancelMessage()
    {
        return "Driver asked to cancel";
    }

    @Override
    public String getTeslaModelThreeMessage()
    {
        return "Tesla Model 3";
    }

    @Override
    public String getCeremonyCarMessage()
    {
        return "\u0645\u0627\u0634\u06CC\u0646 \u062A\u0634\u0631\u06CC\u0641\u0627\u062A";
    }

    @Override
    public String getWarningMessage()
    {
        // Words are split mid-escape across the literal joins. Pieces that start without a space
        // continue the previous word.
        return "\u0627\u062E\u0637\u0627\u0631! \u0627\u0634\u06A9\u0627\u0644 \u062F\u0631 \u062A\u0646\u0638\u06CC" +
                "\u0645\u0627\u062A \u0628\u0631\u0646\u0627\u0645\u0647\u060C \u0646\u0633\u062E\u0647 \u062C\u062F\u06CC\u062F" +
                " \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627" +
                "\u0646\u06CC \u06A9\u0646\u06CC\u062F";
    }

    @Override
    public String getProcessingMessage()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u067E\u0631\u062F\u0627\u0632\u0634\u2026";
    }

    @Override
    public String getCourierMessage()
    {
        return "\u067E\u06CC\u06A9";
    }

    @Override
    public String getNoCodeReceivedMessage()
    {
        return "\u0645\u0646 \u06A9\u062F \u062F\u0631\u06CC\u0627\u0641\u062A \u0646\u06A9\u0631\u062F\u0647 \u0627\u0645";
    }

    @Override
    public String getDownloadNewAppBetterMessage()
    {
        return "Please download a new app for better experience";
    }

    @Override
    public String getExitLabelMessage()
    {
        return "\u062E\u0631\u0648\u062C";
    }

    @Override
    public String getImageUnavailableMessage()
    {
        return "Image not available. Please change image.";
    }

    @Override
    public String getSpeedOnSlopeMessage()
    {
        return "\u0642\u0627\u06CC\u0642 \u067E\u0631 \u0633\u0631\u0639\u062A";
    }

    @Override
    public String getPaymentFailedMessage()
    {
        return "\u067E\u0631\u062F\u0627\u062E\u062A \u0646\u0627\u0645\u0648\u0641\u0642";
    }

    @Override
    public String getAuthFailedMessage()
    {
        return "\u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u0646\u0627\u0645\u0648\u0641\u0642";
    }

    @Override
    public String getCardAddedSuccessMessage()
    {
        return "\u06A9\u0627\u0631\u062A \u0628\u0627\u0646\u06A9\u06CC \u0628\u0627 \u0645\u0648\u0641\u0642\u06CC\u062A \u062B\u0628\u062A \u0634\u062F.";
    }

    @Override
    public String getSettingsMessage()
    {
        return "\u062A\u0646\u0638\u06CC\u0645\u0627\u062A";
    }

    @Override
    public String getLegalInformationRequiredMessage()
    {
        return "This service requires additional legal information.";
    }

    @Override
    public String getEmergencyCallMessage()
    {
        return "Emergency call";
    }

    @Override
    public String getContactUsLabelMessage()
    {
        return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    @Override
    public String getLogoutLabelMessage()
    {
        return "\u062E\u0631\u0648\u062C";
    }

    @Override
    public String getDeleteMessage()
    {
        return "\u062D\u0630\u0641";
    }

    @Override
    public String getSystemErrorMessage()
    {
        // A Latin-digit number is embedded between escaped text. The surrounding spaces come from
        // the literals on each side of the join.
        return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 " +
                "\u0633\u06CC\u0633\u062A\u0645 123 \u06A9\u0627\u0631 \u0646\u0645\u06CC \u06A9\u0646\u062F";
    }

    @Override
    public String getCameraPermissionMessage()
    {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String getPersonalAppMessage()
    {
        return "\u0642\u0627\u06CC\u0642 \u0634\u062E\u0635\u06CC";
    }

    @Override
    public String getAccountNotUpdatedMessage()
    {
        return "\u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062F\u0647 " +
                "\u0627\u0633\u062A";
    }

    @Override
    public String getSmallVanMessage()
    {
        return "\u0648\u0627\u0646\u062A \u06A9\u0648\u0686\u06A9";
    }

    @Override
    public String getClientAskedToCancelMessage()
    {
        return "Client asked to cancel";
    }

    @Override
    public String getHourlyMessage()
    {
        return "\u0633\u0627\u0639\u062A\u06CC";
    }

    @Override
    public String getUndefinedMessage()
    {
        return "\u062A\u0639\u0631\u06CC\u0641 \u0646\u0634\u062F\u0647";
    }

    @Override
    public String getTimeWhenAvailableMessage()
    {
        // This is one sentence spread over three literals. Words are split at each join, so none
        // of the boundaries may gain a space.
        return "\u0632\u0645\u0627\u0646\u06CC \u06A9\u0647 \u062E\u0637 \u0622\u0632\u0627\u062F \u0646\u0628\u0627" +
                "\u0634\u062F \u0645\u06CC \u062A\u0648\u0627\u0646\u06CC\u062F \u062F\u0631 \u062E\u0648\u0627\u0633" +
                "\u062A \u062A\u0645\u0627\u0633 \u0645\u062C\u062F\u062F \u0646\u0645\u0627\u06CC\u06CC\u062F";
    }

    @Override
    public String getMiMessage()
    {
        // This is a plain Latin unit abbreviation, returned untranslated like getYdMessage.
        return "mi";
    }
}
