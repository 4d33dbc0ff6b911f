package unnamed;

/**
 * Each method returns fixed text or splices its arguments into fixed text. Nothing is escaped,
 * trimmed or checked, so a null argument shows up as the word "null" in the result. Methods that
 * share a letter differ only by how many arguments they take, so look at the overload's arity, not
 * just its name.
 */
public class RideMessages implements ReferralStrings {

    @Override
    public String a(String time) {
        return "ቋሚ ዋጋ " + time;
    }

    @Override
    public String b(String carPlate) {
        return carPlate + " ግብዣዎች ቀሩ";
    }

    @Override
    public String c(String weightedSum) {
        return weightedSum + " መቀመጫዎች";
    }

    @Override
    public String d(String times, String timesValue) {
        return times + " ወይም " + timesValue;
    }

    @Override
    public String e(String minutes, String minutesValue) {
        return minutes + " እና " + minutesValue;
    }

    /**
     * The result is two lines joined by "\n". byClient goes into the first line and toClient into
     * the second, so swapping the arguments changes which line each one appears in.
     */
    @Override
    public String f(String byClient, String toClient) {
        return "የ" + byClient + " አገልግሎት በዚህ ክልል ማግኘት አልተቻለም፡፡ ሆኖም ግን ሌሎች የሶስተኛ ወገን አገልግሎቶች አሉ፡ ፡\n" +
                "ሆኖም ገን " + toClient + " ከሶስተኛ ወገን የሚያገኙት አገልግሎቶች ተጠያቂነት ወይም ሃላፊነት አይወስድም፡፡";
    }

    @Override
    public String g(String screenName) {
        return "በ" + screenName + " ቀናት ይቃጠላል";
    }

    @Override
    public String h(String name) {
        return "ጓደኞቻችሁን ለተጠቃሚነት ብትጋብዙ " + name + "የቅናሽ ኩፖን ያገኛሉ ፡፡";
    }

    @Override
    public String i(String driverName) {
        return "ከ " + driverName;
    }

    @Override
    public String j(String dollars) {
        return "ሰዓት በ" + dollars + " አቆጣጠር";
    }

    @Override
    public String k(String arrivalTime) {
        return "የተገመተው ወጪ " + arrivalTime;
    }

    /**
     * The text of l(String) is fixed English, while most one-argument methods return Amharic text.
     * Callers get the same language regardless of locale.
     */
    @Override
    public String l(String fee) {
        return "The booking is cancelled since you didn't show up. You've been charged " + fee;
    }

    @Override
    public String m(String amount) {
        return "መነሻ በግምት" + amount;
    }

    @Override
    public String n(String value) {
        // n and r both put the value after an English prefix. n uses "Tips " and r uses "Standard
        // tip ".
        return "Tips " + value;
    }

    @Override
    public String o(String didShow) {
        return "ለ" + didShow + " የጉዞ ምዝገባ";
    }

    @Override
    public String p(String fare) {
        return "ጓደኞቻችሁን ከጋበዛችሁ እናም እነሱ ከተጠቀሙት እርሶ " + fare + " ኩፖን ያገኛሉ";
    }

    @Override
    public String q(String cents) {
        return cents + "/ሰዓት";
    }

    @Override
    public String r(String value) {
        return "Standard tip " + value;
    }

    /**
     * This overload takes two arguments, unlike the one-argument a(String) above. driver is placed
     * before driverPhone.
     */
    @Override
    public String a(String driver, String driverPhone) {
        return "ከ " + driver + " እስከ " + driverPhone;
    }

    /**
     * rideFare fills the first amount in the text and distanceFee the second. Their names do not
     * describe what the text says about them; only their order counts.
     */
    @Override
    public String b(String rideFare, String distanceFee) {
        return "ጓደኞቻችሁን ከጋበዛችሁ " + rideFare + " ኩፖን ያገኛሉ፡፡ እነሱ ከተጠቀሙት ደግሞ እርሶ " + distanceFee + " ኩፖን ያገኛሉ";
    }

    @Override
    public String c(String amount, String driver) {
        return "ሰላም! የኔን የግብዣ በ" + amount + ". አፕሊኬሽኑን ከ " + driver + " ዳዉንሎድ ያርጉ";
    }

    @Override
    public String d(String phone) {
        // The phone argument is wrapped in escaped double quotes, so the quote marks are part of
        // the returned text.
        return "ይቅርታ ያስገቡት ልዩ ቁጥር \"" + phone + "\" ተሳስቷል.ግን ከአጭር ጊዜ በኋላ በማዉጫ ላይ መሞከር ይችላሉ";
    }

    @Override
    public String e(String rides) {
        return "የቀርዎት ጉዞዎች፡ " + rides;
    }

