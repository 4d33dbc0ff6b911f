package unnamed;

/**
 * Implements MessageStrings with one fixed Sinhala string per key. Every method is stateless and
 * returns a literal or a concatenation, so one shared instance can serve any number of threads.
 * The methods that take arguments splice them in with plain string concatenation. A null argument
 * therefore appears as the text "null" and does not throw. An empty argument leaves the
 * surrounding spaces next to each other.
 */
public class SinhalaMessages implements MessageStrings {
    @Override
    public String formatVerificationMessage(String firstName, String lastName) {
        return "සත්‍යාපනය අතරදී " + firstName + " සිදුවිය : " + lastName;
    }

    @Override
    public String formatInvalidInputPrompt(String value) {
        return "ඔබෙන් ඇනවුම් අවලංගු ගාස්තුවක් " + value + " අය කෙරේ. ඔබට තවමත් ඇණවුම අවලංගු කිරීමට අවශ්‍යද?";
    }

    @Override
    public String formatLoginPrompt(String enter) {
        return "ඇතුල්වීම " + enter;
    }

    @Override
    public String formatPaidStatus(String paidLabel) {
        return "ගෙවා ඇත " + paidLabel;
    }

    @Override
    public String formatContactMessage(String bank) {
        return "අපි " + bank + " එකට මොහොතකින් දුරකථන ඇමතුමක් දී ඔබේ සංකේතය ප්‍රකාශ කරන්නෙමු";
    }

    @Override
    public String formatCodeMessage(String bank) {
        return "අපි ඔබට සංකේතය " + bank + " දුරකථනය හරහා කෙටි පණිවිඩයකින් එවා ඇත.";
    }

    @Override
    public String formatSmsSentMessage(String bank) {
        return "SMS සංකේතය " + bank + " දී එවා ඇත. කරුණාකර ඔබගේ උපාංගය පරික්ෂා කරන්න.";
    }

    @Override
    public String formatDiscountMessage(String bankName) {
        return "වට්ටම් " + bankName;
    }

    @Override
    public String formatWelcomeMessage(String bankName) {
        return "අප අමතන්න " + bankName;
    }

    @Override
    public String formatRetryMessage(String bankName) {
        return "නැවත සම්බන්ධ කිරීමට තත්පර " + bankName;
    }

    @Override
    public String formatPaidAmount(String paid) {
        return "ගෙවා ඇත " + paid;
    }

    @Override
    public String formatUserInquiry(String key, String enter) {
        return "පරිශීලක විමසීම " + key + " " + enter;
    }

    @Override
    public String getCopyErrorMessage() {
        return "පිටපත් ඇණවුම";
    }

    @Override
    public String getNutritionNotice() {
        return "සුඛෝපභෝගී ගමන් රථ";
    }

    @Override
    public String getOneLabel() {
        return "1";
    }

    @Override
    public String getPleaseSelectMessage() {
        return "සම්බන්ධ වන්න";
    }

    @Override
    public String getNotAvailableWarning() {
        return "හුරෙයි! ඔබ සජීවී අනුවාදයට මාරු කර ඇත!";
    }

    @Override
    public String getAccountUnavailableNotice() {
        return "ඔබ උපකාරක මාදිලියක. වටා සෙල්ලම් කරන්න, කිසිවක් කැඩීමට බිය නොවන්න!";
    }

    @Override
    public String getPharmacyTypeLabel() {
        return "විදුලි කාර්මිකයෙක්";
    }

    @Override
    public String getVideoCallHeader() {
        return "යාවත්කාලීන කළ හැකිය";
    }

    @Override
    public String getRetryLabel() {
        return "යතුරු කපන්නන්";
    }

    @Override
    public String getPrivacyPolicyText() {
        return "ප්‍රදේශයේ ඔබගේ ප්‍රවාහන සේවා සපයන්නන් සමඟ ඔබේ කාඩ්පත වලංගු නැත. ඔබට තවමත් වෙනත් සැපයුම්කරුවන් සමඟ භාවිතා කාඩ්පත කිරීමට හැකිය. පසුව ඔබට පසුව වලංගු කළ ගත හැක";
    }

    @Override
    public String getRecordNotFoundMessage() {
        return "රියදුරෙක් ලැබී නොමැත";
    }

