/*
 * Drives a tip screen offering fixed percentages from 0 to 30 percent in steps of 5. The
 * constructor wires the view bindings. Picking a choice sets selectedIndex, a check toggle copies
 * it into currentIndex or clears it, and a text line shows the tip at currentIndex. Confirming
 * sends the chosen tip through updateOrder, which also records the last tip per order in session
 * storage.
 */
package unnamed;

public class TipPresenter extends NavigationScreen<TipView> {
    public static final Double[] TIP_PERCENTAGES = {0d, 0.05d, 0.10d, 0.15d, 0.20d, 0.25d, 0.30d};
    public final SessionStorage initialTip = getServices().getSessionStorage();
    public final String orderKey;
    public final Bindings bindings = new Bindings(this);

    public PlacesRequest orderUpdate;
    public int initialIndex;
    public int currentIndex;
    public int selectedIndex;

    public TipPresenter(PresenterFactory<FaresModel, FaresProcessor> environment, PassengerOrderWrapper order) {
        super(environment);
        orderKey = order.getOrderId().toString();
        // A non-positive tip on the order counts as no tip, so the selection starts at index 0.
        Double currentTip = order.getTipPercentage() > 0d ? order.getTipPercentage() : null;
        int percentIndex = currentTip != null ? indexOfPercentage(currentTip) : 0;

        // The saved tip for this order seeds currentIndex; with no saved value, or one not in the
        // table, it falls back to index 0.
        initialIndex = indexOfPercentage(TipPreferences.getLastTip(orderKey, initialTip));
        currentIndex = initialIndex;
        selectedIndex = percentIndex;

        bindings.tipValue.setSelectedIndex(selectedIndex);

        // Changing the choice refreshes the check state, which is true only while currentIndex
        // equals the new selectedIndex.
        bindings.tipValue.setOnSelectedIndexChanged(selectedIndex -> {
            this.selectedIndex = selectedIndex;

            bindings.tipPercent.refresh();
        });

        bindings.tipPercent.setCheckedSupplier(() -> currentIndex == selectedIndex);

        bindings.tipPercent.setOnCheckedChanged(hasTip -> {
            if (hasTip) {
                currentIndex = selectedIndex;
            } else if (currentIndex == selectedIndex) {
                currentIndex = 0;
            }

            bindings.tipEnabled.refresh();
        });

        bindings.tipEnabled.setTextSupplier(() -> {
            String formattedTip = getFormatter().formatPercent(TIP_PERCENTAGES[currentIndex]);
            return getScreenStrings().describeStandardTip(formattedTip);
        });

        bindings.tipLoading.setValue(false);

        bindings.tipVisible.setTextSupplier(() -> getCommonStrings().ok());

        bindings.tipVisible.setOnClick(() -> {
            Double selectedTip = bindings.tipValue.getSelectedValue();

            // A missing selection is logged and sent as a zero tip instead of aborting the
            // confirm.
            if (selectedTip == null) {
                AppLog.warn("Selected tips value is null", new ThrowableTrace());

                selectedTip = 0d;
            }

            updateOrder(order, selectedTip);
        });

        bindings.tipActive.setOnClick((Runnable) this::finish);
    }

    public static Double[] getTipPercentages() {
        return TIP_PERCENTAGES;
    }

    @Override
    public DialogCallbacks.Transition getTransition() {
        return DialogCallbacks.Transition.TO_BOTTOM;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Disposing the pending update stops its callbacks from finishing the screen or showing
        // dialogs after it is gone.
        TaskUtils.dispose(orderUpdate);
    }

    public final void showUpdateOrderError() {
        showErrorDialog("updateOrderErrorDialog", () -> getCommonStrings().error(),
            () -> getScreenStrings().getTipsChangeFailedText());
    }

    /**
     * Matching uses Double.equals, so only a value exactly equal to a table entry matches; e.g.
     * 0.15 gives 3, while 0.12 or null give 0, the same as a real 0 percent.
     */
    public final int indexOfPercentage(Double tipPercentage) {
        if (tipPercentage != null) {
            for (int index = 0; index < TIP_PERCENTAGES.length; index++) {
                if (tipPercentage.equals(TIP_PERCENTAGES[index])) {
                    return index;
                }
            }
        }

        return 0;
    }

    public final void updateOrder(PassengerOrderWrapper order, double tip) {
        // The last tip is saved only when currentIndex has moved away from the value loaded at
        // construction.
        if (currentIndex != initialIndex) {
            TipPreferences.saveLastTip(orderKey, initialTip, TIP_PERCENTAGES[currentIndex]);
        }

        // An unchanged tip closes the screen without a request. Otherwise any earlier update is
        // disposed first so that only one runs, and the loading flag stays on from subscribe until
        // the request ends either way.
        if (tip != order.getTipPercentage()) {
            TaskUtils.dispose(orderUpdate);

            orderUpdate = getModel().updateTip(order.getOrderId(), order.getTimestamp(), tip)
                .doOnSubscribe((ResultConsumer<PlacesRequest>) request -> {
                    bindings.tipLoading.setValue(true);
                })
                .doFinally((ActionConsumer) () -> {
                    bindings.tipLoading.setValue(false);
                })
                .subscribe(success -> {
                    // A false result and an error both show the same error dialog and keep the
                    // screen open.
                    if (success) {
                        finish();
                    } else {
                        showUpdateOrderError();
                    }
                }, error -> {
                    AppLog.error("Error on update order", error);

                    showUpdateOrderError();
                });
        } else {
            finish();
        }
    }

    public class Bindings extends IdentityMapper<TipView> {
        public ViewBinding<TipView, TipView>.ChoiceBinding<Double> tipValue = bindChoices(TipView::getTipValue,
            percentage -> TipPresenter.this.getFormatter().formatPercent(percentage), TIP_PERCENTAGES);
        public ViewBinding<TipView, TipView>.TextBinding tipPercent = bindText(TipView::getTipPercent);
        public ViewBinding<TipView, TipView>.VisibilityBinding tipEnabled = bindVisibility(TipView::isTipEnabled);
        public ViewBinding<TipView, TipView>.ObjectBinding tipVisible = bindObject(TipView::isTipVisible);
        public ViewBinding<TipView, TipView>.ObjectBinding tipActive = bindObject(TipView::isTipActive);
        public ModelBinder tipLoading = bindModel(TipView::isTipLoading);

        public Bindings(TipPresenter presenter) {
            super(presenter);
        }
    }
}