    @Override
    public String f(String fare) {
        return "የ" + fare + " አገልግሎት ማግኘት አልተቻለም";
    }

    /**
     * The output order differs from the parameter order. The result is driver, then from, then
     * phone, then to. For example, a("A","B","C","D") gives the sequence A, C, B, D inside the
     * fixed text.
     */
    @Override
    public String a(String driver, String phone, String from, String to) {
        return "ሰላም! የኔን የግብዣ ኮድ፣ " + driver + " ዉሰዱና ፣ እና በ" + from + ". የ " + phone + " ቅናሽ ይዘዉ ተጓዙ. አፕሊኬሽኑን ከ " + to + " ዳዉንሎድ ያርጉ";
    }

    /**
     * The output order is from, date, to, then downloadPhone. date comes before to even though to
     * is declared earlier.
     */
    @Override
    public String b(String from, String to, String date, String downloadPhone) {
        return "ሰላም! የኔን የግብዣ ኮድ፣ " + from + "፣ እና በ" + date + ". እስከ " + to + " በነሣ ተጓዙ. አፕሊኬሽኑን ከ " + downloadPhone + " ዳዉንሎድ ያርጉ";
    }

    /**
     * Arguments appear in the same order they are declared: driver, phone, then amount at the very
     * end.
     */
    @Override
    public String a(String driver, String phone, String amount) {
        return "ሰላም! " + driver + " እንዲጠቀሙ እጋብዛቹአለዉ. አፕሊኬሽኑን ከ " + phone + " ዳዉንሎድ ያርጉና የኔን ኮድ ይጠቀሙ " + amount;
    }

    /**
     * The methods from here on take no arguments and always return the same constant text.
     */
    @Override
    public String A() {
        return "የማይታወቅ የመነሻ ሰዓት";
    }

    @Override
    public String A0() {
        return "ተርሚናል";
    }

    @Override
    public String B() {
        return "በስምሪት ተቆጣጣሪ ተሰርዟል";
    }

    @Override
    public String B0() {
        return "Add credit card";
    }

    @Override
    public String C() {
        return "ካርድ";
    }

    @Override
    public String C0() {
        return "ስራ";
    }

    @Override
    public String D() {
        return "የተጠቃሚ ምክንያት";
    }

    @Override
    public String D0() {
        return "Failed to change tips. Please, try again.";
    }

    @Override
    public String E() {
        return "ተጨማሪ";
    }

    @Override
    public String E0() {
        return "ክፍያውን አልተቀበልንም፡፡ በሌላ የክፍያ መንገድ ይሞክሩ፡፡";
    }