    @Override
    public String getParaTransitLabel() {
        return "පැරා ට්‍රාන්සිට්";
    }

    @Override
    public String getInternetVideoMessage() {
        return "ඇප් එක යාවත්කාලීන විය";
    }

    @Override
    public String getDoctorLabel() {
        return "දෝෂයකි";
    }

    @Override
    public String getMeLabel() {
        return "මි";
    }

    @Override
    public String getServiceRequestMessage() {
        return "ස්ථාන සේවා වෙත යන්න";
    }

    @Override
    public String getNoLocationMessage() {
        return "වාහනය නොගැලපේ";
    }

    @Override
    public String getVerificationLabel() {
        return "සම්බන්ධ කිරීම";
    }

    @Override
    public String getLocationRequirementText() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String getVyajaMessage() {
        return "ව්යාජ ඇණවුමක්";
    }

    @Override
    public String getHandyMoneyLabel() {
        return "හැන්ඩි මෑන්";
    }

    @Override
    public String getHelicopterLabel() {
        return "හෙලිකොප්ටර";
    }

    @Override
    public String getCvvRequiredMessage() {
        return "ගෙවීම් සඳහා CVV අංකය අවශ්‍ය වේ";
    }

    @Override
    public String getLocationDisabledText() {
        return "වලංගු කිරීමේ දෝෂයක්.";
    }

    @Override
    public String getTransactionPaymentMessage() {
        return "වත්මන් ගෙවීමේ ක්‍රම සමඟ ලබා ගත නොහැක";
    }

    @Override
    public String getArtisticGanLabel() {
        return "ආර්ථික ගමන් රථ";
    }

    @Override
    public String getEnterNameLabel() {
        return "ඔබේ නම ඇතුලත් කරන්න";
    }

    @Override
    public String getCardRequestMessage() {
        return "අප ක්‍රෙඩිට් කාඩ් එක එකතු කිරීමට උත්සහ කළ විට කිසියම් දෙයක් වැරැද්දක් විය.";
    }

    @Override
    public String getNoActionMessage() {
        return "අවලංගු නොකරන්න";
    }

    @Override
    public String getKalIkutLabel() {
        return "කල් ඉකුත් විය";
    }

    @Override
    public String getGasStationLabel() {
        return "ගාස්තු වැඩියි";
    }

    @Override
    public String getNoAccessMessage() {
        return "ඔබගේ ගිණුමට අවසර දීමට අපට නොහැක. කරුණාකර පාරිභෝගික සේවා අමතන්න";
    }

    @Override
    public String getLokuLoriLabel() {
        return "ලොකු ලොරි";
    }

    @Override
    public String getRiyaduruLabel() {
        return "රියදුරු නොපැමිණියේය";
    }

    @Override
    public String getSurakinnaLabel() {
        return "සුරකින්න";
    }

    @Override
    public String getSambhavyaGanLabel() {
        return "සම්භාව්ය ගමන් රථ";
    }

    @Override
    public String getDataAccessMessage() {
        return "ඇප් එකට දුරකථනයේ දත්ත සුරැකීමට ඉඩ දෙන්න";
    }

    @Override
    public String getPeraVumLabel() {
        return "පෙර ඇණවුම් සඳහා කැමතියි";
    }

    @Override
    public String getAppoyiMessage() {
        return "අපොයි, බැංකු පැත්තට යමක් වැරදුනා.";
    }

    @Override
    public String getVanhanaLabel() {
        return "වාහන නොමැත";
    }

    @Override
    public String getStatusBalaSitiLabel() {
        return "ස්ථානය බලා සිටීම";
    }

    @Override
    public String getOpenMessage() {
        // The embedded \n splits the message into two lines. A view that shows only a single line
        // will cut off the second line.
        return "ඔබ කලින් ලියාපදිංචි වී ඇති බව පෙනේ.\nපිවිසීමට අවශ්‍යද?";
    }

    @Override
    public String getAsnanLabel() {
        return "අත්සන් කරන්න";
    }

    @Override
    public String getKudaLoriLabel() {
        return "කුඩා ලොරි";
    }

    @Override
    public String getSitiyamaLabel() {
        return "සිතියම මත අමුණන්න";
    }

