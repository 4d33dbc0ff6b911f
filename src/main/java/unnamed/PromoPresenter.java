/*
 * Wallet screen in edit mode that reacts only to coupon and referral entries. On start it checks
 * whether the model already holds a coupon or an offer. If it holds neither, it opens the referral
 * page and sets hasAppliedPromo when the first coupon or offer arrives. When the referral page
 * returns while no promo has been applied, it opens the wallet page.
 */
package unnamed;

public class PromoPresenter extends WalletScreenPresenter<WalletView> {
   /**
    * Written in onStart and by the one-shot subscription there. It is read when the referral page
    * returns and by isPromoApplied.
    */
   public boolean hasAppliedPromo;

   public PromoPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
      super(presenterFactory, null, ItemList.Mode.EDIT);

      this.setCloseButtonAsCross(true);
      // Logs the promo view once for each presenter constructed.
      BookingAnalytics.logPromoViewed(getAnalyticsContext());
   }

   public static boolean isPromoApplied(PromoPresenter presenter) {
      return presenter.hasAppliedPromo;
   }

   public final void showReferralFlow() {
      // The first lambda builds the referral screen presenter with a cross close button. The
      // second logs the navigation and routes to the join-referral page, which slides in from the
      // bottom. The subscription runs when that page returns a result.
      addSubscriptions(new PlacesRequest[]{openPageForResult(CallbackFactory.create(() -> {
         PromoCodePresenter promoPresenter = new PromoCodeScreenPresenter(this, getFactory());
         promoPresenter.setShowCloseButtonAsCross(true);
         return promoPresenter;
      }, (viewId) -> {
         logNavigation("showJoinReferralPage", viewId, DialogCallbacks.Transition.FROM_BOTTOM);
         getRouter().showJoinReferral(viewId, DialogCallbacks.Transition.FROM_BOTTOM);
      })).subscribe(page -> {
         // If no coupon or referral arrived while the referral page was open, the user is sent on
         // to the wallet page.
         if (!hasAppliedPromo) {
            showWalletPage();
         }
      })});
   }

   @Override
   public DialogCallbacks.Transition getDirection() {
      return DialogCallbacks.Transition.TO_BOTTOM;
   }

   @Override
   public void onStart() {
      super.onStart();
      FaresModel model = getModel();
      // Only checks whether either collection has a first element. For example, no coupons and one
      // offer gives true.
      this.hasAppliedPromo = model.getCoupons().iterator().hasNext() || model.getOffers().iterator().hasNext();

      // With a promo already present, neither the referral page nor the watch is set up.
      if (!hasAppliedPromo) {
         showReferralFlow();

         // Once a coupon or referral shows up, the promo counts as applied.
         addSubscriptions(new PlacesRequest[]{Lifecycle.merge(model.getCouponsStream().map(coupon -> ViewState.INSTANCE), model.observeOfferAdded().map(referral -> ViewState.INSTANCE)).take(1L).subscribe((it) -> {
            this.hasAppliedPromo = true;
         })});
      }
   }

   @Override
   public String getTitle() {
      return this.getWalletState().promotionLabel();
   }

   @Override
   public String getSubtitle() {
      LocalizedStrings3 walletState = getWalletState();
      return walletState.getSubtitle();
   }

   public String getDescription() {
      LocalizedStrings3 walletState = getWalletState();
      return walletState.noCouponText();
   }

   public boolean isFeatureEnabled() {
      return PromoFeatureFlag.isEnabled();
   }

   @Override
   public void showWalletPage() {
      // Builds a WalletPresenter over this screen's item list and routes to it with a fade. The
      // log label marks this as the expired-promo path.
      openPage(new CallbackFactory.Callback<WalletPresenter>() {
         @Override
         public WalletPresenter create() {
            return new WalletPresenter(PromoPresenter.this.getFactory(), itemList);
         }

         @Override
         public void onResult(int viewId) {
            PromoPresenter.this.logNavigation("showWalletPage (expired promo)", Integer.valueOf(viewId), DialogCallbacks.FADE);
            PromoPresenter.this.getRouter().showWallet(viewId, DialogCallbacks.FADE);
         }
      });
   }

   @Override
   public void onPaymentTypeSelected(ListItem item) {
      ListItem.Type type = item.getType();
      // Other item types are ignored, so only coupons and referrals reach the base handling.
      if (type == ListItem.Type.COUPON || type == ListItem.Type.REFERRAL) {
         super.onPaymentTypeSelected(item);
      }
   }
}
