/*
 * Builds the end-of-trip screen: onCreate finds each view in the layout and wraps it in a widget
 * object, and the TrackingScreen getters hand those widgets to the processor, which then fills in
 * texts, styles and visibility. Visibility changes to the two summary containers are animated only
 * between onStart and onStop. Outside that window they switch instantly. The rating bar reports
 * user ratings through a consumer registered with onValueReady. The total-info row and its arrow
 * both toggle the arrow widget's checked state.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.widget.AlphaChangeLinearLayout;
import com.lanviren.taxi.passenger.presentation.widget.TwoSectionContainerWidget;

import unnamed.ActivityUtils;
import unnamed.AppStringIds;
import unnamed.CheckableView;
import unnamed.ClickListenerWrapper;
import unnamed.Consumer;
import unnamed.CvvDialog;
import unnamed.CvvDialogView;
import unnamed.EnabledType;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.IntegerResources;
import unnamed.LayoutIds;
import unnamed.ModelType;
import unnamed.RunnableScheduler;
import unnamed.SectionsPresenter;
import unnamed.StyleResources;
import unnamed.StyledTextWidget;
import unnamed.TextProperty;
import unnamed.TextType;
import unnamed.TrackingScreen;
import unnamed.TwoSectionsContainer;
import unnamed.ValueCallback;
import unnamed.ViewAnimator;
import unnamed.ViewIds;
import unnamed.ViewWidget;
import unnamed.WidgetFactory;
import unnamed.TextWidget;

public class PassengerTripSummaryActivity extends ProcessorActivity<FaresModel, FaresProcessor, TrackingScreen.Factory> implements TrackingScreen {
    public TextWidget totalCostWidget;
    public TotalInfoWidget totalInfo;
    public SectionsPresenter generalSummaryContainer;
    public TextWidget durationAndDistance;
    public TextWidget generalDiscount;
    public SectionsPresenter detailedSummaryContainer;
    public TwoSectionContainerWidget pickupWaypoint;
    public TwoSectionContainerWidget dropoffWaypoint;
    public TwoSectionContainerWidget driverInfoWidget;
    public TwoSectionContainerWidget vehicleClassWidget;
    public TextWidget<TextView> distanceWidget;
    public TextWidget<TextView> durationWidget;
    public TextWidget<TextView> tripCostWidget;
    public TextWidget<TextView> extraCostWidget;
    public TextWidget<TextView> discountWidget;
    public TextWidget<TextView> tipsWidget;
    public SectionsPresenter paymentProgress;
    public StyledTextWidget<TextView> paymentWidget;
    public StyledTextWidget<TextView> titleView;
    public ViewWidget<View> paymentTextWidget;
    public ViewWidget<Button> payWithCardButton;
    public TextWidget<TextView> payDirectlyWidget;
    public ViewWidget<Button> rateButton;
    public ValueCallback<Float> ratingWidget;

    // Animations are only used while the activity is visible
    public boolean isStarted;

    /**
     * Overrides back handling without calling super, so the default behaviour of finishing the
     * activity on back is not run.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any of the findViewById lookups below; otherwise they find
        // no views.
        ActivityUtils.setContentView(this, LayoutIds.trip_summary);

        ActivityUtils.setupToolbar(this);
        ActivityUtils.setHomeAsUpEnabled(this, false);

        totalCostWidget = new TextWidget<>(this, ViewIds.trip_summary_total_info_cost);

        totalInfo = new TotalInfoWidget();

        // When started, this shows or hides the general summary with an animation whose length
        // comes from an integer resource. Otherwise it switches instantly. Hiding uses INVISIBLE,
        // so the container keeps its layout space.
        generalSummaryContainer = new SectionsPresenter(this, ViewIds.trip_summary_general_summary_container) {
            @Override
            public void setVisible(boolean visible) {
                if (isStarted) {
                    final int duration = getResources().getInteger(IntegerResources.confirm_booking_animation_duration);
                    if (visible) {
                        ViewAnimator.show(PassengerTripSummaryActivity.this, view, duration);
                    } else {
                        ViewAnimator.hide(PassengerTripSummaryActivity.this, view, duration, View.INVISIBLE);
                    }
                } else {
                    view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
                }
            }
        };
        durationAndDistance = new TextWidget<>(this, ViewIds.trip_summary_general_summary_duration_and_distance);
        generalDiscount = new TextWidget<>(this, ViewIds.trip_summary_general_summary_discount);

        ((LinearLayout) findViewById(ViewIds.trip_summary_total_info)).setOnClickListener(new ClickListenerWrapper(new Consumer<View>() {
            @Override
            public void accept(View value) {
                // Clicking anywhere on the total-info row toggles the same state as the arrow's
                // own click listener.
                totalInfo.toggle();
            }
        }));

        // Looked up once so that the waypoint, driver and vehicle widgets below are searched only
        // inside this container.
        View detailedSummaryView = findViewById(ViewIds.trip_summary_detailed_summary_container);
        // While started, this expands or collapses the detailed summary instead of fading it. When
        // stopped, it falls back to the base visibility handling.
        detailedSummaryContainer = new SectionsPresenter<View>(detailedSummaryView) {
            @Override
            public void setVisible(boolean visible) {
                if (isStarted) {
                    final int duration = getResources().getInteger(IntegerResources.confirm_booking_animation_duration);
                    if (visible) {
                        ViewAnimator.expand(view, duration);
                    } else {
                        ViewAnimator.collapse(view, duration);
                    }
                } else {
                    super.setVisible(visible);
                }
            }
        };

        // These four are custom views found directly in the container and assigned as-is, not
        // wrapped like the other widgets.
        pickupWaypoint = detailedSummaryView.findViewById(ViewIds.trip_summary_pickup_waypoint);
        dropoffWaypoint = detailedSummaryView.findViewById(ViewIds.trip_summary_dropoff_waypoint);
        driverInfoWidget = detailedSummaryView.findViewById(ViewIds.trip_summary_driver_info_widget);
        vehicleClassWidget = detailedSummaryView.findViewById(ViewIds.trip_summary_vehicle_class_widget);

        distanceWidget = WidgetFactory.createLabeledText(this, ViewIds.trip_summary_distance_widget, AppStringIds.TripSummary_Distance);
        durationWidget = WidgetFactory.createLabeledText(this, ViewIds.trip_summary_duration_widget, AppStringIds.TripSummary_Duration);
        tripCostWidget = WidgetFactory.createLabeledText(this, ViewIds.trip_summary_trip_cost_widget, AppStringIds.General_TripCost);
        extraCostWidget = WidgetFactory.createLabeledText(this, ViewIds.trip_summary_extra_cost_widget, AppStringIds.General_ExtraCost);
        discountWidget = WidgetFactory.createLabeledText(this, ViewIds.trip_summary_discount_widget, AppStringIds.General_Discount);
        tipsWidget = WidgetFactory.createLabeledText(this, ViewIds.trip_summary_tips_widget, AppStringIds.General_Tips);

        // SUCCESS and NORMAL share the plain text style, ERROR gets the error style, and any other
        // status returns 0. Hiding uses INVISIBLE rather than GONE, so the layout around it does
        // not shift.
        paymentWidget = new StyledTextWidget<TextView>(this, ViewIds.trip_summary_payment) {
            @Override
            public int getStyleRes(EnabledType.Status status) {
                switch (status) {
                    case SUCCESS:
                    case NORMAL:
                        return StyleResources.style_text;
                    case ERROR:
                        return StyleResources.style_text_error;
                    default:
                        return 0;
                }
            }

            @Override
            public void setVisible(boolean visible) {
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };

        paymentProgress = new SectionsPresenter(this, ViewIds.trip_summary_payment_progress);

        Toolbar toolbar = findViewById(ViewIds.toolbar);
        TextView toolbarTitle = toolbar.findViewById(ViewIds.toolbar_title);
        // Wraps the toolbar's title view, so the page title can be styled by status. Unlike the
        // payment text, each of the three statuses has its own style.
        titleView = new StyledTextWidget<TextView>(this, toolbarTitle) {
            @Override
            public int getStyleRes(EnabledType.Status status) {
                switch (status) {
                    case SUCCESS:
                        return StyleResources.style_text_page_title_success;
                    case NORMAL:
                        return StyleResources.style_text_page_title;
                    case ERROR:
                        return StyleResources.style_text_page_title_error;
                    default:
                        return 0;
                }
            }
        };

        paymentTextWidget = new ViewWidget<>(this, ViewIds.trip_summary_payment_text);
        payWithCardButton = new ViewWidget<>(this, ViewIds.trip_summary_pay_with_card);
        payDirectlyWidget = new TextWidget<>(this, ViewIds.trip_summary_pay_directly_to_driver);
        // Like the payment text, the rate button keeps its space when hidden.
        rateButton = new ViewWidget<Button>(this, ViewIds.trip_summary_button_rate) {
            @Override
            public void setVisible(boolean visible) {
                view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            }
        };

        // Holds the rating container, the bar and the bottom spacer, which setVisible shows in
        // alternation.
        ratingWidget = new RatingWidget(ViewIds.trip_summary_rating_container, ViewIds.trip_summary_rating_bar, ViewIds.trip_summary_bottom_separate_space);
    }

    /**
     * Adapts the rating bar to a ValueCallback. Only changes made by the user are passed to the
     * listener. Programmatic updates through setValue also fire the bar's change listener, but
     * with fromUser false, so they are not echoed back.
     */
    public class RatingWidget implements ValueCallback<Float> {

        public final View container;

        public final RatingBar ratingBar;

        public final View separator;

        /**
         * Stays null until onValueReady is called; user ratings made before then are dropped.
         */
        public Consumer<Float> listener;


        public RatingWidget(int containerId, int ratingBarId, int separatorId) {
            this.container = findViewById(containerId);

            this.ratingBar = findViewById(ratingBarId);
            this.ratingBar.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
                if (fromUser && listener != null) {
                    listener.accept(rating);
                }
            });

            this.separator = findViewById(separatorId);
        }

        @Override
        public void setVisible(boolean visible) {
            // The container and the spacer are mutually exclusive: showing the rating removes the
            // spacer, and hiding it brings the spacer back. GONE removes both from the layout
            // entirely.
            container.setVisibility(visible ? View.VISIBLE : View.GONE);
            separator.setVisibility(visible ? View.GONE : View.VISIBLE);
        }

        @Override
        public void onValueReady(Consumer<Float> callback) {
            listener = callback;
        }

        @Override
        public void setValue(Float value) {
            // A null value clears the bar to zero stars.
            ratingBar.setRating(value != null ? value : 0);
        }

        /**
         * Enabled state is not applied; the bar's interactivity is left unchanged.
         */
        @Override
        public void setEnabled(boolean enabled) {

        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set after super.onStart, so from here on the summary containers animate their visibility
        // changes.
        isStarted = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared on stop, so visibility changes made while the screen is hidden are applied
        // instantly.
        isStarted = false;
    }

    @Override
    public CvvDialogView createCvvDialog() {
        // Builds the CVV dialog bound to this activity, with the current callback from
        // getCallback().
        return new CvvDialog(this, this, getCallback());
    }

    /**
     * This getter and those below return fields assigned in onCreate, so they return null if
     * called before it. Each getter fixes which widget the processor writes into under each
     * TrackingScreen role.
     */
    @Override
    public TextProperty getLabelText() {
        return totalCostWidget;
    }

    @Override
    public TextType getPaymentMethod() {
        return totalInfo;
    }

    @Override
    public TextProperty getGoalTitle() {
        return generalDiscount;
    }

    @Override
    public TextProperty getGoalDescription() {
        return tipsWidget;
    }

    @Override
    public TextProperty getTimeOrDistance() {
        return distanceWidget;
    }

    @Override
    public RunnableScheduler getStatusIcon() {
        return payWithCardButton;
    }

    @Override
    public TextProperty getHintText() {
        return payDirectlyWidget;
    }

    @Override
    public ModelType getNoteText() {
        return paymentProgress;
    }

    @Override
    public TwoSectionsContainer getProgressValue() {
        return vehicleClassWidget;
    }

    @Override
    public TextProperty getErrorText() {
        return durationAndDistance;
    }

    @Override
    public EnabledType getActionLabel() {
        return titleView;
    }

    @Override
    public TextProperty getDescriptionText() {
        return extraCostWidget;
    }

    @Override
    public TextProperty getFooterLabel() {
        return tripCostWidget;
    }

    @Override
    public TextProperty getFooterText() {
        return durationWidget;
    }

    @Override
    public TwoSectionsContainer getStartTime() {
        return pickupWaypoint;
    }

    @Override
    public TwoSectionsContainer getEndTime() {
        return driverInfoWidget;
    }

    @Override
    public RunnableScheduler getTotalDistance() {
        return paymentTextWidget;
    }

    @Override
    public EnabledType getPriceInfo() {
        return paymentWidget;
    }

    @Override
    public ModelType getOrderDetails() {
        return generalSummaryContainer;
    }

    @Override
    public ModelType getOrderSummary() {
        return detailedSummaryContainer;
    }

    @Override
    public TextProperty getHeaderText() {
        return discountWidget;
    }

    @Override
    public ValueCallback<Float> getRatingValue() {
        return ratingWidget;
    }

    @Override
    public TwoSectionsContainer getPickupTime() {
        return dropoffWaypoint;
    }

    @Override
    public RunnableScheduler getRouteInfo() {
        return rateButton;
    }

    /**
     * Tracks the expanded state of the total-info section as a checkable arrow. Both the arrow
     * container and the whole row call toggle.
     */
    public class TotalInfoWidget extends CheckableView {
        public TotalInfoWidget() {
            super(findViewById(ViewIds.trip_summary_total_info_arrow_container), ViewIds.trip_summary_total_info_arrow_image);
            ((AlphaChangeLinearLayout) findViewById(ViewIds.trip_summary_total_info_arrow_container)).setVisibility(View.VISIBLE);
            view.setOnClickListener(new ClickListenerWrapper(new Consumer<View>() {
                @Override
                public void accept(View v) {
                    toggle();
                }
            }));
        }

        @Override
        public void toggle() {
            super.toggle();
        }

        @Override
        public void refreshView() {
            // Passes the inverted checked flag, so the arrow's rotation follows the current state
            // each time the view is refreshed.
            ViewAnimator.rotateArrow(view, !checked);
        }

        @Override
        public void setValue(Boolean s) {
            // Null is treated as false. For example, checked true with setValue(null) counts as
            // changed, sets checked to false and refreshes. Checked false with setValue(false)
            // does nothing, so repeated values do not re-run the arrow animation.
            boolean changed = (s == null ? checked != false : checked != s);
            if (changed) {
                checked = (s == null ? false : s);
                refreshView();
            }
        }
    }

}