    @Override
    public String getAntarjalaLabel() {
        return "අන්තර්ජාලයක් නොමැත";
    }

    @Override
    public String getWifiLabel() {
        return "Wi Fi ක්‍රියත්මක කරන්න";
    }

    @Override
    public String getMudalinLabel() {
        return "මුදලින් ගෙවා ඇත";
    }

    @Override
    public String getGilanLabel() {
        return "ගිලන් රථ";
    }

    @Override
    public String getCvvEntryLabel() {
        return "CVV අංකය ඇතුලත් කරන්න";
    }

    @Override
    public String getCvvExplainMessage() {
        // Contains an embedded \n that splits the text into two lines.
        return "ඇතුලත් කළ දුරකථන අංකය වලංගු නැත.\nකරුණාකර සම්පූර්ණ දුරකථන අංකය අන්තර්ජාතික ආකෘතියෙන් ඇතුල් කරන්න.";
    }

    @Override
    public String getAddInformationLabel() {
        // Returns English text, not Sinhala, so this key reads the same as English output.
        return "Add information";
    }

    @Override
    public String getTravelServiceMessage() {
        return "තෙවන පාර්ශව සේවාවක් හරහා ගෙවා ඇත";
    }

    @Override
    public String getWenLabel() {
        return "වෑන්";
    }

    @Override
    public String getEnableSecurityMessage() {
        return "ඔබ දුරස්ථව විසන්ධි කර ඇත. නැවත සම්බන්ධ කිරීමට ඔබ කැමතිද?";
    }

    @Override
    public String getCaptureMessage() {
        return "ඔබගේ ගිණුමෙන් ඉවත්ව යාම සඳහා ඔබට අවශය බව ඔබට විශ්වාසද?";
    }

    @Override
    public String getJalanalLabel() {
        return "ජලනල කාර්මිකයා";
    }

    @Override
    public String getTacsureLabel() {
        return "තක්සේරුකරු";
    }

    @Override
    public String getSelectedMessage() {
        return "විසන්ධි කර ඇත";
    }

    @Override
    public String getAppAtestLabel() {
        return "ඇප් එක ටෙස්ට් කලා පමණි";
    }

    @Override
    public String getKatuhimimakLabel() {
        return "කතුහිමිකම";
    }

    @Override
    public String getTesla() {
        return "ටෙස්ලා X";
    }

    @Override
    public String getSatyapanaMessage() {
        return "සත්‍යාපනය සඳහා ගූගල් සමාගමට සම්බන්ධ වීමට නොහැකිය, කරුණාකර ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න.";
    }

    @Override
    public String getPeraVumLabel2() {
        return "පෙර ඇණවුම් සඳහා අකැමතියි";
    }

    @Override
    public String getAvasaraLabel() {
        return "අවසර අවශ්‍යයි";
    }

    @Override
    public String getKatuIteLabel() {
        return "කටයුතු ඉටු කරන්න";
    }

    @Override
    public String getExceptionalLabel() {
        // Returns English text.
        return "Exceptional";
    }

    @Override
    public String getHybridCardLabel() {
        return "හයිබ්‍රිඩ් කාර්";
    }

    @Override
    public String getNitimayaLabel() {
        return "නීතිමය";
    }

    @Override
    public String getTeslaCardLabel() {
        return "ටෙස්ලා කාර්";
    }

    @Override
    public String getCardNumberMessage() {
        return "කරුණාකර වලංගු දුරකථන අංකයක් ඇතුලත් කරන්න.";
    }

    @Override
    public String getTriRodLabel() {
        return "ත්‍රී රෝද";
    }

    @Override
    public String getAvalangukaranaLabel() {
        return "අවලංගු කරන්න";
    }

    @Override
    public String getHariLabel() {
        return "හරි";
    }

    @Override
    public String getYaraLabel() {
        return "යාර";
    }

    @Override
    public String getParatranTrackLabel() {
        return "ප්‍රවාහන ට්‍රක් රථ";
    }

    @Override
    public String getNoTransactionMessage() {
        return "වලංගු නොවන සංකේතයක් ඇතුලත් කොට ඇත";
    }

    @Override
    public String getKalaSankeethaLabel() {
        return "කලාප සංකේතය";
    }

