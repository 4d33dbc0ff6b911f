/*
 * Holds one binding per widget of the trip summary screen. Each binding is created with this state
 * as its context and a getter that picks its widget from the screen. The nested binding types
 * decide how a value reaches a widget (text, visibility, clicks, labels, enabled state, status
 * style or slider value), and each ignores widgets that lack the needed type. Presenters set
 * values or suppliers on these fields, and suppliers are read again on update.
 */
package unnamed;

/**
 * The trip summary page's values, bound onto its screen. The screen's getter names do not say
 * what their widgets show (see PassengerTripSummaryActivity), so each value here names the
 * widget by what the summary puts in it.
 */
public class TripSummaryViewState extends IdentityMapper<TrackingScreen> {

    // Header: the total and the toggle between the general and the detailed summary
    public final TextBinding totalPrice = new TextBinding(this, TrackingScreen::getLabelText);
    public final SwitchBinding paidSwitch = new SwitchBinding(this, TrackingScreen::getPaymentMethod);
    public final RowBinding cancellationFeeRow = new RowBinding(this, TrackingScreen::getOrderDetails);
    public final RowBinding paidLabel = new RowBinding(this, TrackingScreen::getOrderSummary);
    public final TextBinding timeRange = new TextBinding(this, TrackingScreen::getErrorText);
    public final TextBinding extraFee = new TextBinding(this, TrackingScreen::getGoalTitle);

    // Detailed summary: waypoints, rows and amounts
    public WaypointPresenter2<TrackingScreen> requestingStatus;
    public WaypointPresenter2<TrackingScreen> arrivingStatus;
    public CardRowPresenter<TrackingScreen> finishedStatus;
    public ProgressBinding<TrackingScreen> progressStatus;
    public final TextBinding startTime = new TextBinding(this, TrackingScreen::getTimeOrDistance);
    public final TextBinding endTime = new TextBinding(this, TrackingScreen::getFooterText);
    public final TextBinding basePrice = new TextBinding(this, TrackingScreen::getFooterLabel);
    public final TextBinding cancellationFee = new TextBinding(this, TrackingScreen::getHeaderText);
    public final TextBinding extraFeeAmount = new TextBinding(this, TrackingScreen::getDescriptionText);
    public final TextBinding cancellationInfo = new TextBinding(this, TrackingScreen::getGoalDescription);

    // Payment
    public final ButtonBinding paymentMethod = new ButtonBinding(this, TrackingScreen::getTotalDistance);
    public final RowBinding settingsButton = new RowBinding(this, TrackingScreen::getNoteText);
    public final ButtonBinding addCardButton = new ButtonBinding(this, TrackingScreen::getStatusIcon);
    public final TextBinding otherMethodButton = new TextBinding(this, TrackingScreen::getHintText);
    public final StatusBinding status = new StatusBinding(this, TrackingScreen::getPriceInfo);
    public final StatusBinding summaryStatus = new StatusBinding(this, TrackingScreen::getActionLabel);

    // Rating and tip
    public final SliderBinding tipSlider = new SliderBinding(this, TrackingScreen::getRatingValue);
    public final ButtonBinding tipButton = new ButtonBinding(this, TrackingScreen::getRouteInfo);

    public TripSummaryViewState(ViewSource<TrackingScreen> source) {
        // Java runs the field initializers above only after super(source) returns, so every
        // binding gets an already constructed mapper as its context.
        super(source);
    }

    /**
     * A text widget as the value target of a {@link WidgetValueBinding}.
     */
    public static final class TextTarget implements Widget<String> {
        public final TextProperty view;

        public TextTarget(TextProperty view) {
            this.view = view;
        }

        @Override
        public void setValue(String value) {
            // Every value, null included, is passed straight to the text widget.
            view.setText(value);
        }
    }

    /**
     * A text whose value can come from a supplier, read again on {@link #update()}.
     */
    public static class TextBinding extends WidgetValueBinding<TrackingScreen, TextTarget, String, String> {
        /** Left as the layout has it until set. */
        public final Binding<Boolean> visible = createBinding((target, shown) -> {
            // Only a non-null flag reaches the widget; setVisible always passes one, because its
            // boolean is boxed.
            if (shown != null) {
                target.view.setVisible(shown);
            }
        });
        /** What pressing the text does, for a text that can be pressed ({@link RunnableScheduler}). */
        public final Binding<Runnable> onClick = createBinding((target, action) -> {
            // A widget that cannot schedule a click drops the action, and nothing tells the
            // caller.
            if (target.view instanceof RunnableScheduler) {
                ((RunnableScheduler) target.view).schedule(action);
            }
        });
        /**
         * When set, the supplier's value replaces setText's value on each update; setText clears
         * it.
         */
        public Supplier2<String> textSupplier;

        public TextBinding(BindingContext<TrackingScreen> context, Mapper<TrackingScreen, TextProperty> mapper) {
            // The mapper may find no widget, and a null widget yields a null target rather than a
            // wrapper around null. The value passes through unchanged as the widget value.
            super(context, view -> {
                TextProperty widget = mapper.apply(view);
                return widget != null ? new TextTarget(widget) : null;
            }, value -> value);
        }

        public void setTextSupplier(Supplier2<String> supplier) {
            textSupplier = supplier;
            // Reads the new supplier at once, so the widget shows its value without waiting for
            // the next update.
            update();
        }

