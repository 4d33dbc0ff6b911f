/*
 * Supplies fixed display text for one language behind the MessageSource interface: each method
 * either returns a string literal or splices its arguments into literals with string
 * concatenation. The class has no fields, so an instance carries no state, calls need no
 * particular order, and one instance can be shared by any number of callers. Most literals are
 * written as Unicode escapes, while a number of methods return plain English text instead, and
 * several methods return identical literals. A null argument to any parameterized method is
 * inserted as the text "null" rather than causing an exception.
 */
package unnamed;

/**
 * Every message is built here from literals and arguments; nothing is looked up, cached or loaded
 * at runtime, so changing the wording of a message means editing the literal in its method and
 * recompiling.
 */
public class LocalizedMessages2 implements MessageSource
{
    /**
     * Output order is label, a colon, a fixed phrase, then cardNumber, so the second parameter
     * comes out first. With label "A" and cardNumber "42" the result is "A:", then the phrase,
     * then "42". The phrase ends in a space, which separates it from the number, but nothing
     * separates the colon from the phrase.
     */
    @Override
    public String authenticationError(String cardNumber, String label)
    {
        return label + ":" + "\u062F\u0631\u062D\u06CC\u0646 \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u0631\u062E \u062F\u0627\u062F\u0647 \u0627\u0633\u062A " + cardNumber;
    }

    /**
     * Joins three literals around cost. The first piece ends in a space, so it stays apart from
     * the second, and the second also ends in a space, which separates it from cost. The third
     * piece is appended straight after cost with no separator, so for cost "5" the digit is
     * immediately followed by the third piece's first character.
     */
    @Override
    public String cancellationFee(String cost)
    {
        return "\u062F\u0631 \u0635\u0648\u0631\u062A \u0644\u063A\u0648 \u062F\u0631\u062E\u0648\u0627\u0633\u062A " + "\u0645\u062A\u062D\u0645\u0644 " + cost + "\u0647\u0632\u06CC\u0646\u0647 \u0644\u063A\u0648 \u062F\u0631\u062E\u0648\u0627\u0633\u062A \u0645\u06CC \u0634\u0648\u06CC\u062F\u060C \u0622\u06CC\u0627 \u0633\u0641\u0627\u0631\u0634 \u0631\u0627 \u0644\u063A\u0648 \u0645\u06CC \u06A9\u0646\u06CC\u062F\u061F";
    }

    /**
     * Prefixes carNumberAndColor with a one-word literal that ends in a space. The argument is
     * inserted exactly as given, with no trimming or formatting, so an empty argument leaves that
     * trailing space at the end of the result.
     */
    @Override
    public String entrance(String carNumberAndColor)
    {
        return "\u0648\u0631\u0648\u062F\u06CC " + carNumberAndColor;
    }

    /**
     * Has the same shape as entrance: a fixed prefix ending in a space, followed by via unchanged.
     */
    @Override
    public String paidWith(String via)
    {
        return "\u067E\u0631\u062F\u0627\u062E\u062A \u0627\u0632 \u0637\u0631\u06CC\u0642\u0647 " + via;
    }

    /**
     * Places phone between two literals, each of which supplies its own space on the side facing
     * the number, so any padding already in the argument adds extra spaces to the output.
     */
    @Override
    public String callConfirmation(String phone)
    {
        return "\u062F\u0631 \u06A9\u0645\u062A\u0631 \u06CC\u06A9 \u062F\u0642\u06CC\u0642\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 " + phone + " \u0632\u0646\u06AF \u0632\u062F\u0647 \u062E\u0648\u0627\u0647\u062F \u0634\u062F \u0648 \u06A9\u062F \u0627\u0639\u0644\u0627\u0645 \u0645\u06CC \u06AF\u0631\u062F\u062F";
    }

    /**
     * Puts phone at the very end, after a sentence whose literal ends in a period and a space.
     * Unlike callConfirmation, the number follows the sentence rather than sitting inside it.
     */
    @Override
    public String smsCodeSent(String phone)
    {
        return "\u067E\u06CC\u0627\u0645 \u062D\u0627\u0648\u06CC \u06A9\u062F \u0628\u0647 \u062A\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u06AF\u0631\u062F\u06CC\u062F. " + phone;
    }

    /**
     * Places phone in the middle of the text. The literal after phone ends in a space and is
     * joined directly to the piece on the continuation line. Because phone is not a constant, this
     * concatenation runs on every call instead of being folded at compile time.
     */
    @Override
    public String smsAlreadySent(String phone)
    {
        return "\u06A9\u062F \u0627\u0632 \u0637\u0631\u06CC\u0642 \u067E\u06CC\u0627\u0645 \u06A9\u0648\u062A\u0627\u0647 \u062F\u0631 " + phone + " \u0627\u0631\u0633\u0627\u0644 \u0634\u062F\u0647 \u0627\u0633\u062A " +
                "\u060C \u0644\u0637\u0641\u0627 \u062A\u0644\u0641\u0646 \u0647\u0645\u0631\u0627\u0647 \u062E\u0648\u062F \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F";

    }

    /**
     * Appends discount directly to a one-word literal with no separator between them. For example,
     * discount "10%" yields the word immediately followed by "10%", so any space the display needs
     * has to be part of the argument.
     */
    @Override
    public String discount(String discount)
    {
        return "\u062A\u062E\u0641\u06CC\u0641" + discount;
    }

    /**
     * Reverses the usual order: suffix comes first, and the literal, which starts with a space,
     * follows it. The literal is the text that getInTouch, callUs and callUsAction return, here
     * with a leading space added.
     */
    @Override
    public String callUsOn(String suffix)
    {
        return suffix + " \u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    /**
     * Wraps msg between a prefix ending in a space and a suffix starting with one. msg is taken as
     * already formatted text, so no number conversion happens here. The trailing word is a literal
     * of its own and does not compare equal to the value of secondsUnit.
     */
    @Override
    public String reconnectingIn(String msg)
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u0627\u062A\u0635\u0627\u0644 \u062F\u0648\u0628\u0627\u0631\u0647 \u062F\u0631 " + msg + " \u062B\u0627\u0646\u064A\u0647";
    }

    /**
     * Returns English text: the word "Paid", a space, then the discount argument unchanged.
     */
    @Override
    public String paid(String discount)
    {
        return "Paid " + discount;
    }

    /**
     * Joins the literal, prefix, one space and phone. The literal is the value of
     * contactFromUserLabel plus one trailing space. With prefix "+1" and phone "555", the result
     * is that label, a space, then "+1 555".
     */
    @Override
    public String contactFromUser(String prefix, String phone)
    {
        return "\u062A\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06A9\u0627\u0631\u0628\u0631 " + prefix + " " + phone;
    }

    /**
     * Returns plain English text rather than an escaped literal, as several other order-status
     * methods do, such as getFakeOrderText and getNoCarsAvailableText.
     */
    @Override
    public String getDuplicateOrderText()
    {
        return "Duplicate order";
    }