    @Override
    public String getCaptchaLabel() {
        return "Captcha දෝෂයක්";
    }

    @Override
    public String getPodiLiyapadiMessage() {
        return "පොදු ලියාපදිංචිය අවසර නැත. කරුණාකර, වෙනත් සමාගමක ලියාපදිංචි වන්න උත්සාහ කරන්න";
    }

    @Override
    public String getRakshaNilandariLabel() {
        return "රක්ෂණ නිලධාරි";
    }

    @Override
    public String getTerminalPaidLabel() {
        return "ටර්මිනලය හරහා ගෙවා ඇත";
    }

    @Override
    public String getSatyapanaMessage2() {
        return "සත්‍යාපනයෙහිදී අනපේක්ෂිත දෝෂයක් ඇතිවිය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String getAppAdatCreate() {
        return "ඇප් එක අප්ඩේට් කිරීම";
    }

    @Override
    public String getMeLabel2() {
        return "මී";
    }

    @Override
    public String getEkatuKaranaLabel() {
        return "එකතු කරන්න";
    }

    @Override
    public String getSambhandhayakNoMessage() {
        return "සම්බන්ධයක් නොමැත";
    }

    @Override
    public String getPanivudaLabel() {
        return "පණිවුඩය";
    }

    @Override
    public String getThoranaLabel() {
        return "තෝරා ගන්න";
    }

    @Override
    public String getMohotLabel() {
        return "මොහොතක් ඉන්න";
    }

    @Override
    public String getNawatMeKathaLabel() {
        return "නැවතත් මට කතා කරන්න";
    }

    @Override
    public String getLiyapadiciLabel() {
        return "ලියාපදිංචි කිරීම";
    }

    @Override
    public String getMagaharinLabel() {
        return "මගහරින්න";
    }

    @Override
    public String getKalIkutViLabel() {
        return "කල් ඉකුත් වී ඇත";
    }

    @Override
    public String getLipinaSoymin() {
        return "ලිපිනය සොයමින්";
    }

    @Override
    public String getKiLabel() {
        return "කි";
    }

    @Override
    public String getPrivacyConsentMessage() {
        return "ඔබ කිසිදු සමාගමක ලියාපදිංචි වී නැත. ලියාපදිංචි වීම සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String getRormorkLabel() {
        // The literal is Latin text and is returned unchanged.
        return "Rormork";
    }

    @Override
    public String getMagaSatyapanaLabel() {
        return "මගේ ස්ථානය";
    }

    @Override
    public String getNitimayaLabel2() {
        return "නීතිමය";
    }

    @Override
    public String getCreditDebitMessage() {
        return "ක්‍රෙඩිට් හෝ ඩෙබිට් කාඩ්පත එකතු කරන්න";
    }

    @Override
    public String getNititaLabel() {
        return "නීතිඥ";
    }

    @Override
    public String getHediyaLabel() {
        return "හෙදිය";
    }

    @Override
    public String getBasLabel() {
        return "බස්";
    }

    @Override
    public String getPudgalikaTrailLabel() {
        return "පුද්ගලිකතා ප්‍රතිපත්තිය";
    }

    @Override
    public String getPudgalikaTorturuLabel() {
        return "පුද්ගලික තොරතුරු";
    }

    @Override
    public String getChariklaGanaMessage() {
        return "ඔබගේ චාරිකා විස්තර ගැන දැන ගැනීමට ඔබ කැමතිද?";
    }

    @Override
    public String getKudaBasLabel() {
        // Returns the same literal as getKudaLoriLabel, not the one returned by getKudaBasLabel2.
        return "කුඩා ලොරි";
    }

    @Override
    public String getPerinimiLesLabel() {
        return "පෙරනිමි ලෙස සකසන්න";
    }

    @Override
    public String getJaayaruPumLabel() {
        return "ඡායාරූපය මකන්න";
    }

    @Override
    public String getVaradiMessage() {
        return "වැරදි ඇණවුම් විස්තර";
    }

    @Override
    public String getKudaBasLabel2() {
        return "කුඩා බස්";
    }

    @Override
    public String getTapalSatyapanaLabel() {
        return "තැපැල් සංකේතය";
    }