        public void setText(String text) {
            // Cleared first so that a later update does not replace this text with the old
            // supplier's value.
            textSupplier = null;
            setValue(text);
        }

        public void setOnClick(Runnable action) {
            onClick.set(action);
        }

        /**
         * Reads the supplier again (if there is one) and shows the value.
         */
        @Override
        public void update() {
            // Copied to a local, so the null check and the read use the same supplier even if the
            // field changes in between.
            Supplier2<String> supplier = textSupplier;
            if (supplier != null) {
                valueAccessor.set(supplier.get());
            }
            // Runs on every update, after the supplier's value is stored, whether or not a
            // supplier exists.
            super.update();
        }

        public void setVisible(boolean shown) {
            visible.set(shown);
        }
    }

    /**
     * A part shown or hidden as a whole.
     */
    public static class RowBinding extends ModelBinder<TrackingScreen, VisibilityType> {
        /** Left as the layout has it until set. */
        public final Binding<Boolean> visible = createBinding((widget, shown) -> {
            if (shown != null) {
                widget.setVisible(shown);
            }
        });

        public RowBinding(BindingContext<TrackingScreen> context, Mapper<TrackingScreen, VisibilityType> mapper) {
            super(context, mapper);
        }

        public void setVisible(boolean shown) {
            visible.set(shown);
        }
    }

    /**
     * A two-state toggle; the listener hears the user's changes.
     */
    public static class SwitchBinding extends TextBinder<TrackingScreen> {
        public SwitchBinding(BindingContext<TrackingScreen> context, Mapper<TrackingScreen, TextType> mapper) {
            super(context, mapper);
        }

        public void setOnChange(Consumer<Boolean> listener) {
            // Delegates to the base class's checked-change hook, so the listener receives the new
            // state as a Boolean.
            setOnCheckedChanged(listener);
        }
    }

    /**
     * A clickable part (button or row) with an optional label.
     */
    public static class ButtonBinding extends ObjectBinder<TrackingScreen, RunnableScheduler> {
        public final Binding<String> text = createBinding((widget, value) -> {
            // Only widgets that are a ViewWidget take the label; other clickables ignore text, so
            // setText changes nothing on them.
            if (widget instanceof ViewWidget) {
                ((ViewWidget<?>) widget).setText(value);
            }
        });
        public final Binding<Boolean> enabled = createBinding((widget, on) -> {
            // A null flag counts as enabled, because only an explicit false disables; widgets that
            // are not a ModelType ignore the flag.
            if (widget instanceof ModelType) {
                ((ModelType) widget).setEnabled(!Boolean.FALSE.equals(on));
            }
        });
        /**
         * Read by setTextSupplier and by update; setText clears it.
         */
        public Supplier2<String> textSupplier;

        public ButtonBinding(BindingContext<TrackingScreen> context, Mapper<TrackingScreen, RunnableScheduler> mapper) {
            super(context, mapper);
        }

        public void setText(String value) {
            // Cleared so that a later update keeps this label instead of the supplier's value.
            textSupplier = null;
            text.set(value);
        }

        public void setTextSupplier(Supplier2<String> supplier) {
            textSupplier = supplier;
            update();
        }

        /**
         * Reads the label's supplier again.
         */
        public void update() {
            // Only re-reads the label; without a supplier it does nothing and keeps the last label
            // that was set.
            Supplier2<String> supplier = textSupplier;
            if (supplier != null) {
                text.set(supplier.get());
            }
        }

        public void setEnabled(boolean on) {
            enabled.set(on);
        }
    }

    /**
     * A text whose style follows an outcome (normal, success, error).
     */
    public static class StatusBinding extends EnabledBinder<TrackingScreen> {
        public final Binding<String> text = createBinding((widget, value) -> {
            // Only text widgets take the status text; other widgets ignore it.
            if (widget instanceof TextProperty) {
                ((TextProperty) widget).setText(value);
            }
        });
        public final Binding<Boolean> visible = createBinding((widget, shown) -> {
            // Unlike the other bindings here, a null flag hides the widget, because only TRUE
            // counts as shown.
            if (widget instanceof VisibilityType) {
                ((VisibilityType) widget).setVisible(Boolean.TRUE.equals(shown));
            }
        });

        public StatusBinding(BindingContext<TrackingScreen> context, Mapper<TrackingScreen, EnabledType> mapper) {
            super(context, mapper);
            // Starts visible, so a status is shown until setVisible(false) is called.
            visible.set(true);
        }

        public void setText(String value) {
            text.set(value);
        }

        public void setTextSupplier(Supplier2<String> supplier) {
            // Unlike TextBinding and ButtonBinding, the supplier is not kept in a field here; it
            // is passed, together with the text binding, to the base class's setSupplier.
            setSupplier(text, supplier);
        }

        public void setVisible(boolean shown) {
            visible.set(shown);
        }
    }

    /**
     * The rating (tip) slider: the listener hears the values the user picks.
     */
    public static class SliderBinding extends ItemsBinder<TrackingScreen, Float, ValueCallback<Float>> {
        public SliderBinding(BindingContext<TrackingScreen> context, Mapper<TrackingScreen, ValueCallback<Float>> mapper) {
            super(context, mapper);
        }

        public void setOnChange(Consumer<Float> listener) {
            // Delegates to the base class's value-change hook, so the listener receives the
            // slider's Float values.
            setOnValueChanged(listener);
        }
    }
}
