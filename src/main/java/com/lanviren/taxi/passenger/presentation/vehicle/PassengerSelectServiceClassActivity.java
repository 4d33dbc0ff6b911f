/*
 * Lists service classes in a ListView whose row count and row contents come from the presenter.
 * The adapter reuses rows through a ServiceClassViewHolder stored in each row's tag. Every getView
 * call hands that holder to the presenter via attachView, and the presenter fills it through the
 * DriverContract.View2 callbacks. User actions go back to the presenter: a row click passes its
 * position to setTripState, the toolbar's right button calls onResume, and home or back call
 * onPause. The presenter asks for a full redraw through refresh, which, like onStart, calls
 * notifyDataSetChanged.
 */
package com.lanviren.taxi.passenger.presentation.vehicle;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.ProcessorActivity;

import java.util.List;

import unnamed.ActivityUtils;
import unnamed.AppStringIds;
import unnamed.CartContext;
import unnamed.CouponBackground;
import unnamed.DriverContract;
import unnamed.DrawableResources;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.LayoutIds;
import unnamed.PaymentMethod;
import unnamed.VehicleTypeIcons;
import unnamed.ViewIds;

public class PassengerSelectServiceClassActivity extends ProcessorActivity<FaresModel, FaresProcessor, DriverContract.Presenter>
        implements DriverContract
{
    // MEMBERS ----------------------------------------------------------------

    public ServiceClassAdapter adapter;

    // OVERRIDES --------------------------------------------------------------

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing, nothing is inflated and adapter stays null.
        if (isFinishing())
        {
            return;
        }

        ActivityUtils.setContentView(this, LayoutIds.select_vehicle_class);
        ActivityUtils.setupToolbar(this);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null)
        {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        Toolbar toolBar = findViewById(ViewIds.toolbar);
        // The right toolbar button is made visible only on this screen and is labelled with the
        // fares string.
        TextView rightButton = toolBar.findViewById(ViewIds.toolbar_button_right);
        rightButton.setVisibility(View.VISIBLE);
        rightButton.setText(AppStringIds.SelectVehicleClass_Fares);
        rightButton.setOnClickListener(v -> withPresenter(DriverContract.Presenter::onResume));

        ListView listView = findViewById(ViewIds.select_vehicle_class_list);
        listView.setDivider(null);
        listView.setDividerHeight(0);

        adapter = new ServiceClassAdapter();
        listView.setAdapter(adapter);
        // The clicked position is passed through unchanged; no list headers are added, so it
        // matches the position given to attachView.
        listView.setOnItemClickListener((parent, view, position, id)-> withPresenter((presenter) -> presenter.setTripState(position)));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        if (item.getItemId() == android.R.id.home)
        {
            // Home is consumed here and reported to the presenter instead of using the default up
            // navigation.
            withPresenter(Presenter::onPause);
            return true;
        }
        else
        {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // The count and rows are re-read from the presenter each time the activity becomes
        // visible.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBackPressed()
    {
        if (isBackEnabled())
        {
            // super.onBackPressed is not called, so back only reaches the presenter, and only when
            // back is enabled.
            withPresenter(DriverContract.Presenter::onPause);
        }
    }

    @Override
    public void refresh()
    {
        adapter.notifyDataSetChanged();
    }

    // ADAPTER AND VIEWS ------------------------------------------------------

    public class ServiceClassAdapter extends BaseAdapter
    {
        @Override
        public int getCount()
        {
            DriverContract.Presenter presenter = getPresenter();
            // Before a presenter is available the list is empty; otherwise the row count is
            // whatever getTripState returns.
            return presenter != null
                    ? presenter.getTripState()
                    : 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup parent)
        {
            // While finishing, the row is returned as given, without being inflated or bound.
            if (isFinishing())
            {
                return view;
            }

            ServiceClassViewHolder holder;

            if (view == null)
            {
                holder = new ServiceClassViewHolder();
                view = getLayoutInflater().inflate(
                        LayoutIds.select_vehicle_class_list_item,
                        parent,
                        false);
                holder.bindViews(view);
                view.setTag(holder);
            }
            else
            {
                holder = (ServiceClassViewHolder) view.getTag();
            }

            // holder is assigned in two branches, so it is copied to a final local before the
            // lambda can capture it.
            final ServiceClassViewHolder finalHolder = holder;
            // Binding runs on every getView, including for reused rows, so each View2 call
            // overwrites what an earlier position left in that row.
            withPresenter(presenter -> presenter.attachView(position, finalHolder));

            return view;
        }

        @Override
        public Object getItem(int position)
        {
            // Rows have no backing objects here; their data reaches the views only through
            // attachView.
            return null;
        }

        @Override
        public long getItemId(int id)
        {
            return id;
        }
    }

    public class ServiceClassViewHolder implements DriverContract.View2
    {
        // VIEWS ----------------------------------------------------------------

        public ImageView icon;
        public TextView passengerCount;
        public TextView className;
        public TextView classSubName;
        public TextView cost;
        public TextView attentionText;
        public ViewGroup paymentMethodsContainer;
        public LinearLayout coupon;
        public TextView couponCurrency;
        public TextView couponDiscount;

        // DriverContract.View2 OVERRIDES ---------------------------------------

        @Override
        public void showStatus(int status)
        {
            this.passengerCount.setText(String.valueOf(status));
        }

        @Override
        public void showDialog(String sub, String name)
        {
            this.className.setText(sub);
            this.classSubName.setText(name);
        }

        @Override
        public void showDrivers(List<PaymentMethod> solutions)
        {
            // Cleared first because a reused row would otherwise keep its earlier icons and add
            // new ones to them.
            paymentMethodsContainer.removeAllViews();

            for (PaymentMethod solution : solutions)
            {
                // -1 stays for any method outside the four cases, and the resource > 0 check then
                // adds no icon for it.
                int resource = -1;

                switch (solution)
                {
                    case CASH:
                        resource = DrawableResources.ic_vc_cash_a;
                        break;

                    case TERMINAL:
                        resource = DrawableResources.ic_vc_terminal_a;
                        break;

                    case CREDIT_CARD:
                        resource = DrawableResources.ic_vc_card_a;
                        break;

                    case THIRD_PARTY:
                        resource = DrawableResources.ic_vc_paypal_a;
                        break;
                }

                if (resource > 0)
                {
                    ImageView view = (ImageView) getLayoutInflater().inflate(
                            LayoutIds.select_vehicle_class_list_item_payment_method,
                            paymentMethodsContainer,
                            false);
                    view.setImageResource(resource);
                    paymentMethodsContainer.addView(view);
                }
            }
        }

        @Override
        public void showTitle(String title)
        {
            this.cost.setText(title);
            this.cost.setVisibility(title != null ? View.VISIBLE : View.GONE);
        }

        @Override
        public void showPaymentInfo(boolean available, String discount, String currency)
        {
            coupon.setVisibility(available ? View.VISIBLE : View.GONE);
            // When the coupon is unavailable, or both strings are null, only the coupon's
            // visibility changes and the discount and currency texts are left as they were.
            if (!available || (discount == null && currency == null))
            {
                return;
            }

            this.couponDiscount.setText(discount);
            this.couponCurrency.setText(currency);
            // The discount text is always set, while the currency view collapses when currency is
            // null.
            this.couponCurrency.setVisibility(currency == null ? View.GONE : View.VISIBLE);
        }

        @Override
        public void showMessage(String attention)
        {
            this.attentionText.setText(attention);
            // INVISIBLE rather than GONE keeps the attention text's space in the layout when there
            // is no message.
            this.attentionText.setVisibility(attention != null ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public void showStatus(CartContext icon)
        {
            // The vehicle icon resource is chosen by VehicleTypeIcons from the given CartContext.
            int iconResource = VehicleTypeIcons.getVehicleIcon(icon);
            this.icon.setImageResource(iconResource);
        }

        /**
         * Called once per newly inflated row, before the holder is stored in the row's tag. Each
         * row's coupon gets its own CouponBackground, and the currency and discount views are
         * looked up inside the coupon container.
         */
        public void bindViews(View view)
        {
            icon = view.findViewById(ViewIds.select_vehicle_class_list_item_icon);
            passengerCount = view.findViewById(ViewIds.select_vehicle_class_list_item_number_of_passenger);
            className = view.findViewById(ViewIds.select_vehicle_class_list_item_class_name);
            classSubName = view.findViewById(ViewIds.select_vehicle_class_list_item_class_sub_name);
            cost = view.findViewById(ViewIds.select_vehicle_class_list_item_cost);
            attentionText = view.findViewById(ViewIds.select_vehicle_class_list_item_attention_text);
            this.paymentMethodsContainer = view.findViewById(ViewIds.select_vehicle_class_list_item_payment_methods_container);

            coupon = view.findViewById(ViewIds.select_vehicle_class_list_item_coupon);
            coupon.setBackground(new CouponBackground(PassengerSelectServiceClassActivity.this));
            couponCurrency = coupon.findViewById(ViewIds.select_vehicle_class_list_item_coupon_currency);
            couponDiscount = coupon.findViewById(ViewIds.select_vehicle_class_list_item_coupon_discount);
        }
    }
}