    @Override
    public String F() {
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String F0() {
        return "ከይቅርታ ጋር ዕርሶ የጠየቁት አገልግሎት የለም";
    }

    @Override
    public String G() {
        return "Delete account";
    }

    @Override
    public String G0() {
        return "ቅድመ ትዕዛዞች ብቻ";
    }

    @Override
    public String H() {
        return "የተመዘገቡ ጉዞዎች";
    }

    @Override
    public String H0() {
        return "እንደገና ይሞክሩ";
    }

    @Override
    public String I() {
        return "የኩፖን ቅናሽ";
    }

    @Override
    public String I0() {
        return "Almost there…";
    }

    @Override
    public String J() {
        return "You have active orders";
    }

    @Override
    public String J0() {
        return "Profile can't be deleted";
    }

    @Override
    public String K() {
        return "Set location on map";
    }

    @Override
    public String K0() {
        return "ይህን የፕሮሞሽን ኮድ ተጠቅመዉበታል";
    }

    @Override
    public String L() {
        return "ካርድ አክል";
    }

    @Override
    public String L0() {
        return "መነሻ";
    }

    @Override
    public String M() {
        return "ትዕዛዝ ተሰርዟል";
    }

    @Override
    public String M0() {
        return "መነሻ ሰዓት ቀይር";
    }

    @Override
    public String N() {
        return "Looks like there are no available drivers nearby right now. Please, try later.";
    }

    @Override
    public String N0() {
        return "እንደገና በሌላ ካርድ ይሞክሩ";
    }

    @Override
    public String O() {
        return "ይህ አድራሻ የስራ ቦታዬ ነው";
    }

    @Override
    public String O0() {
        return "ከፈረቃ በኋላ ሰዓት";
    }

    @Override
    public String P() {
        return "የፕሮሞሽን ኮድ ዋጋ ቢስ ነው";
    }

    @Override
    public String P0() {
        return "ቋሚ ወጪ";
    }

    @Override
    public String Q() {
        return "ክፍያ ይወረዱ";
    }

    @Override
    public String Q0() {
        // Q0 and q1 are both two-line texts with "\n" before the second line. Q0's first line has
        // no trailing period, while q1's first line ends with one.
        return "ያስገቡት የፕሮሞሽን ኮድ ያለፈበት ወይንም የመጠቀሚያ ወሰን አልቋል\n" +
                "እባክዎ ሌላ ይሞክሩ";
    }

    @Override
    public String R() {
        return "Something went wrong. Please, try again.";
    }

    @Override
    public String R0() {
        return "የቦታ ስም ያስገቡ";
    }

    @Override
    public String S() {
        return "ዋሌት";
    }

    @Override
    public String S0() {
        return "አድራሻ አልተገኘም";
    }

    @Override
    public String T() {
        return "Confirm";
    }

    @Override
    public String T0() {
        return "የመንገድ ወይም የሰፈር ስም";
    }

    @Override
    public String U() {
        return "ማስታወሻ";
    }

    @Override
    public String U0() {
        return "በተርሚናል ክፈሉ";
    }

    @Override
    public String V() {
        return "ትዕዛዙን ሰርዝ";
    }

    @Override
    public String V0() {
        return "በካርድ ይክፈሉ";
    }

    @Override
    public String W() {
        return "Paypal";
    }

    @Override
    public String W0() {
        return "አጋራ";
    }

    /**
     * X, F and q return identical text. Changing one does not change the others.
     */
    @Override
    public String X() {
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String X0() {
        return "በአቅራቢያዎ ቦታ የለም";
    }

    @Override
    public String Y() {
        return "Add credit card to create order with choosen parameters";
    }

    @Override
    public String Y0() {
        return "ነጂው መንገድ ላይ ነው";
    }

    @Override
    public String Z() {
        return "መድረሻ";
    }

    /**
     * Z0 returns the same text as V.
     */
    @Override
    public String Z0() {
        return "ትዕዛዙን ሰርዝ";
    }

    @Override
    public String a() {
        return "ተሳክቷል";
    }

    @Override
    public String a0() {
        return "No available drivers";
    }

    @Override
    public String a1() {
        return "Type a reason";
    }

    @Override
    public String b() {
        return "ቅድመ ትዕዛዞች የሉም";
    }

    @Override
    public String b0() {
        return "የትእዛዝ ሁኔታ ለመቀየር አልተሳካም";
    }

    @Override
    public String b1() {
        return "ክሬዲትካርድ የለም";
    }

    @Override
    public String c() {
        return "ይህ አድራሻ ቤቴ ነው";
    }

    @Override
    public String c0() {
        return "ነጂ በመጠየቅ ላይ";
    }

    @Override
    public String c1() {
        return "በቀጥታ ለአሽከርካሪ ይክፈሉ";
    }

    @Override
    public String d() {
        return "ኩፖኑን ተግባራዊ ለማድረግ አልተሳካም፣ እባኮ እንደገና ይሞክሩ";
    }

    @Override
    public String d0() {
        return "ቤት";
    }

    @Override
    public String d1() {
        return "በአጋጣሚ በቴክኒካዊ ችግሮች ምክኒያት ጥሪዉ ተሰርዙዋል። :(ይቅርታ";
    }

    @Override
    public String e() {
        return "ወይም በቀጥታ ለአሽከርካሪ ይከፍላሉ";
    }

    @Override
    public String e0() {
        // The "\n" splits the text across two lines wherever it is displayed.
        return "በመፍጠር ላይ\n" +
                "ትእዛዝ";
    }

    @Override
    public String e1() {
        return "የክርዲት ወይንም የዴቢት ካርድ";
    }

    @Override
    public String f() {
        return "ኩፖን ይጠቀሙ";
    }

    @Override
    public String f0() {
        return "ዛሬ እድል የለም";
    }

    /**
     * f1 returns the same text as R0.
     */
    @Override
    public String f1() {
        return "የቦታ ስም ያስገቡ";
    }

    @Override
    public String g() {
        return "በ ሰዓት";
    }

    @Override
    public String g0() {
        return "Add tips";
    }

    @Override
    public String g1() {
        return "የፕሮሞሽን ኮድ አክል";
    }

    @Override
    public String h() {
        return "ደረሰኝ";
    }

    /**
     * h0 and p0 return identical two-line text separated by "\n".
     */
    @Override
    public String h0() {
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\n" +
                "አዲስ ይጀምራሉ?";
    }

    @Override
    public String h1() {
        return "Profile is not deleted";
    }

    @Override
    public String i() {
        return "ፕሮሞሽን";
    }

    @Override
    public String i0() {
        return "በቅርቡ ጊዜ የሄዱበት ጉዞዎች";
    }

    @Override
    public String i1() {
        return "Enter the code";
    }

    @Override
    public String j() {
        return "የክፍያ ስልት ያክሉ";
    }

    @Override
    public String j0() {
        return "ትክክለኛ መንገድ ይምረጡ";
    }

    @Override
    public String j1() {
        return "ከፈረቃ በፊት ሰዓት";
    }

    @Override
    public String k() {
        return "ሹፌር ተመድቧል";
    }

    @Override
    public String k0() {
        return "ኩፖን የለም";
    }

    @Override
    public String k1() {
        return "ተሰርዟል";
    }

    /**
     * l() is fixed English text with the system name written into it.
     */
    @Override
    public String l() {
        return "Your profile will be deleted from all the apps connected to Trivora system";
    }

    @Override
    public String l0() {
        return "ተወዳጅ አይደለም";
    }

    @Override
    public String l1() {
        return "Wrong verification code!";
    }

    @Override
    public String m() {
        return "ማንም ሰው ቡኪነጉን መቀበል የማይችል ይመስላል፥ (\n" +
                "ን እባክዎን፣ በኋላ ይሞክሩ";
    }

    @Override
    public String m0() {
        return "ሹፌር";
    }

    @Override
    public String m1() {
        return "በሽከርካሪው ተሰርዟል";
    }

    @Override
    public String n() {
        return "Driver was dismissed from this order";
    }

    @Override
    public String n0() {
        return "ውይ, የመረጡት ስዐት ዝርዝር ላይ የለም። ምናልባት በቀን ብርሃን ቆጣቢ ሰዓት ለውጥ ምክንያት የተከሰተው ሊሆን ይችላል።";
    }

    @Override
    public String n1() {
        return "በአቅራቢያዎ ያሉት ቦታዎች";
    }

    @Override
    public String o() {
        return "ትዕዛዝዎን ማስተላለፍ ተሳክቷል፡፡ ለበለጠ መረጃ የጎን መዘገብ ይመልከቱ";
    }

    @Override
    public String o0() {
        return "ተፈፅሟል";
    }

    @Override
    public String o1() {
        return "በጉዞ ላይ";
    }

    @Override
    public String p() {
        return "The order was reassigned to another driver";
    }

    @Override
    public String p0() {
        return "የእርስዎ ትዕዛዝ ተሰርዟል: (\n" +
                "አዲስ ይጀምራሉ?";
    }

    @Override
    public String p1() {
        return "የመድረሻ አድራሻ";
    }

    @Override
    public String q() {
        return "ጥሬ ገንዘብ";
    }

    @Override
    public String q0() {
        return "አልተከፈለም";
    }

    @Override
    public String q1() {
        return "ያስገቡት የፕሮሞሽን ኮድ የመጠቀሚያ ወሰን አልቋል.\n" +
                "እባክዎ ሌላ ይሞክሩ";
    }

    @Override
    public String r() {
        return "የክሬዴት ካርድ ተርሚናል";
    }

    @Override
    public String r0() {
        return "የጉዞዎን እርካታ በኮከብ ቁጥር ያስታውቁ";
    }

    @Override
    public String r1() {
        return "Search driver";
    }

    @Override
    public String s() {
        return "የቀን ብርሃን ቆጣቢ የለውጥ ሰዓት ይኖራል. እባክዎን ትክክለኛው ሰዓት ይምረጡ";
    }

    @Override
    public String s0() {
        return "እርግጠኛ ኖት ትዕዛዙን ማቋረጥ ይፈልጋሉ?";
    }

    @Override
    public String t() {
        return "መነሻ ሰዓት አረጋግጥ";
    }

    @Override
    public String t0() {
        return "እርስዎ ባለመኖሩ ምክንያት ጥሪው ተሽሯል።";
    }

    @Override
    public String u() {
        return "ከፍተኛ ተመን";
    }

    @Override
    public String u0() {
        return "ትዕዛዝ አልተፈጠረም";
    }

    @Override
    public String v() {
        return "የመነሻ አድራሻ";
    }

    @Override
    public String v0() {
        return "ክፍያ";
    }

    @Override
    public String w() {
        return "ዝቅተኛ ተመን";
    }

    @Override
    public String w0() {
        return "ኣፑን ለጓደኞች ያጋሩ";
    }

    @Override
    public String x() {
        return "ቋሚ ተመን የለም";
    }

    @Override
    public String x0() {
        return "ነጂው ደርሷል";
    }

    @Override
    public String y() {
        return "ከአሽከርካሪዎች የተሻለ ዋጋ እንዲያገኙ ለማድረግ የተሻለ እድል ያላቸው የክፍያ ስልት ያክሉ";
    }

    @Override
    public String y0() {
        return "ቅርብ";
    }

    @Override
    public String z() {
        return "ሰርቪስ";
    }

    @Override
    public String z0() {
        return "አሁን";
    }
}