    @Override
    public String getNilaGanaMessage() {
        return "නිල ගමන්රථ";
    }

    @Override
    public String getVahanaLabel() {
        return "වාහනයේ විස්තර";
    }

    @Override
    public String getInvantiyamLabel() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String getDurakathanaLabel() {
        return "දුරකථන අංක සත්‍යාපනය";
    }

    @Override
    public String getAdahasLabel() {
        return "අදහස වෙනස්කලා";
    }

    @Override
    public String getOhLabel() {
        return "ඔහ්, කූල්, පෙනුම අනුව ඔබ ලඟ නවතම ඇප් එක ඇත! අපි තවමත් අපේ වළාකුල යාවත්කාලීන කරමින් පවතී. කරුණාකර මිනිත්තු කිහිපයක් තුළ නැවත එය පරීක්ෂා කරන්න.";
    }

    @Override
    public String getRiyaduruPamiLabel() {
        return "රියදුරු පැමිණ නොමැත";
    }

    @Override
    public String getMotorLabel() {
        return "මොටෝ XL";
    }

    @Override
    public String getNavaLabel() {
        return "නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String getTatparaLabel() {
        return "තත්පර";
    }

    @Override
    public String getGihaSeveLabel() {
        return "ගෘහ සේවක";
    }

    @Override
    public String getOvAmeLabel() {
        return "ඔව්, ඇණවුම අවලංගු කරන්න";
    }

    @Override
    public String getApiAmataLabel() {
        return "අප අමතන්න";
    }

    @Override
    public String getKardPataLabel() {
        return "කාඩ් පතක් හරහා ගෙවා ඇත";
    }

    @Override
    public String getEmeralLipinaLabel() {
        // Contains an embedded \n that splits the text into two lines.
        return "ඊමේල් ලිපිනය වලංගු නොවේ.\nකරුණාකර ඔබේ සැබෑ ඊමේල් ලිපිනය ඇතුළත් කරන්න.";
    }

    @Override
    public String getPratikshepaLabel() {
        return "ප්‍රතික්ෂේපයි";
    }

    @Override
    public String getParisilaka() {
        return "පරිශීලක විමසීම";
    }

    @Override
    public String getAppoyiVinaLabel() {
        return "අපොයි, යම් දෝෂයක් සිදුවී ඇත. කරුණාකර නැවත ඇතුල් වන්න";
    }

    @Override
    public String getRiyaduruDuraLabel() {
        return "රියදුරු දුර වැඩියි";
    }

    @Override
    public String getDiLabel() {
        return "දි";
    }

    @Override
    public String getOvLabel() {
        return "ඔව්";
    }

    @Override
    public String getSamvedayaVinaLabel() {
        return "සංකේතය වලංගු නොවේ";
    }

    @Override
    public String getMokkakkhiLabel() {
        return "මොකක්හරි වැරැද්දක් වෙලා. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String getTorTaLabel() {
        return "තෝරාගත් ඊමේල් ලිපිනය තවත් ගිණුමකට සම්බන්ධ වී ඇත.";
    }

    @Override
    public String getAdhyatanaLabel() {
        return "ඔබේ අන්තර්ජාල සම්බන්ධතාව පරීක්ෂා කරන්න";
    }

    @Override
    public String getIlektronikLabel() {
        return "ඉලෙක්ට්‍රික් කාර්";
    }

    @Override
    public String getKantaRiyaduruLabel() {
        return "කාන්තා රියදුරු";
    }

    @Override
    public String getGinumLabel() {
        return "ඔබගේ ගිණුම අත්හිටුවා ඇත. කරුණාකර සමාගමේ පරිපාලකයා අමතන්න.";
    }

    @Override
    public String getAdagenaLabel() {
        return "ඇදගෙන යාමේ ට්‍රක් රථ";
    }

    @Override
    public String getVatmanLabel() {
        // Contains an embedded \n that splits the text into two lines.
        return "වත්මන් ඇප් එක යල්පැන ඇත.\nකරුණාකර අප්ඩේට් කරගන්න.";
    }

    @Override
    public String getAmatuLabel() {
        return "ඇමතුම";
    }

    @Override
    public String getNiyamaLabel() {
        return "නියම සහ කොන්දේසි";
    }