    /**
     * Returns a two-word constant whose first word also opens the literals of economy, classic,
     * business and blackCab. Each of these is a separate literal, so editing one leaves the others
     * unchanged.
     */
    @Override
    public String luxury()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u0641\u0631\u0648\u062F\u06AF\u0627\u0647";
    }

    /**
     * Returns the digit as a String, not a number, so any caller that needs arithmetic has to
     * parse it.
     */
    @Override
    public String one()
    {
        return "1";
    }

    /**
     * Returns the same literal as callUs and callUsAction. Equal string literals are interned in
     * Java, so all three methods return the very same String instance, yet each method keeps its
     * own copy in source, and changing one leaves the others unchanged.
     */
    @Override
    public String getInTouch()
    {
        return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    @Override
    public String liveVersionMoved()
    {
        return "\u0647\u0648\u0631\u0627! \u0634\u0645\u0627 \u0628\u0647 \u0642\u0633\u0645\u062A \u0627\u067E\u0631\u0627\u062A\u0648\u0631\u06CC \u0622\u0646\u0644\u0627\u06CC\u0646 \u0645\u0646\u062A\u0642\u0644 \u0634\u062F\u06CC\u062F";
    }

    /**
     * Holds two sentences in a single literal, separated by a period and a space; nothing is
     * substituted into it.
     */
    @Override
    public String demoMode()
    {
        return "\u0634\u0645\u0627 \u062F\u0631\u0646\u0633\u062E\u0647 \u06CC \u0646\u0645\u0627\u06CC\u0634\u06CC \u0647\u0633\u062A\u0646\u062F. \u0647\u0631 \u062A\u0633\u062A\u06CC \u0645\u06CC \u062E\u0648\u0627\u0647\u06CC\u062F \u0627\u0646\u062C\u0627\u0645 \u062F\u0647\u06CC\u062F \u0648 \u0646\u06AF\u0631\u0627\u0646 \u0646\u0628\u0627\u0634\u06CC\u062F";
    }

    @Override
    public String electrician()
    {
        return "\u062A\u06A9\u0646\u0633\u06CC\u0646 \u0628\u0631\u0642";
    }

    @Override
    public String updateAvailable()
    {
        return "\u0646\u0633\u062E\u06C0 \u062C\u062F\u06CC\u062F \u0645\u0648\u062C\u0648\u062F \u0627\u0633\u062A";
    }

    @Override
    public String locksmith()
    {
        return "\u06A9\u0644\u06CC\u062F \u0633\u0627\u0632";
    }

    /**
     * Joins three literal pieces with +. All three are constants, so the compiler folds them into
     * one interned String and no concatenation runs at call time. The first two pieces each end in
     * a space, which keeps the words apart across the line breaks in source.
     */
    @Override
    public String cardValidationWarning()
    {
        return "\u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC \u06A9\u0627\u0631\u062A \u0634\u0645\u0627 \u062A\u0648\u0633\u0637 \u0627\u06CC\u0646 \u0633\u0631\u0648\u06CC\u0633 \u062F\u0647\u0646\u062F\u0647 \u062A\u0627\u06CC\u06CC\u062F \u0646\u06AF\u0631\u062F\u06CC\u062F\u0647 \u0627\u0633\u062A \u060C " +
                "\u0634\u0645\u0627 \u0647\u0646\u0648\u0632 \u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u062F \u0627\u06CC\u0646 \u06A9\u0627\u0631\u062A \u0631\u0627 \u0628\u0631\u0627\u06CC \u0633\u0631\u0648\u06CC\u0633 \u062F\u0647\u0646\u062F\u0647 " +
                "\u06AF\u0627\u0646 \u062F\u06CC\u06AF\u0631 \u0627\u0633\u062A\u0641\u0627\u062F\u0647 \u0646\u0645\u0627\u0626\u06CC\u062F \u06CC\u0627 \u0627\u06CC\u0646\u06A9\u0647 \u0628\u0639\u062F\u0627\u064B \u062A\u0644\u0627\u0634 \u0646\u0645\u0627\u06CC\u06CC\u062F";
    }

    /**
     * Returns English text, as paratransit does below, while most neighbouring vehicle and status
     * methods return escaped text.
     */
    @Override
    public String noDriverAssigned()
    {
        return "No driver assigned";
    }

    @Override
    public String paratransit()
    {
        return "Paratransit";
    }

    @Override
    public String appUpdated()
    {
        return "\u0627\u067E\u0644\u06CC\u06A9\u06CC\u0634\u0646 \u0628\u0647 \u0631\u0648\u0632 \u0634\u062F";
    }

    /**
     * Differs from genericError, which returns an English sentence; callers choosing between the
     * two get different languages.
     */
    @Override
    public String error()
    {
        return "\u0639\u062F\u0645 \u0645\u0648\u0641\u0642\u06CC\u062A";
    }

    /**
     * Returns a single-character abbreviation; the minuteUnit literal begins with this same code
     * point.
     */
    @Override
    public String minuteSymbol()
    {
        return "\u062F";
    }

    @Override
    public String goToLocationServices()
    {
        return "\u0628\u0647 \u0645\u062D\u0644 \u062E\u062F\u0645\u0627\u062A \u0628\u0631\u0648\u06CC\u062F.";
    }

    @Override
    public String vehicleDoesntFit()
    {
        return "Vehicle doesn\u2019t fit class";
    }

    @Override
    public String connecting()
    {
        return "Connecting\u2026";
    }

    /**
     * Returns the same literal as validationError, character for character, so both calls yield
     * one interned instance.
     */
    @Override
    public String validationErrorDot()
    {
        return "\u062E\u0637\u0627\u06CC \u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC";
    }

    @Override
    public String getFakeOrderText()
    {
        return "Fake order";
    }

    @Override
    public String handyman()
    {
        return "\u06A9\u0627\u0631\u06AF\u0631";
    }

    @Override
    public String helicopter()
    {
        return "\u0647\u0644\u06CC \u06A9\u0648\u067E\u062A\u0631";
    }

    /**
     * Begins with an ASCII token followed by escaped text. Java translates Unicode escapes before
     * it parses the source, so mixing escapes and plain characters inside one literal produces a
     * single ordinary String.
     */
    @Override
    public String getCvvDialogMessage()
    {
        return "CVV2 \u0628\u0631\u0627\u06CC \u067E\u0631\u062F\u0627\u062E\u062A \u0645\u0648\u0631\u062F \u0646\u06CC\u0627\u0632 \u0627\u0633\u062A.";
    }

    @Override
    public String validationError()
    {
        return "\u062E\u0637\u0627\u06CC \u0627\u0639\u062A\u0628\u0627\u0631 \u0633\u0646\u062C\u06CC";
    }

    @Override
    public String notAvailableWithPayment()
    {
        return "\u0628\u0627 \u0627\u06CC\u0646 \u0631\u0648\u0634 \u067E\u0631\u062F\u0627\u062E\u062A \u0642\u0627\u0628\u0644 \u062F\u0633\u062A\u0631\u0633 \u0646\u06CC\u0633\u062A.";
    }

    /**
     * The classic literal is this one with a space and one more word appended.
     */
    @Override
    public String economy()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0639\u0645\u0648\u0644\u06CC";
    }

    @Override
    public String enterName()
    {
        return "\u0644\u0637\u0641\u0627\u064B \u0627\u0633\u0645 \u062E\u0648\u062F \u0631\u0627 \u0648\u0627\u0631\u062F \u0646\u0645\u0627\u0626\u06CC\u062F.";
    }

    /**
     * Returns an English sentence, as bankError and genericError also do.
     */
    @Override
    public String cardAddFailed()
    {
        return "Oops, something went wrong when we tried to add your credit card.";
    }

    @Override
    public String dontCancel()
    {
        return "\u0639\u062F\u0645 \u0644\u063A\u0648";
    }

    /**
     * English text, while expiredAndUsed returns escaped text, so the two related statuses appear
     * in different languages.
     */
    @Override
    public String expired()
    {
        return "Expired";
    }

    @Override
    public String fareTooHigh()
    {
        return "Fare is too high";
    }

    @Override
    public String authorizationFailed()
    {
        return "\u0645\u0627 \u0642\u0627\u062F\u0631\u0628\u0647 \u0641\u0639\u0627\u0644 \u0633\u0627\u0632\u06CC \u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0646\u0645\u06CC \u0628\u0627\u0634\u06CC\u0645 \u060C \u0644\u0637\u0641\u0627\u064B \u0628\u0627 \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F";
    }

    /**
     * Shares its first two words with smallTowTruck and mediumTowTruck; only the last word differs
     * between the three.
     */
    @Override
    public String industrialTowTruck()
    {
        return "\u06CC\u062F\u06A9 \u06A9\u0634 \u0628\u0632\u0631\u06AF";
    }

    /**
     * Returns escaped text, while the related getDriverAskedToCancelText and
     * getClientAskedToCancelText return English.
     */
    @Override
    public String getDriverNoShowText()
    {
        return "\u0646\u0634\u0627\u0646 \u0646\u062F\u0647";
    }

    @Override
    public String save()
    {
        return "\u0630\u062E\u06CC\u0631\u0647";
    }

    /**
     * Extends the economy literal with a space and one more word. It is a separate constant, so
     * editing economy does not change it.
     */
    @Override
    public String classic()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0639\u0645\u0648\u0644\u06CC \u0637\u0631\u062D \u062F\u0627\u0631";
    }

    /**
     * Returns English text, as cameraPermission does for its own permission prompt.
     */
    @Override
    public String allowDataSave()
    {
        return "Allow app to save data on the phone";
    }

    @Override
    public String previewOrdersOnly()
    {
        return "\u0642\u0627\u0628\u0644 \u0627\u0633\u062A\u0641\u0627\u062F\u0647 \u0641\u0642\u0637 \u062F\u0631 \u0635\u0648\u0631\u062A \u0631\u0632\u0631\u0648";
    }

    @Override
    public String bankError()
    {
        return "Oops, something went wrong on the bank side.";
    }

    @Override
    public String getNoCarsAvailableText()
    {
        return "No cars available";
    }

    @Override
    public String waitingForLocation()
    {
        return "\u062F\u0631\u062D\u0627\u0644 \u0627\u0646\u062A\u0638\u0627\u0631 \u0628\u0631\u0627\u06CC \u062F\u0631\u06CC\u0627\u0641\u062A \u0622\u062F\u0631\u0633";
    }

    /**
     * Contains a \n escape, so the returned String itself holds a line break splitting it into two
     * lines; the caller does not need to add one.
     */
    @Override
    public String alreadyRegistered()
    {
        return "\u0634\u0645\u0627 \u0642\u0628\u0644\u0627\u064B \u062B\u0628\u062A \u0646\u0627\u0645 \u06A9\u0631\u062F\u0647 \u0627\u06CC\u062F.\n\u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u0648\u0627\u0631\u062F \u0634\u0648\u06CC\u062F\u061F";
    }

    @Override
    public String signingIn()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u0648\u0631\u0648\u062F\u2026";
    }

    @Override
    public String mediumTowTruck()
    {
        return "\u06CC\u062F\u06A9 \u06A9\u0634 \u0645\u062A\u0648\u0633\u0637";
    }

    @Override
    public String pinOnMap()
    {
        return "\u0645\u0628\u062F\u0627 \u062A\u0639\u06CC\u06CC\u0646 \u0634\u062F\u0647 \u0627\u0632 \u0631\u0648\u06CC \u0646\u0642\u0634\u0647";
    }

    /**
     * Differs from both noConnection, which returns another escaped literal, and
     * noInternetConnection, which returns English; the three methods are unrelated values.
     */
    @Override
    public String noInternet()
    {
        return "\u0639\u062F\u0645 \u0648\u062C\u0648\u062F \u0627\u06CC\u0646\u062A\u0631\u0646\u062A";
    }

    /**
     * Begins with an ASCII token followed by escaped text in the same literal.
     */
    @Override
    public String turnOnWifi()
    {
        return "Wi-FI \u0631\u0627 \u0631\u0648\u0634\u0646 \u0646\u0645\u0627\u0626\u06CC\u062F";
    }

    @Override
    public String paidInCash()
    {
        return "\u067E\u0631\u062F\u0627\u062E\u062A \u0628\u0635\u0648\u0631\u062A \u0646\u0642\u062F";
    }

    @Override
    public String nonEmergencyAmbulance()
    {
        return "\u0622\u0645\u0628\u0648\u0644\u0627\u0646\u0633";
    }

    /**
     * Ends with the same ASCII token that opens the getCvvDialogMessage literal.
     */
    @Override
    public String getCvvDialogTitle()
    {
        return "\u0648\u0627\u0631\u062F \u06A9\u0631\u062F\u0646 CVV2";
    }

    /**
     * Contains a \n escape, and its second line holds a run of ASCII digits and a plus sign. These
     * are plain characters in the text; nothing here validates or formats a phone number.
     */
    @Override
    public String invalidPhoneNumber()
    {
        return "\u0634\u0645\u0627\u0631\u0647 \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0635\u062D\u06CC\u062D \u0646\u0645\u06CC\u0628\u0627\u0634\u062F.\n\u0644\u0637\u0641\u0627 \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646 \u06A9\u0627\u0645\u0644 \u062E\u0648\u062F \u0631\u0627 \u0628\u0627 \u06A9\u062F 98+ \u0648\u0627\u0631\u062F \u06A9\u0646\u06CC\u062F";
    }

    @Override
    public String addInformation()
    {
        return "Add information";
    }

    @Override
    public String paidViaThirdParty()
    {
        return "Paid via third party service";
    }

    /**
     * Shares its first word with minivan; only the second word differs.
     */
    @Override
    public String van()
    {
        return "\u0648\u0627\u0646\u062A \u0628\u0632\u0631\u06AF";
    }

    /**
     * Returns a single literal holding two sentences; nothing is substituted into it.
     */
    @Override
    public String remoteDisconnect()
    {
        return "\u0627\u062A\u0635\u0627\u0644 \u0634\u0645\u0627 \u0642\u0637\u0639 \u0634\u062F. \u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u062F\u0648\u0628\u0627\u0631\u0647 \u0648\u0635\u0644 \u0634\u0648\u06CC\u062F";
    }

    @Override
    public String logoutConfirm()
    {
        return "\u0622\u06CC\u0627 \u0645\u0637\u0645\u0626\u0646 \u0647\u0633\u062A\u06CC\u062F \u06A9\u0647 \u0645\u06CC \u062E\u0648\u0627\u0647\u06CC\u062F \u062E\u0627\u0631\u062C \u0634\u0648\u06CC\u062F\u061F";
    }

    @Override
    public String plumber()
    {
        return "\u0644\u0648\u0644\u0647 \u06A9\u0634";
    }

    @Override
    public String claimsAdjuster()
    {
        return "\u06A9\u0627\u0631\u0634\u0646\u0627\u0633 \u062E\u0633\u0627\u0631\u062A";
    }

    @Override
    public String disconnected()
    {
        return "\u0627\u062A\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062F";
    }

    @Override
    public String justTrying()
    {
        return "Just trying the app";
    }

    @Override
    public String copyright()
    {
        return "\u06A9\u067E\u06CC \u0628\u0631\u062F\u0627\u0631\u06CC";
    }

    @Override
    public String teslaModelX()
    {
        return "Tesla Model X";
    }

    @Override
    public String googleAuthUnavailable()
    {
        return "\u0646\u0645\u06CC\u062A\u0648\u0627\u0646\u06CC\u0645 \u0628\u0631\u0627\u06CC \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u062A\u0627\u0646 \u0628\u0647 \u06AF\u0648\u06AF\u0644 \u0648\u0635\u0644 \u0634\u0648\u06CC\u0645. \u0644\u0637\u0641\u0627\u064B \u0627\u06CC\u0646\u062A\u0631\u0646\u062A \u062E\u0648\u062F \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u06A9\u0646\u06CC\u062F";
    }

    @Override
    public String notAvailableForPreorders()
    {
        return "\u0645\u06CC\u0633\u0631 \u0646\u0645\u06CC \u0628\u0627\u0634\u062F \u0628\u0631\u0627\u06CC \u0627\u0632 \u067E\u06CC\u0634 \u0631\u0632\u0631\u0648 \u06A9\u0631\u062F\u0646";
    }

    /**
     * Returns English text.
     */
    @Override
    public String permissionRequired()
    {
        return "Permission required";
    }

    @Override
    public String gettingThingsDone()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u0627\u0646\u062C\u0627\u0645 \u0634\u062F\u0646\u2026";
    }

    @Override
    public String exceptional()
    {
        return "Exceptional";
    }

    @Override
    public String blackCab()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u0645\u0634\u06A9\u06CC";
    }

    /**
     * Returns the same literal as legalSection, so both methods yield one interned instance.
     */
    @Override
    public String legal()
    {
        return "\u0642\u0627\u0646\u0648\u0646\u06CC";
    }

    @Override
    public String teslaModelS()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u062A\u0631\u0645\u06CC\u0646\u0627\u0644";
    }

    @Override
    public String invalidContactPhone()
    {
        return "\u0644\u0637\u0641\u0627 \u06CC\u06A9 \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646 \u0645\u0639\u062A\u0628\u0631 \u0648\u0627\u0631\u062F \u06A9\u0646\u06CC\u062F";
    }

    /**
     * The braces are ordinary characters inside the literal; nothing in this method substitutes
     * anything into them, so they appear as-is in the returned text.
     */
    @Override
    public String rickshaw()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC{\u062A\u0627\u06A9\u0633\u06CC \u0645\u062A\u0631 \u062F\u0627\u0631}";
    }

    @Override
    public String cancel()
    {
        return "\u0644\u063A\u0648";
    }

    @Override
    public String ok()
    {
        return "\u062A\u0627\u06CC\u06CC\u062F";
    }

    /**
     * Returns an ASCII abbreviation, as milesUnit does, while metersUnit and kilometersUnit return
     * escaped text.
     */
    @Override
    public String yardsUnit()
    {
        return "yd";
    }

    @Override
    public String deliveryTruck()
    {
        return "\u062E\u0627\u0648\u0631";
    }

    @Override
    public String invalidVerificationCode()
    {
        return "\u06A9\u062F \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0635\u062D\u06CC\u062D \u0646\u0645\u06CC\u0628\u0627\u0634\u062F";
    }

    /**
     * Returns the same literal as postcode.
     */
    @Override
    public String zipCode()
    {
        return "\u06A9\u062F \u067E\u0633\u062A\u06CC";
    }

    @Override
    public String captchaError()
    {
        return "Captcha error";
    }

    /**
     * The second piece begins with a space, which separates it from the period that closes the
     * first. Both pieces are constants, so they are folded into one String at compile time.
     */
    @Override
    public String publicRegistrationDenied()
    {
        return "\u062B\u0628\u062A \u0646\u0627\u0645 \u0628\u0631\u0627\u06CC \u0639\u0645\u0648\u0645 \u0645\u062C\u0627\u0632 \u0646\u0645\u06CC\u0628\u0627\u0634\u062F." +
                " \u0644\u0637\u0641\u0627\u064B \u062F\u0631 \u0634\u0631\u06A9\u062A \u062F\u06CC\u06AF\u0631\u06CC \u062B\u0628\u062A \u0646\u0627\u0645 \u0646\u0645\u0627\u0626\u06CC\u062F";
    }

    @Override
    public String insuranceInspector()
    {
        return "\u0628\u0627\u0632\u0631\u0633 \u0628\u06CC\u0645\u0647";
    }

    /**
     * Holds an ASCII token in the middle of escaped text, with spaces on both sides coming from
     * the literal.
     */
    @Override
    public String paidViaTerminal()
    {
        return "\u0627\u0632 \u0637\u0631\u06CC\u0642 Pos \u067E\u0631\u062F\u0627\u062E\u062A \u0634\u062F";
    }

    /**
     * The first piece ends in a space, which keeps its last word apart from the word on the
     * continuation line.
     */
    @Override
    public String unexpectedAuthError()
    {
        return "\u062E\u0637\u0627 \u062F\u0631\u062D\u06CC\u0646 \u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A. \u0644\u0637\u0641\u0627\u064B \u062F\u0648\u0628\u0627\u0631\u0647 " +
                "\u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F";
    }

    @Override
    public String applicationUpdate()
    {
        return "\u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06CC \u0627\u067E\u0644\u06CC\u06A9\u0634\u06CC\u0646";
    }

    /**
     * Returns a single code point.
     */
    @Override
    public String metersUnit()
    {
        return "\u0645";
    }

    @Override
    public String add()
    {
        return "\u0627\u0636\u0627\u0641\u0647";
    }

    @Override
    public String noConnection()
    {
        return "\u0639\u062F\u0645 \u0627\u062A\u0635\u0627\u0644 \u0628\u0647 \u0634\u0628\u06A9\u0647";
    }

    /**
     * Returns English text.
     */
    @Override
    public String message()
    {
        return "Message";
    }

    @Override
    public String chooseExisting()
    {
        return "\u0627\u0646\u062A\u062E\u0627\u0628 \u0627\u0632 \u062A\u0635\u0627\u0648\u06CC\u0631 \u06AF\u0627\u0644\u0631\u06CC";
    }

    @Override
    public String justAMoment()
    {
        return "\u0645\u0646\u062A\u0638\u0631 \u0628\u0645\u0627\u0646\u06CC\u062F\u2026";
    }

    @Override
    public String callMeAgain()
    {
        return "\u0628\u0627 \u0645\u0646 \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F";
    }

    @Override
    public String registration()
    {
        return "\u062B\u0628\u062A \u0646\u0627\u0645";
    }

    @Override
    public String skip()
    {
        return "\u0631\u062F \u0634\u062F\u0646 \u0627\u0632 \u0627\u06CC\u0646 \u0645\u0631\u062D\u0644\u0647";
    }

    /**
     * The ampersand is a plain character in the literal, with a space on each side.
     */
    @Override
    public String expiredAndUsed()
    {
        return "\u0645\u0646\u0642\u0636\u06CC & \u0627\u0633\u062A\u0641\u0627\u062F\u0647 \u06A9\u0631\u062F\u0646";
    }

    @Override
    public String lookingForAddress()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u062C\u0633\u062A\u062C\u0648 \u0622\u062F\u0631\u0633";
    }

    /**
     * Holds two single characters separated by a space, so its length is three; code that measures
     * unit labels cannot assume a single token.
     */
    @Override
    public String kilometersUnit()
    {
        return "\u06A9 \u0645";
    }

    @Override
    public String notRegisteredInCompany()
    {
        return "\u0634\u0645\u0627 \u062F\u0631 \u0647\u06CC\u0686 \u0634\u0631\u06A9\u062A\u06CC \u062B\u0628\u062A \u0646\u0634\u062F\u0647 \u0627\u06CC\u062F. \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0627\u06CC \u062B\u0628\u062A \u0646\u0627\u0645 \u0628\u0627 \u0634\u0631\u06A9\u062A \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F";
    }

    /**
     * Returns a fixed ASCII literal with no escapes.
     */
    @Override
    public String secondaryLabel()
    {
        return "Rormork";
    }

    @Override
    public String myLocation()
    {
        return "\u0645\u0648\u0642\u0639\u06CC\u062A \u0645\u0646";
    }

    /**
     * Same literal as legal.
     */
    @Override
    public String legalSection()
    {
        return "\u0642\u0627\u0646\u0648\u0646\u06CC";
    }

    @Override
    public String addCardOrDebit()
    {
        return "\u0627\u0636\u0627\u0641\u0647 \u06A9\u0631\u062F\u0646 \u06A9\u0627\u0631\u062A \u0628\u0627\u0646\u06A9\u06CC";
    }

    @Override
    public String lawyer()
    {
        return "\u0648\u06A9\u06CC\u0644";
    }

    /**
     * Returns English text, as cleansingPersonnel and babysitter do.
     */
    @Override
    public String juniorMedicalStaff()
    {
        return "Junior medical staff";
    }

    @Override
    public String bus()
    {
        return "\u0627\u062A\u0648\u0628\u0648\u0633";
    }

    @Override
    public String privacyPolicy()
    {
        return "\u062D\u0641\u0638 \u062D\u0631\u06CC\u0645 \u062E\u0635\u0648\u0635\u06CC";
    }

    @Override
    public String personalInformation()
    {
        return "\u0627\u0637\u0644\u0627\u0639\u0627\u062A \u0634\u062E\u0635\u06CC";
    }

    /**
     * The first piece ends in a space, so the last word on the continuation line stays separate;
     * the two pieces fold into one constant.
     */
    @Override
    public String rideNotificationsPrompt()
    {
        return "\u0622\u06CC\u0627 \u0645\u06CC\u062E\u0648\u0627\u0647\u06CC\u062F \u06A9\u0647 \u062F\u0631 \u0645\u0648\u0631\u062F \u0633\u0641\u0631 \u0647\u0627\u06CC \u062A\u0627\u0646 \u0627\u0637\u0644\u0627\u0639\u0627\u062A \u062F\u0631\u06CC\u0627\u0641\u062A " +
                "\u0646\u0645\u0627\u0626\u06CC\u062F\u061F";
    }

    @Override
    public String pickupTruck()
    {
        return "Pickup truck";
    }

    @Override
    public String setAsDefault()
    {
        return "\u062A\u0646\u0638\u06CC\u0645 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u067E\u06CC\u0634 \u0641\u0631\u0636";
    }

    @Override
    public String deletePhoto()
    {
        return "\u062D\u0630\u0641 \u062A\u0635\u0648\u06CC\u0631";
    }

    @Override
    public String getWrongOrderDetailsText()
    {
        return "Wrong order details";
    }

    @Override
    public String microbus()
    {
        return "Microbus";
    }

    /**
     * Same literal as zipCode, so both calls return one instance.
     */
    @Override
    public String postcode()
    {
        return "\u06A9\u062F \u067E\u0633\u062A\u06CC";
    }

    @Override
    public String business()
    {
        return "\u062A\u0627\u06A9\u0633\u06CC \u0644\u0648\u06A9\u0633";
    }

    @Override
    public String carDetails()
    {
        return "\u062C\u0632\u0626\u06CC\u0627\u062A \u0645\u0627\u0634\u06CC\u0646";
    }

    /**
     * The logout, logoutButton, logoutTitle and signOut methods all return this literal. Each
     * method holds its own copy in source, so rewording one of them changes only that one.
     */
    @Override
    public String logout()
    {
        return "\u062E\u0631\u0648\u062C";
    }

    @Override
    public String phoneVerification()
    {
        return "\u062A\u0627\u06CC\u06CC\u062F \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646";
    }

    @Override
    public String changedMyMind()
    {
        return "\u062A\u063A\u06CC\u06CC\u0631 \u0646\u0638\u0631";
    }

    /**
     * Joins three constant pieces. The second piece places a space before its period, and its
     * trailing space separates it from the third piece.
     */
    @Override
    public String latestVersionUpToDate()
    {
        return "\u0628\u0647 \u0646\u0638\u0631 \u0645\u06CC\u0631\u0633\u062F \u06A9\u0647 \u0622\u062E\u0631\u06CC\u0646 \u0646\u0633\u062E\u0647 \u0627\u06CC \u0627\u067E\u0644\u06CC\u06A9\u0634\u06CC\u0646 \u0631\u0627 \u062F\u0627\u0631\u06CC\u062F. \u0648\u0644\u06CC " +
                "\u0645\u0627 \u0647\u0646\u0648\u0632\u062F\u0631 \u062D\u0627\u0644 \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC \u0633\u0631\u0648\u0631 \u0647\u0633\u062A\u06CC\u0645 . " +
                "\u0644\u0637\u0641\u0627\u064B \u0628\u0639\u062F \u0627\u0632 \u0686\u0646\u062F \u062F\u0642\u06CC\u0642\u0647 \u0645\u062C\u062F\u062F\u0627\u064B \u062A\u0644\u0627\u0634 \u0646\u0645\u0627\u06CC\u06CC\u062F";
    }

    /**
     * Uses an ASCII apostrophe, unlike vehicleDoesntFit.
     */
    @Override
    public String driverMissed()
    {
        return "Driver didn't show up";
    }

    @Override
    public String motoXl()
    {
        return "\u067E\u06CC\u06A9 \u0645\u0648\u062A\u0648\u0631\u06CC";
    }

    @Override
    public String downloadNewApp()
    {
        return "Download new app";
    }

    /**
     * secondsShort returns the first code point of this literal on its own.
     */
    @Override
    public String secondsUnit()
    {
        return "\u062B\u0627\u0646\u06CC\u0647";
    }

    @Override
    public String cleansingPersonnel()
    {
        return "Cleansing personnel";
    }

    /**
     * The methods cancel, dontCancel, noDoNotCancel and this one return four distinct literals.
     */
    @Override
    public String confirmCancelOrder()
    {
        return "\u0628\u0644\u0647\u060C \u0644\u063A\u0648 \u0633\u0641\u0627\u0631\u0634";
    }

    @Override
    public String callUs()
    {
        return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    /**
     * Takes no argument, unlike paidWith, which splices in its via parameter; paidViaThirdParty
     * returns English.
     */
    @Override
    public String paidWithCard()
    {
        return "\u0627\u0632 \u0637\u0631\u06CC\u0642 \u06A9\u0627\u0631\u062A \u067E\u0631\u062F\u0627\u062E\u062A \u0634\u062F";
    }

    /**
     * Contains a \n escape, so the result spans two lines. The second piece starts with a space
     * that separates it from the end of the first.
     */
    @Override
    public String invalidEmail()
    {
        return "\u0627\u06CC\u0645\u06CC\u0644 \u0648\u0627\u0631\u062F \u0634\u062F\u0647 \u0646\u0627 \u0645\u0639\u062A\u0628\u0631 \u0645\u06CC\u0628\u0627\u0634\u062F.\n\u0644\u0637\u0641\u0627\u064B" +
                " \u0627\u06CC\u0645\u06CC\u0644 \u0635\u062D\u06CC\u062D \u0631\u0627 \u0648\u0627\u0631\u062F \u0646\u0645\u0627\u06CC\u06CC\u062F";
    }

    @Override
    public String paymentRejected()
    {
        return "\u067E\u0630\u06CC\u0631\u0641\u062A\u0647 \u0646\u0634\u062F";
    }

    /**
     * Equals the literal opening contactFromUser without that literal's trailing space.
     */
    @Override
    public String contactFromUserLabel()
    {
        return "\u062A\u0645\u0627\u0633 \u0627\u0632 \u0637\u0631\u0641 \u06A9\u0627\u0631\u0628\u0631";
    }

    @Override
    public String loginAgainError()
    {
        return "\u0628\u0631\u0648\u0632 \u062E\u0637\u0627 \u060C \u062A\u0644\u0627\u0634 \u0645\u062C\u062F\u062F";
    }

    @Override
    public String driverTooFar()
    {
        return "Driver is too far away";
    }

    /**
     * Returns a single code point, as hourUnit does.
     */
    @Override
    public String dayUnit()
    {
        return "\u0631";
    }

    @Override
    public String yes()
    {
        return "\u0628\u0644\u06CC";
    }

    @Override
    public String invalidCode()
    {
        return "\u06A9\u062F \u0646\u0627\u0645\u0639\u062A\u0628\u0631 \u0627\u0633\u062A";
    }

    /**
     * Returns English text, unlike error.
     */
    @Override
    public String genericError()
    {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String emailAlreadyLinked()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u0627\u06CC\u0646 \u0627\u06CC\u0645\u06CC\u0644 \u0628\u0647 \u062D\u0633\u0627\u0628 \u062F\u06cc\u06af\u0631\u06cc \u0645\u062A\u0635\u0644 \u0645\u06CC \u0628\u0627\u0634\u062F";
    }

    @Override
    public String checkInternetConnection()
    {
        return "\u0644\u0637\u0641\u0627\u064B \u0627\u062A\u0635\u0627\u0644 \u0628\u0647 \u0627\u06CC\u0646\u062A\u0631\u0646\u062A \u0631\u0627 \u0628\u0631\u0631\u0633\u06CC \u0646\u0645\u0627\u0626\u06CC\u062F.";
    }

    @Override
    public String electric()
    {
        return "\u0628\u0631\u0642 \u06A9\u0627\u0631 \u0645\u0627\u0634\u06CC\u0646";
    }

    @Override
    public String girlsDriveGirls()
    {
        return "Girls drive girls";
    }

    @Override
    public String accountSuspended()
    {
        return "\u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0645\u0633\u062F\u0648\u062F \u0645\u06CC \u0628\u0627\u0634\u062F\u060C \u0644\u0637\u0641\u0627\u064B \u0628\u0627 \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F.";
    }

    @Override
    public String smallTowTruck()
    {
        return "\u06CC\u062F\u06A9 \u06A9\u0634 \u06A9\u0648\u0686\u06A9";
    }

    /**
     * Contains a \n escape; the final word sits on the continuation line, and the pieces are
     * folded into one constant.
     */
    @Override
    public String outdatedVersion()
    {
        return "\u0646\u0633\u062E\u0650\u0629 \u0641\u0639\u0644\u06CC \u0627\u067E\u0644\u06A9\u06CC\u0634\u0646 \u0642\u062F\u06CC\u0645\u06CC \u0627\u0633\u062A\n\u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0648\u0632 \u0631\u0633\u0627\u0646\u06CC " +
                "\u0634\u0648\u062F.";
    }

    @Override
    public String call()
    {
        return "\u062A\u0645\u0627\u0633";
    }

    @Override
    public String termsAndConditions()
    {
        return "\u0634\u0631\u0627\u06CC\u0637 \u0648 \u0636\u0648\u0627\u0628\u0637";
    }

    @Override
    public String moto()
    {
        return "\u0645\u0648\u062A\u0648\u0631";
    }

    /**
     * The first piece ends with a space and the second begins with a hyphen, so the output keeps a
     * space on each side of that hyphen.
     */
    @Override
    public String goToNotificationSettings()
    {
        return "\u0628\u0647 \u062A\u0646\u0638\u06CC\u0645\u0627\u062A \u0631\u0641\u062A\u0647 - \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06CC " +
                "- \u06AF\u0632\u06CC\u0646\u0647 \u0627\u0637\u0644\u0627\u0639 \u0631\u0633\u0627\u0646\u06CC \u0631\u0627 \u0641\u0639\u0627\u0644 \u06A9\u0646\u06CC\u062F.";
    }

    /**
     * Returns an English question.
     */
    @Override
    public String removeOrderPrompt()
    {
        return "Do you want to remove this order from history?";
    }

    @Override
    public String hourUnit()
    {
        return "\u0633";
    }

    @Override
    public String imageError()
    {
        return "Error on obtain image";
    }

    @Override
    public String editPaymentMethod()
    {
        return "\u062A\u063A\u06CC\u06CC\u0631 \u0631\u0648\u0634 \u067E\u0631\u062F\u0627\u062E\u062A";
    }

    @Override
    public String additionalDocs()
    {
        return "\u0627\u0633\u0646\u0627\u062F \u0627\u0636\u0627\u0641\u06CC";
    }

    @Override
    public String babysitter()
    {
        return "Babysitter";
    }

    @Override
    public String takePhoto()
    {
        return "\u06AF\u0631\u0641\u062A\u0646 \u0639\u06A9\u0633";
    }

    /**
     * The third piece begins with a space before its period, so the output has a space between the
     * preceding word and that period.
     */
    @Override
    public String driverSubscriptionLimit()
    {
        return "\u0634\u0645\u0627 \u0628\u0647 \u0645\u062D\u062F\u0648\u062F\u06CC\u062A \u062B\u0628\u062A \u0646\u0627\u0645 \u062A\u0639\u062F\u0627\u062F " +
                "\u0631\u0627\u0646\u0646\u062F\u0647 \u0631\u0633\u06CC\u062F\u0647 \u0627\u06CC\u062F" +
                " . \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0627\u06CC \u0627\u0637\u0644\u0627\u0639\u0627\u062A \u0628\u06CC\u0634\u062A\u0631 \u0628\u0627 \u0634\u0631\u06A9\u062A \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F.";
    }

    @Override
    public String waitingForYourLocation()
    {
        return "\u0645\u0646\u062A\u0638\u0631 \u062F\u0631\u06CC\u0627\u0641\u062A \u0645\u0648\u0642\u0639\u06CC\u062A \u0645\u06A9\u0627\u0646\u06CC \u0634\u0645\u0627 \u0647\u0633\u062A\u06CC\u0645\u2026";
    }

    @Override
    public String emailUs()
    {
        return "\u0627\u06CC\u0645\u06CC\u0644 \u0628\u0631\u0627\u06CC \u0645\u0627";
    }

    /**
     * Four constant pieces; the cut between the third and fourth falls inside a word.
     * Concatenation adds no separator, so the word comes out whole in the folded String.
     */
    @Override
    public String newVersionAvailable()
    {
        return "\u062E\u0628\u0631 \u062E\u0648\u0628! \u0646\u0633\u062E\u0647 \u062C\u062F\u06CC\u062F \u0627\u067E\u0644\u06CC\u06A9\u06CC\u0634\u0646" +
                " \u0645\u0648\u062C\u0648\u062F \u0645\u06CC \u0628\u0627\u0634\u062F. \u0644\u0637\u0641\u0627\u064B \u0628\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06CC" +
                " \u0646\u0645\u0627\u0626\u06CC\u062F \u062A\u0627 \u0628\u0647 \u0648\u06CC\u0698\u06AF\u06CC \u0647\u0627\u06CC \u062C\u062F\u06CC" +
                "\u062F \u062F\u0633\u062A\u0631\u0633\u06CC \u067E\u06CC\u062F\u0627 \u06A9\u0646\u06CC\u062F.";
    }

    @Override
    public String suv()
    {
        return "\u0634\u0627\u0633\u06CC \u0628\u0644\u0646\u062F";
    }

    @Override
    public String no()
    {
        return "\u0646\u062E\u06CC\u0631";
    }

    @Override
    public String use()
    {
        return "\u0627\u0633\u062A\u0641\u0627\u062F\u0647 \u06A9\u0646\u06CC\u062F";
    }

    /**
     * Shares its opening and closing words with emailAlreadyLinked; the second piece starts with a
     * space.
     */
    @Override
    public String phoneAlreadyLinked()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u0627\u06CC\u0646 \u0634\u0645\u0627\u0631\u0647 \u062A\u0644\u0641\u0646" +
                " \u0628\u0647 \u062D\u0633\u0627\u0628 \u062F\u06CC\u06AF\u0631\u06CC \u0645\u062A\u0635\u0644 \u0645\u06CC \u0628\u0627\u0634\u062F";
    }

    @Override
    public String logoutButton()
    {
        return "\u062E\u0631\u0648\u062C";
    }

    @Override
    public String pedicab()
    {
        return "\u0645\u0627\u0634\u06CC\u0646 \u0627\u0633\u0628\u0627\u0628 \u06A9\u0634\u06CC";
    }

    /**
     * Holds only the first code point of the secondsUnit literal.
     */
    @Override
    public String secondsShort()
    {
        return "\u062B";
    }

    @Override
    public String doctor()
    {
        return "\u062F\u06A9\u062A\u0631";
    }

    @Override
    public String blackCar()
    {
        return "\u0645\u0627\u0634\u06CC\u0646 \u0645\u0634\u06A9\u06CC";
    }

    @Override
    public String selectEmergencyContact()
    {
        return "Select emergency contact number";
    }

    @Override
    public String noDoNotCancel()
    {
        return "\u062E\u06CC\u0631\u060C \u0644\u063A\u0648 \u0646\u0634\u0648\u062F";
    }

    /**
     * Four constant pieces, each after the first starting with a space, folded into one String.
     */
    @Override
    public String offDuty()
    {
        return "\u0628\u0631\u0646\u0627\u0645\u0647 \u062F\u0631 \u062D\u0627\u0644 \u062D\u0627\u0636\u0631 \u062E\u0627\u0631\u062C" +
                " \u0627\u0632 \u0633\u0631\u0648\u06CC\u0633 \u0627\u0633\u062A\u060C" +
                " \u062F\u0631 \u0635\u0648\u0631\u062A \u0647\u0631\u06AF\u0648\u0646\u0647 \u0633\u0648\u0627\u0644 \u0628\u0627" +
                " \u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062A\u0645\u0627\u0633 \u0628\u06AF\u06CC\u0631\u06CC\u062F.";
    }

    @Override
    public String noInternetConnection()
    {
        return "No internet connection";
    }

    @Override
    public String saveError()
    {
        return "\u0630\u062E\u06CC\u0631\u0647 \u0627\u0646\u062C\u0627\u0645 \u0646\u0634\u062F";
    }

    /**
     * Returns English text.
     */
    @Override
    public String secure3dUnsupported()
    {
        return "Sorry, we don't support cards with 3D secure verification at the moment.";
    }

    /**
     * Begins with the same code point that minuteSymbol returns on its own.
     */
    @Override
    public String minuteUnit()
    {
        return "\u062F\u0642\u064A\u0642\u0647";
    }

    @Override
    public String verificationRequestFailed()
    {
        return "\u062F\u0631\u062E\u0648\u0627\u0633\u062A \u062A\u0623\u06CC\u06CC\u062F \u0646\u0634\u062F. \u0644\u0637\u0641\u0627 \u062F\u0648\u0628\u0627\u0631\u0647 \u062A\u0644\u0627\u0634 \u06A9\u0646\u06CC\u062F.";
    }

    @Override
    public String tryAgain()
    {
        return "Try again";
    }

    @Override
    public String signUpPublic()
    {
        return "\u062B\u0628\u062A \u0646\u0627\u0645 \u062F\u0631 \u0634\u0631\u06A9\u062A \u0633\u0647\u0627\u0645\u06CC \u0639\u0627\u0645";
    }

    @Override
    public String getDriverAskedToCancelText()
    {
        return "Driver asked to cancel";
    }

    @Override
    public String teslaModel3()
    {
        return "Tesla Model 3";
    }

    @Override
    public String limousine()
    {
        return "\u0645\u0627\u0634\u06CC\u0646 \u062A\u0634\u0631\u06CC\u0641\u0627\u062A";
    }

    /**
     * Two of the cuts between pieces fall inside words. Since + inserts nothing, those words are
     * rejoined intact in the folded constant.
     */
    @Override
    public String configurationError()
    {
        return "\u0627\u062E\u0637\u0627\u0631! \u0627\u0634\u06A9\u0627\u0644 \u062F\u0631 \u062A\u0646\u0638\u06CC" +
                "\u0645\u0627\u062A \u0628\u0631\u0646\u0627\u0645\u0647\u060C \u0646\u0633\u062E\u0647 \u062C\u062F\u06CC\u062F" +
                " \u0628\u0631\u0646\u0627\u0645\u0647 \u0631\u0627 \u0628\u0631\u0648\u0632 \u0631\u0633\u0627" +
                "\u0646\u06CC \u06A9\u0646\u06CC\u062F";
    }

    @Override
    public String paymentProcessing()
    {
        return "\u062F\u0631 \u062D\u0627\u0644 \u067E\u0631\u062F\u0627\u0632\u0634\u2026";
    }

    @Override
    public String courier()
    {
        return "\u067E\u06CC\u06A9";
    }

    /**
     * Returns escaped text, while downloadNewAppPrompt below returns English.
     */
    @Override
    public String didntGetCode()
    {
        return "\u0645\u0646 \u06A9\u062F \u062F\u0631\u06CC\u0627\u0641\u062A \u0646\u06A9\u0631\u062F\u0647 \u0627\u0645";
    }

    @Override
    public String downloadNewAppPrompt()
    {
        return "Please download a new app for better experience";
    }

    /**
     * Same literal as logout.
     */
    @Override
    public String logoutTitle()
    {
        return "\u062E\u0631\u0648\u062C";
    }

    @Override
    public String imageNotAvailable()
    {
        return "Image not available. Please change image.";
    }

    @Override
    public String speedBoat()
    {
        return "\u0642\u0627\u06CC\u0642 \u067E\u0631 \u0633\u0631\u0639\u062A";
    }

    @Override
    public String failedPayment()
    {
        return "\u067E\u0631\u062F\u0627\u062E\u062A \u0646\u0627\u0645\u0648\u0641\u0642";
    }

    @Override
    public String authenticationFailed()
    {
        return "\u0627\u062D\u0631\u0627\u0632 \u0647\u0648\u06CC\u062A \u0646\u0627\u0645\u0648\u0641\u0642";
    }

    @Override
    public String cardAddedSuccess()
    {
        return "\u06A9\u0627\u0631\u062A \u0628\u0627\u0646\u06A9\u06CC \u0628\u0627 \u0645\u0648\u0641\u0642\u06CC\u062A \u062B\u0628\u062A \u0634\u062F.";
    }

    @Override
    public String settings()
    {
        return "\u062A\u0646\u0638\u06CC\u0645\u0627\u062A";
    }

    @Override
    public String legalInfoRequired()
    {
        return "This service requires additional legal information.";
    }

    @Override
    public String emergencyCall()
    {
        return "Emergency call";
    }

    /**
     * Same literal as getInTouch and callUs.
     */
    @Override
    public String callUsAction()
    {
        return "\u062A\u0645\u0627\u0633 \u0628\u0627 \u0645\u0627";
    }

    /**
     * Same literal as logout, logoutButton and logoutTitle.
     */
    @Override
    public String signOut()
    {
        return "\u062E\u0631\u0648\u062C";
    }

    @Override
    public String remove()
    {
        return "\u062D\u0630\u0641";
    }

    /**
     * The ASCII digits inside the text are literal characters, not a value read from anywhere; the
     * first piece ends in a space, which keeps its last word apart from the second piece.
     */
    @Override
    public String appNotCompatible()
    {
        return "\u0628\u0631\u0646\u0627\u0645\u0647 \u0634\u0645\u0627 \u0628\u0627 " +
                "\u0633\u06CC\u0633\u062A\u0645 123 \u06A9\u0627\u0631 \u0646\u0645\u06CC \u06A9\u0646\u062F";
    }

    @Override
    public String cameraPermission()
    {
        return "Allow app to use the camera so we could update profile image or scan your credit card.";
    }

    @Override
    public String yacht()
    {
        return "\u0642\u0627\u06CC\u0642 \u0634\u062E\u0635\u06CC";
    }

    /**
     * The first piece ends with a space before the final word on the continuation line.
     */
    @Override
    public String profileNotUpdated()
    {
        return "\u0627\u06A9\u0627\u0646\u062A \u0634\u0645\u0627 \u0628\u0631\u0648\u0632 \u0646\u0634\u062F\u0647 " +
                "\u0627\u0633\u062A";
    }

    @Override
    public String minivan()
    {
        return "\u0648\u0627\u0646\u062A \u06A9\u0648\u0686\u06A9";
    }

    /**
     * Returns English text, as getDriverAskedToCancelText does.
     */
    @Override
    public String getClientAskedToCancelText()
    {
        return "Client asked to cancel";
    }

    @Override
    public String perHour()
    {
        return "\u0633\u0627\u0639\u062A\u06CC";
    }

    @Override
    public String undefined()
    {
        return "\u062A\u0639\u0631\u06CC\u0641 \u0646\u0634\u062F\u0647";
    }

    /**
     * Two cuts between pieces fall inside words; since + adds nothing, the words are rejoined
     * intact in the constant.
     */
    @Override
    public String anotherCallRequest()
    {
        return "\u0632\u0645\u0627\u0646\u06CC \u06A9\u0647 \u062E\u0637 \u0622\u0632\u0627\u062F \u0646\u0628\u0627" +
                "\u0634\u062F \u0645\u06CC \u062A\u0648\u0627\u0646\u06CC\u062F \u062F\u0631 \u062E\u0648\u0627\u0633" +
                "\u062A \u062A\u0645\u0627\u0633 \u0645\u062C\u062F\u062F \u0646\u0645\u0627\u06CC\u06CC\u062F";
    }

    /**
     * Returns an ASCII abbreviation, like yardsUnit.
     */
    @Override
    public String milesUnit()
    {
        return "mi";
    }
}
