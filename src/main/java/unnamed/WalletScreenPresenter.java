/*
 * Presents the wallet screen list, fed from a FaresModel. On attach it first replays the model's
 * current coupon and referral selections and its added and removed routes. It then subscribes to
 * the model's streams, so later selection changes go to the Selection tracker and route events go
 * to the inherited routeDispatcher. Selection keeps the sets of selected referrals and coupons and
 * refreshes the list after each change. When the superclass gives no presenter for a list item,
 * one of four provider fields is used, chosen by item type. A promo-code button is put first in
 * the button list and opens the join-referral page. The close icon style is pushed to the view
 * when the view is attached and each time the style changes.
 */
package unnamed;

import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class WalletScreenPresenter<TView extends WalletView> extends BaseListPresenter<
    Observer, FaresModel, FaresProcessor, TView> implements
    WalletView.Presenter {

  /**
   * Kept so that showWalletPage can build a WalletPresenter over the same identifiers that were
   * given to the superclass.
   */
  public final List<Identifier> itemList;

  /**
   * Taken from the view model once, at construction; getWalletState reads the strings from it on
   * every call.
   */
  public final Observer stateHolder;
  public final WalletScreenPresenter<TView>.Selection selectionTracker = new Selection();
  /**
   * Starts as true and reaches the view only through updateCloseButton, which does nothing while
   * no view is attached.
   */
  public boolean closeButtonAsCross = true;
  /**
   * The cash, terminal and coupon providers can be replaced through setters; createItemView reads
   * the current field each time.
   */
  public PhotoMetadataBinder cashProvider;
  public TerminalProvider terminalProvider;
  public EditMessagePopulator couponProvider;
  /**
   * No setter replaces this provider, and onDestroy cancels its work.
   */
  public ItemBinder referralProvider;
  /**
   * onButtonClick recognises this button by reference identity.
   */
  public final DialogCallbacks.DialogButton joinReferralItem;

  public WalletScreenPresenter(PresenterFactory<FaresModel, FaresProcessor> factory,
      List<Identifier> itemList,
      ItemList.Mode config) {
    super(factory, config, itemList);
    this.itemList = itemList;

    this.cashProvider = new PhotoMetadataBinder();
    this.terminalProvider = new TerminalProvider();
    this.couponProvider = new EditMessagePopulator();

    this.referralProvider = new ItemBinder() {
      @Override
      public ReverseGeocoder getScheduler() {
        return getModel().getScheduler();
      }

      @Override
      public void onItemCancelled(ListItem item) {
        // Cancelling a referral item shows a message with that item's id.
        showMessage(item.getId());
      }
    };
    this.stateHolder = getViewModel().getObserver();
    // The label is fetched from the current wallet strings each time getCharSequence is called, so
    // it follows changes in stateHolder's strings.
    this.joinReferralItem = new DialogCallbacks.DialogButton(new CharSequenceSource() {
      @Override
      public CharSequence getCharSequence() {
        return getWalletState().getAddPromoCodeLabel();
      }
    }, DialogCallbacks.ButtonStyle.PRIMARY);
  }

  @Override
  public ItemListPresenter createRoutePresenter(
      PresenterFactory<FaresModel, FaresProcessor> factory,
      List<Identifier> itemList,
      List<Identifier> clearDestItems) {
    return new TripSheetPresenter(factory, itemList, clearDestItems);
  }

  /**
   * Each offer goes through addToSelection, so the list is refreshed once per offer, and an offer
   * that is already selected leads to showError instead of a new view.
   */
  public final void selectCoupons(Iterable<Offer> selectedOffers) {
    for (Offer offer : selectedOffers) {
      selectionTracker.selectCoupon(offer);
    }
  }

  public final void selectReferrals(Iterable<ReferralPresenter> selectedOffers) {
    for (ReferralPresenter item : selectedOffers) {
      selectionTracker.selectReferral(item);
    }
  }

  /**
   * All additions are sent before any removal, so a route that is in both lists has its removal
   * sent last.
   */
  public final void bindSubscriptions(Iterable<Trip> addedRoutes, Iterable<Trip> removedRoutes) {
    for (Trip route : addedRoutes) {
      routeDispatcher.dispatchAddedRoute(route);
    }

    for (Trip route : removedRoutes) {
      routeDispatcher.dispatchRemovedRoute(route);
    }
  }

  /**
   * Replays the model's current state: coupons first, then referrals, then routes. onAttach calls
   * this before it subscribes to the streams.
   */
  public final void bindViewModel(FaresModel faresModel) {
    selectCoupons(faresModel.getSelectedCoupons());
    selectReferrals(faresModel.getSelectedReferrals());
    bindSubscriptions(faresModel.getAddedRoutes(),
        faresModel.getRemovedRoutes());
  }

  public final void updateCloseButton() {
    // Without an attached view nothing happens; attachView calls this again, so a value set
    // earlier is applied then.
    if (getView() != null) {
      logProperty("showCloseButtonAsCross", closeButtonAsCross);
      getView().setCloseIcon(closeButtonAsCross);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    // Pending referral work is cancelled after the superclass has finished its own teardown.
    this.referralProvider.cancelAll();
  }

  @Override
  public void onAttach() {
    super.onAttach();
    FaresModel model = getViewModel();
    bindViewModel(model);

    // All eight subscriptions are registered in one subscribeAll call. Each stream is paired with
    // one selection or dispatcher method as written: getUpdatedRoutes goes to
    // dispatchChangedRoute, and getRouteChanges goes to dispatchUpdatedRoute.
    subscribeAll(model.getReferralSelections().subscribe(
        new Consumer<ReferralPresenter>() {
      @Override
      public void accept(ReferralPresenter offer) {
        selectionTracker.selectReferral(offer);
      }
    }),
        model.getReferralDeselections().subscribe(new Consumer<ReferralPresenter>() {
          @Override
          public void accept(ReferralPresenter offer) {
            // deselectReferral also cancels the item in referralProvider, while deselecting a
            // coupon only changes the selection.
            selectionTracker.deselectReferral(offer);
          }
        }),
        model.getCouponSelections().subscribe(new Consumer<Offer>() {
          @Override
          public void accept(Offer coupon) {
            selectionTracker.selectCoupon(coupon);
          }
        }),
        model.getCouponDeselections().subscribe(new Consumer<Offer>() {
          @Override
          public void accept(Offer coupon) {
            selectionTracker.deselectCoupon(coupon);
          }
        }),
        model.getRouteAdditions().subscribe(new Consumer<Trip>() {
          @Override
          public void accept(Trip route) {
            routeDispatcher.dispatchAddedRoute(route);
          }
        }),
        model.getUpdatedRoutes().subscribe(new Consumer<Trip>() {
          @Override
          public void accept(Trip route) {
            routeDispatcher.dispatchChangedRoute(route);
          }
        }),
        model.getRouteRemovals().subscribe(new Consumer<Trip>() {
          @Override
          public void accept(Trip route) {
            routeDispatcher.dispatchRemovedRoute(route);
          }
        }),
        model.getRouteChanges().subscribe(new Consumer<Trip>() {
          @Override
          public void accept(Trip route) {
            routeDispatcher.dispatchUpdatedRoute(route);
          }
        })
    );
  }

  @Override
  public List<DialogCallbacks.DialogButton> getSubscriptions() {
    // A new list is built on every call, so callers can change it without touching this presenter
    // or the superclass.
    LinkedList<DialogCallbacks.DialogButton> list = new LinkedList<>();
    list.add(joinReferralItem); // Join referrals.
    List<DialogCallbacks.DialogButton> listCopy = super.getSubscriptions();
    // If the superclass returns null, the result holds only the promo-code button.
    if (listCopy != null) {
      list.addAll(listCopy);
    }
    return list;
  }

  @Override
  public List<Identifier> getItems() {
    List<Identifier> l = super.getItems();
    // Makes sure the item selected in the view model is in the list. Example: with [A, B] from the
    // superclass and C selected, the result is [A, B, C]; with B selected it stays [A, B]; with
    // null from the superclass and C selected it is [C]; with nothing selected the superclass list
    // is returned as it is, even if it is null.
    Identifier selectedItem = getViewModel().getSelectionState().item;
    if (selectedItem != null) {
      if (l != null) {
        if (!l.contains(selectedItem)) {
          l = CollectionUtils2.append(l, selectedItem);
        }
      } else {
        l = CollectionUtils2.asList(selectedItem);
      }
    }

    return l;
  }

  public void setCloseButtonAsCross(boolean closeButtonAsCross) {
    this.closeButtonAsCross = closeButtonAsCross;
    updateCloseButton();
  }

  @Override
  public String getTitle() {
    return getWalletState().getWalletLabel();
  }

  @Override
  public String getSubtitle() {
    return getWalletState().getSubtitle();
  }

  /**
   * The wallet page is built without animation; its result is logged and then passed to the router
   * together with the source screen constant.
   */
  @Override
  public void showWalletPage() {
    openPage(new CallbackFactory.Callback<WalletPresenter>() {
      @Override
      public WalletPresenter create() {
        WalletPresenter wp = new WalletPresenter(getContext(),
            itemList);
        wp.setAnimated(false);
        return wp;
      }

      @Override
      public void onResult(int result) {
        logEvent("showWalletPage", result, DialogCallbacks.SOURCE_SCREEN);
        getRouter().showWallet(result, DialogCallbacks.SOURCE_SCREEN);
      }
    });
  }

  public LocalizedStrings3 getWalletState() {
    return stateHolder.getStrings();
  }

  /**
   * Same flow as showWalletPage, with a PromoCodePresenter, and the result goes to
   * showJoinReferral.
   */
  public final void showJoinReferralPage() {
    openPage(new CallbackFactory.Callback<PromoCodePresenter>() {
      @Override
      public PromoCodePresenter create() {

        return new PromoCodePresenter(getContext());
      }

      @Override
      public void onResult(int result) {
        logEvent("showJoinReferralPage", result, DialogCallbacks.SOURCE_SCREEN);
        getRouter().showJoinReferral(result, DialogCallbacks.SOURCE_SCREEN);
      }
    });
  }

  private void showMessage(String itemId) {
    this.displayMessage(itemId);
  }

  /**
   * Like showMessage, this calls displayMessage with the id; Selection uses it when an item is
   * already selected.
   */
  private void showError(String itemId) {
    this.displayMessage(itemId);
  }

  private void hideMessage(String itemId) {
    this.removeMessage(itemId);
  }

  private void addItemView(ListItem item) {
    this.addItem(item);
  }

  @Override
  public void onButtonClick(DialogCallbacks.DialogButton button) {
    // Only the promo-code button is handled here; every other button goes to the superclass.
    if (button == this.joinReferralItem) {
      showJoinReferralPage();
    } else {
      super.onButtonClick(button);
    }
  }

  @Override
  public <TItemView extends ViewContract> ItemPresenter<TItemView> createItemView(
      TItemView itemView,
      ListItem item) {
    // The superclass presenter always wins; the provider fields are used only when it returns
    // null.
    ItemPresenter ivp = super.createItemView(itemView, item);
    if (ivp == null) {
      switch (item.getType()) {
        case CASH:
          // The CASH case leaves the switch and returns through ivp, while the other three known
          // types return straight away.
          ivp = cashProvider;
          break;
        case TERMINAL:
          return (ItemPresenter<TItemView>) (ItemPresenter) terminalProvider;
        case COUPON:
          return (ItemPresenter<TItemView>) (ItemPresenter) couponProvider;
        case REFERRAL:
          return (ItemPresenter<TItemView>) (ItemPresenter) referralProvider;
        default:
          // An unknown type leaves ivp null, so null is returned.
          break;
      }
    }
    return ivp;
  }

  @Override
  public void attachView(TView view) {
    super.attachView(view);
    // Applies the stored close-icon style as soon as a view is present.
    updateCloseButton();
  }

  public void setCouponProvider(EditMessagePopulator couponProvider) {
    this.couponProvider = couponProvider;
  }

  public void setCashProvider(PhotoMetadataBinder cashProvider) {
    this.cashProvider = cashProvider;
  }

  public void setTerminalProvider(TerminalProvider terminalProvider) {
    this.terminalProvider = terminalProvider;
  }

  /**
   * Inner class that keeps the sets of selected referrals and coupons and uses the outer presenter
   * to show item views and messages and to refresh the list.
   */
  public class Selection {
    public HashSet<ReferralPresenter> selectedReferrals;
    public HashSet<Offer> selectedCoupons;

    public Selection() {
      this.selectedReferrals = new HashSet<>();
      this.selectedCoupons = new HashSet<>();
    }

    public void deselectReferral(ReferralPresenter item) {
      removeFromSelection(selectedReferrals, item);
      // The referral is cancelled in the provider even when it was not in the selected set.
      referralProvider.cancel(item);
    }

    public void selectReferral(ReferralPresenter offer) {
      addToSelection(selectedReferrals, offer);
    }

    public void selectCoupon(Offer offer) {
      addToSelection(selectedCoupons, offer);
    }

    public void deselectCoupon(Offer offer) {
      removeFromSelection(selectedCoupons, offer);
    }

    public final <TItem extends ListItem> void addToSelection(HashSet<TItem> itemSet, TItem item) {
      // HashSet.add returns false when an equal item is already selected; then no view is added
      // and showError gets the item's id.
      if (itemSet.add(item)) {
        addItemView(item);
      } else {
        showError(item.getId());
      }
      // The list is refreshed whether or not the item was added.
      refreshList();
    }

    public boolean hasSelectedItems() {
      // Coupons are checked before referrals; when both sets are empty, the result is false.
      return hasSelection(selectedCoupons) || hasSelection(selectedReferrals);
    }

    public final <TItem extends ListItem> void removeFromSelection(HashSet<TItem> selection, TItem item) {
      // The message for the item is hidden only if the item was in the selection; the list is
      // refreshed either way.
      if (selection.remove(item)) {
        hideMessage(item.getId());
      }
      refreshList();
    }

    public final <TItem extends ListItem> boolean hasSelection(Set<TItem> items) {
      for (TItem item : items) {
        // Only items that report isSelectable count, so a set that holds only items which are not
        // selectable gives false.
        if (item.isSelectable()) {
          return true;
        }
      }

      return false;
    }
  }
}