    @Override
    public String getMotorLabel2() {
        return "මෝටර් සයිකල්";
    }

    @Override
    public String getDanumdidimLabel() {
        // The arrow character is part of the literal. It needs a font that can render it next to
        // the Sinhala text.
        return "දැනුම්දීම් සක්‍රීය කිරීමට දැනුම්දීම් → සැකසීම් වෙත යන්න.";
    }

    @Override
    public String getMemaAmatuLabel() {
        return "මෙම ඇණවුම අතීතයෙන් ඉවත් කිරීමට ඔබට අවශයද?";
    }

    @Override
    public String getPaLabel() {
        return "පැ";
    }

    @Override
    public String getImageErrorLabel() {
        // Returns English text.
        return "Error on obtain image";
    }

    @Override
    public String getGeumLabel() {
        return "ගෙවුම් ක්‍රමය සංස්කරණය කරන්න";
    }

    @Override
    public String getAtirekaLabel() {
        return "අතිරේක ලේඛන";
    }

    @Override
    public String getBeberLabel() {
        return "බේබීසිටර්";
    }

    @Override
    public String getJaayaruLabel() {
        return "ඡායාරූප ගන්න";
    }

    @Override
    public String getDriverMessage() {
        return "ඔබ රියැදුරන්ගේ සමාජිකත්ව ගණනට සීමාවක් ලබා ඇත. වැඩි විස්තර සඳහා කරුණාකර සමාගම අමතන්න.";
    }

    @Override
    public String getStatusLabel() {
        return "ඔබගේ ස්ථානය ලැබෙන තෙක් බලා සිටී";
    }

    @Override
    public String getAptaLabel() {
        return "අපට ඊමේල් කරන්න";
    }

    @Override
    public String getShubhayaMessage() {
        return "ශුභාරංචිය! ඇප් එකේ නව අනුවාදයක් තිබේ. වැඩි විශේෂාංග සහ වඩා කාර්යක්ෂමතාවය ලබා ගැනීමට කරුණාකර යාවත්කාලීන කරන්න.";
    }

    @Override
    public String getJipLabel() {
        return "ජීප් රථ";
    }

    @Override
    public String getNotLabel() {
        return "නැත";
    }

    @Override
    public String getBhavitaLabel() {
        return "භාවිත";
    }

    @Override
    public String getNullMessage() {
        return "ඇතුල් කළ දුරකථන අංකය දැනටමත් වෙනත් ගිණුමකට සම්බන්ද වී ඇත.";
    }

    @Override
    public String getIvatwaLabel() {
        return "ඉවත්ව යාම";
    }

    @Override
    public String getMotoLabel() {
        return "මොටෝ";
    }

    @Override
    public String getTLabel() {
        return "ත";
    }

    @Override
    public String getDostraLabel() {
        return "දොස්තර";
    }

    @Override
    public String getKaluHoSupuLabel() {
        return "කළු හෝ සුදු කාර්";
    }

    @Override
    public String getEmergencyContactLabel() {
        // Returns English text.
        return "Select emergency contact number";
    }

    @Override
    public String getNaLabel() {
        return "නෑ, අවලංගු කරන්න එපා";
    }

    @Override
    public String getProjectMessage() {
        return "අපේ ඇප් එක දැනට රාජකාරියේ යෙදී නොමැත. ඔබට කිසියම් ප්‍රශ්නයක් ඇත්නම් කරුණාකර අපව සම්බන්ධ කර ගන්න.";
    }

    @Override
    public String getAnterjalaLabel() {
        return "අන්තර්ජාල සම්බන්ධතාවයක් නැත";
    }

    @Override
    public String getSurakeemeDoshaLabel() {
        return "සුරැකීමේ දෝෂයක්";
    }

    @Override
    public String getKanagatuyiMessage() {
        return "කණගාටුයි, අපි මොබයිල් 3D ආරක්ෂිත සත්‍යාපනය සමඟ කාඩ්පත් සඳහා සහාය නොදක්වයි.";
    }

    @Override
    public String getMinistriLabel() {
        return "මිනිත්තු";
    }

    @Override
    public String getSatyapanaIlleemMessage() {
        return "සත්‍යාපන ඉල්ලීම අසාර්ථක විය. කරුණාකර නැවත උත්සාහ කරන්න.";
    }

