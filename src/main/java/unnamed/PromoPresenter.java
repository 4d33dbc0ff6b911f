package unnamed;

public class PromoPresenter extends WalletScreenPresenter<WalletView> {
   public boolean hasAppliedPromo;

   public PromoPresenter(PresenterFactory<FaresModel, FaresProcessor> presenterFactory) {
      super(presenterFactory, null, ItemList.Mode.EDIT);

      this.setCloseButtonAsCross(true);
      BookingAnalytics.logPromoViewed(getAnalyticsContext());
   }

   public static boolean isPromoApplied(PromoPresenter presenter) {
      return presenter.hasAppliedPromo;
   }

   public final void showReferralFlow() {
      // The referral flow opens from the bottom and, when it finishes, goes to the wallet screen
      // only if no promo was applied meanwhile.
      addSubscriptions(new PlacesRequest[]{createRequest(CallbackFactory.create(() -> {
         PromoCodePresenter promoPresenter = new PromoCodeScreenPresenter(this, getViewContext());
         promoPresenter.setShowCloseButtonAsCross(true);
         return promoPresenter;
      }, (viewId) -> {
         trackNavigation("showJoinReferralPage", viewId, DialogCallbacks.Transition.FROM_BOTTOM);
         ((FaresProcessor) getView()).openPage(viewId, DialogCallbacks.Transition.FROM_BOTTOM);
      })).then(() -> {
         if (!hasAppliedPromo) {
            showWalletScreen();
         }
      })});
   }

   @Override
   public DialogCallbacks.Transition getExitDirection() {
      return DialogCallbacks.Transition.TO_BOTTOM;
   }

   @Override
   public void onLoad() {
      super.onLoad();
      FaresModel model = getFaresModel();
      // A promo counts as applied if at least one coupon or referral is already present.
      this.hasAppliedPromo = model.getCoupons().iterator().hasNext() || model.getReferrals().iterator().hasNext();

      // The referral flow and its watch are set up only when nothing is applied at load time.
      if (!hasAppliedPromo) {
         showReferralFlow();

         // Once a coupon or referral shows up, the promo counts as applied.
         addSubscriptions(new PlacesRequest[]{Lifecycle.merge(model.getCouponsStream().map(coupon -> ViewState.INSTANCE), model.getReferralsStream().map(referral -> ViewState.INSTANCE)).take(1L).then((it) -> {
            this.hasAppliedPromo = true;
         })});
      }
   }

   @Override
   public String getScreenTitle() {
      return this.getTexts().noNearbyPlaces();
   }

   @Override
   public String getSubtitle() {
      WalletState walletState = getWalletState();
      return walletState.getSubtitle();
   }

   @Override
   public String getDescription() {
      WalletState walletState = getWalletState();
      return walletState.getDescription();
   }

   @Override
   public boolean isFeatureEnabled() {
      return PromoFeatureFlag.isEnabled();
   }

   @Override
   public void showExpiredPromoPage() {
      navigate(new CallbackFactory.Callback<WalletScreenPresenter>() {
         @Override
         public WalletScreenPresenter create() {
            return new ExpiredPromoPresenter(PromoPresenter.this.getViewContext());
         }

         @Override
         public void accept(int viewId) {
            // The expired-promo page fades in and out, unlike the referral flow, which slides from
            // the bottom.
            PromoPresenter.this.trackNavigation("showWalletPage (expired promo)", Integer.valueOf(viewId), DialogCallbacks.FADE);
            PromoPresenter.this.getView().showPage(viewId, DialogCallbacks.FADE);
         }
      });
   }

   @Override
   public void onCouponTypeSelected(PromoItem item) {
      // Only coupon and referral items are passed on; other types are ignored here.
      PromoItem.Type type = item.getType();
      if (type == PromoItem.Type.COUPON || type == PromoItem.Type.REFERRAL) {
         super.onCouponTypeSelected(item);
      }
   }
}
