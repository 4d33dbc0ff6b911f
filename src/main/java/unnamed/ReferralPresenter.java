/*
 * Presents one ClientReferral model as a list row. It reads the model's status, ride limit and
 * bonuses, and formats the code, remaining rides, share text and bonus text through the data
 * manager's localized strings. geocodeLocation turns the company location into a one-line address
 * cached in geocodedAddress, which getName returns. Several interface getters simply delegate to
 * these formatters. Whether the referral is active and whether rides remain decide if the real
 * code and bonuses are shown or generic share labels instead.
 */
package unnamed;

public class ReferralPresenter
  extends ModelPresenter<ClientReferral>
  implements ReferralItem, ListItem, Location
{
  /**
   * Null until a geocode lookup yields a place, and set back to null when a lookup ends without
   * one.
   */
  public String geocodedAddress;
  public final Observer dataManager;
  public final FaresModel presenterParams;
  public final Logger log = LoggerFactory.getLogger(this);
  
  public ReferralPresenter(FaresModel paramPresenterParams)
  {
    this.presenterParams = paramPresenterParams;
    this.dataManager = paramPresenterParams.getDataManager();
  }
  
  public final LocalizedStrings3 getStrings()
  {
    return this.dataManager.getLocalizedStrings();
  }
  
  @Override
  public Empty geocodeLocation(ReverseGeocoder paramScheduler)
  {
    // Errors are logged, then onErrorComplete turns them into completion. The doOnComplete step
    // therefore clears the address both when the lookup fails and when it ends with no place.
    return paramScheduler.geocode(getModel().companyLocation).doOnError((ResultConsumer<Throwable>) error -> {
      this.log.error("Error occurred on geocode location.", error);
    }).onErrorComplete().doOnComplete(() -> {
      this.geocodedAddress = null;
    }).flatMapCompletable((Function<PlaceDetails, io.reactivex.CompletableSource>) place -> {
      String line1 = place.name;
      // Prefers the place name over the street. For example, name null, street "Main St 1" and
      // city "Springfield" give "Main St 1, Springfield". A null city is appended as "null".
      this.geocodedAddress = (line1 == null ? place.street : line1) + ", " + place.city;
      return Empty.complete();
    });
  }
  
  @Override
  public ListItem.Type getItemType()
  {
    return ListItem.Type.REFERRAL;
  }
  
  // ---- the referral as a wallet row (ItemBinder) ----
  
  /** The row's place line: the merchant's address, looked up (fetchName) while unknown. */
  @Override
  public String getName()
  {
    return getGeocodedAddress();
  }
  
  /** The row's invites-left line: the rides left, none when they are not limited. */
  @Override
  public String getAddress()
  {
    return getRemainingRides();
  }
  
  /** The row's company line. */
  @Override
  public String getPhone()
  {
    return getCompanyName();
  }
  
  /** What the share button sends. */
  @Override
  public String getSubtitle()
  {
    return getShareText();
  }
  
  /**
   * The row's bonus line.
   */
  @Override
  public String getNote()
  {
    return getBonusText();
  }
  
  /** The code button's text. */
  @Override
  public String getLabel()
  {
    return getDisplayCode();
  }
  
  /**
   * Depends only on the ride limit, not on status, so an inactive referral with rides left still
   * reports true.
   */
  @Override
  public boolean isAvailable()
  {
    return hasRemainingRides();
  }
  
  @Override
  public Empty fetchName(ReverseGeocoder geocoder)
  {
    return geocodeLocation(geocoder);
  }
  
  /** The wallet list's row type: always a referral. */
  @Override
  public ListItem.Type getType()
  {
    return getItemType();
  }
  
  /** Only a referral whose code can still be shared is picked in the list. */
  @Override
  public boolean isSelectable()
  {
    return isActive() && hasRemainingRides();
  }
  
  @Override
  public String getCompanyName()
  {
    return getModel().companyName;
  }
  
  @Override
  public String getId()
  {
    return getModel().merchantId.toString();
  }
  
  @Override
  public boolean isActive()
  {
    return getModel().status == ReferralStatus.ACTIVE;
  }
  
  /**
   * Shows the real code only when it exists, rides remain and the referral is active. Otherwise it
   * shows the localized share label.
   */
  @Override
  public String getDisplayCode()
  {
    String str = getModel().referralCode;
    if ((str != null) && (hasRemainingRides()) && (isActive())) {
      return str;
    }
    return getStrings().getShareLabel();
  }
  
  @Override
  public boolean isDisabled()
  {
    return !isActive();
  }
  
  @Override
  public String getRemainingRides()
  {
    Referral localReferral = getModel();
    // Example: maxRides 5 and usedRides 2 pass "3" to remainingRidesText. The result is null when
    // rides are unlimited or the referral is inactive.
    if ((localReferral.limitedRides) && (isActive()))
    {
      String remaining = String.valueOf(localReferral.maxRides - localReferral.usedRides.intValue());
      return getStrings().remainingRidesText(remaining);
    }
    return null;
  }
  
  @Override
  public boolean hasRemainingRides()
  {
    Referral localReferral = getModel();
    // Unlimited rides always count as remaining. Otherwise the difference must be positive, so 5
    // used out of 5 gives false.
    return (!localReferral.limitedRides) || (localReferral.maxRides - localReferral.usedRides.intValue() > 0);
  }
  
  @Override
  public String getGeocodedAddress()
  {
    return this.geocodedAddress;
  }
  
  public Identifier getMerchantId()
  {
    return getModel().merchantId;
  }
  
  public String getReferralCode()
  {
    return getModel().referralCode;
  }
  
  @Override
  public String getShareText()
  {
    String userKey = this.dataManager.getUser().getLogin();
    // The user's login is added as query parameter "l" to the brand's passenger share link.
    String link = UrlUtils.addQueryParameter(this.presenterParams.getBrandConfig().sharePassengerLink, "l", userKey);
    LocalizedStrings3 strings = getStrings();
    String appName = this.presenterParams.getBrandConfig().sharePassengerAppName;
    // With rides left and an active referral, the text names the code. Otherwise it falls back to
    // the generic app share text.
    if ((hasRemainingRides()) && (isActive()))
    {
      String code = getReferralCode();
      CouponTemplate localCouponTemplate = getModel().inviteeBonus;
      if (localCouponTemplate != null)
      {
        String bonus = OfferUtils.formatBonus(this.dataManager.getCurrencyCode(), this.dataManager.getTimeZone(), localCouponTemplate.cashBonus, localCouponTemplate.discountBonus);
        // Chooses the cash wording whenever a cash bonus is set, and the discount wording
        // otherwise. Both bonus values go into the formatted string.
        if (localCouponTemplate.cashBonus != null) {
          return strings.cashReferralShareText(code, bonus, appName, link);
        }
        return strings.discountReferralShareText(code, bonus, appName, link);
      }
      // Without an invitee bonus, the plain referral text takes app name, link and code, in that
      // order.
      return strings.referralShareText(appName, link, code);
    }
    return strings.appShareText(appName, link);
  }
  
  @Override
  public String getBonusText()
  {
    // Requires a code and rides left. Status is not checked here, unlike in getShareText.
    if ((getReferralCode() != null) && (hasRemainingRides()))
    {
      Referral localReferral = getModel();
      CouponTemplate ownerBonus = localReferral.ownerBonus;
      String ownerBonusText;
      if (ownerBonus != null) {
        ownerBonusText = OfferUtils.formatBonus(this.dataManager.getCurrencyCode(), this.dataManager.getTimeZone(), ownerBonus.cashBonus, ownerBonus.discountBonus);
      } else {
        ownerBonusText = null;
      }
      CouponTemplate inviteeBonus = localReferral.inviteeBonus;
      String inviteeBonusText;
      if (inviteeBonus != null) {
        inviteeBonusText = OfferUtils.formatBonus(this.dataManager.getCurrencyCode(), this.dataManager.getTimeZone(), inviteeBonus.cashBonus, inviteeBonus.discountBonus);
      } else {
        inviteeBonusText = null;
      }
      // Four cases: no bonus gives null; only the invitee bonus or only the owner bonus gives a
      // single-bonus text; both give the combined text.
      if ((ownerBonus == null) && (inviteeBonus == null)) {
        return null;
      }
      if (ownerBonus == null) {
        return getStrings().inviteeBonusText(inviteeBonusText);
      }
      if (inviteeBonus == null) {
        return getStrings().ownerBonusText(ownerBonusText);
      }
      return getStrings().referralBonusesText(inviteeBonusText, ownerBonusText);
    }
    // Without a code or rides left, the row shows the share-app label.
    return getStrings().getShareAppLabel();
  }
}