    @Override
    public String getPleaseSupportLabel() {
        return "නැවත උත්සහා කරන්න";
    }

    @Override
    public String getPodiSamagamaLabel() {
        return "පොදු සමාගමක ලියාපදිංචි වන්න";
    }

    @Override
    public String getRiyaduruLabel2() {
        return "රියදුරු අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String getTesla3Label() {
        return "ටෙස්ලා 3";
    }

    @Override
    public String getLimosinLabel() {
        return "ලිමොසීන්";
    }

    @Override
    public String getAppDosaLabel() {
        // The ":(" characters are part of the literal and are shown as typed.
        return "අපොයි. App දෝෂයක් තිබේ :( නව අනුවාදයක් වෙත යාවත්කාලීන කිරීමට උත්සාහ කරන්න.";
    }

    @Override
    public String getSeksiLabel() {
        return "සැකසීම";
    }

    @Override
    public String getJavadutaSevaLabel() {
        return "ජවදුත සේවා";
    }

    @Override
    public String getNoSendMessage() {
        return "මට සංකේතය ලැබුනේ නැත";
    }

    @Override
    public String getHodaAdaseeLabel() {
        return "හොඳ අත්දැකීමක් සඳහා නව ඇප් එක බාගත කරන්න";
    }

    @Override
    public String getAmatuLabel2() {
        // Returns the same literal as getIvatwaLabel and getInvantiyamLabel, despite its name.
        return "ඉවත්ව යාම";
    }

    @Override
    public String getImageUnavailableMessage() {
        // Returns English text.
        return "Image not available. Please change image.";
    }

    @Override
    public String getVegaBottleLabel() {
        return "වේග බෝට්ටු";
    }

    @Override
    public String getGeviminAsarthakaLabel() {
        return "ගෙවීම අසාර්ථකයි";
    }

    @Override
    public String getSatyapanaAsarthakaLabel() {
        return "සත්‍යාපනය අසාර්ථකයි";
    }

    @Override
    public String getKradithaSarthakaLabel() {
        return "ක්‍රෙඩිට් කාඩ්පත සාර්ථකව එකතු කලා";
    }

    @Override
    public String getSeksumLabel() {
        return "සැකසුම්";
    }

    @Override
    public String getLegalInfoRequiredMessage() {
        // Returns English text.
        return "This service requires additional legal information.";
    }

    @Override
    public String getEmergencyCallLabel() {
        // Returns English text.
        return "Emergency call";
    }

    @Override
    public String getApiAmatanLabel() {
        return "අප අමතන්න";
    }

    @Override
    public String getIvatYanLabel() {
        return "ඉවතට යන්න";
    }

    @Override
    public String getIvatKarLabel() {
        return "ඉවත් කරන්න";
    }

    @Override
    public String getOndeMessage() {
        // The Latin word in the middle of the literal is kept as is, not transliterated.
        return "ඔබගේ ඇප් එක Onde පද්ධතිය සමඟ ක්‍රියා නොකරයි";
    }

    @Override
    public String getKaremaraLabel() {
        return "කැමරාව භාවිතා කිරීමට ඇප් එකට ඉඩ දෙන්න";
    }

    @Override
    public String getYatraLabel() {
        return "යාත්‍රා";
    }

    @Override
    public String getPatikadaMessage() {
        return "ඔබගේ පැතිකඩ යාවත්කාලීන නොකළේය.";
    }

    @Override
    public String getKudaVenLabel() {
        return "කුඩා වෑන් රථ";
    }

    @Override
    public String getMagiyaLabel() {
        return "මගියා අවලංගු කිරීමට ඉල්ලා සිටියේය";
    }

    @Override
    public String getPayatLabel() {
        return "පැයට";
    }

    @Override
    public String getArthaDakvaLabel() {
        return "අර්ථ දක්වා නැත";
    }

    @Override
    public String getAmatumaMessage() {
        return "ඇමතුම අවසන් වන විට ඔබට වෙනත් ඇමතුමක් ඉල්ලා සිටිය හැක.";
    }

    @Override
    public String getMiLabel() {
        return "මි";
    }
}
