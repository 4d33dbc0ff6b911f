/*
 * Renders the presenter's order sections into a plain container inside a ScrollView, with no
 * recycling list. showSections rebuilds every header and row from a fresh adapter. It runs on
 * start and on each insert or delete report, so the screen always mirrors the presenter's current
 * data. Each row's click sends its ListItemId (section, position) back to the provider. HeaderRow
 * and OrderRow are the binders the adapter fills.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.List;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import unnamed.ActivityUtils;
import unnamed.AppStringIds;
import unnamed.ClickListenerWrapper;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.ListItemId;
import unnamed.ScheduleView;
import unnamed.SectionedAdapter;
import unnamed.ViewIds;

/**
 * The trip history: the presenter's sections (scheduled orders, then recent ones), each with its
 * header, as rows; a row opens its order, and scrolling to the end asks for older orders.
 */
public class PassengerOrderListActivity extends ProcessorActivity<FaresModel, FaresProcessor, ScheduleView.ScheduleViewProvider>
  implements ScheduleView {

  public ScrollView scrollView;
  public ViewGroup itemsContainer;
  public TextView noOrdersText;
  public View progressBar;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (isFinishing()) return;

    ActivityUtils.setContentView(this, R.layout.order_list);
    ActivityUtils.setupToolbar(this);
    ActivityUtils.setActionBarTitle(this, getString(AppStringIds.SideMenu_Trips));
    ActivityUtils.setHomeAsUpEnabled(this, true);

    progressBar = findViewById(ViewIds.toolbarProgressBar);
    noOrdersText = findViewById(ViewIds.order_list_no_orders);
    itemsContainer = findViewById(R.id.order_list_items);
    scrollView = findViewById(R.id.order_list_scroll);
    // Reaching the end of the list asks the presenter for the next (older) page.
    scrollView.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
      // canScrollVertically(1) tests downward scrolling; it turns false once the bottom is
      // reached.
      if (!scrollView.canScrollVertically(1)) {
        runOnCallback(ScheduleViewProvider::onViewReady);
      }
    });
  }

  /** The presenter is back with the page: the list shows what it holds now. */
  @Override
  public void onStart() {
    super.onStart();
    showSections();
  }

  @Override
  public void setLoading(boolean loading) {
    progressBar.setVisibility(loading ? View.VISIBLE : View.GONE);
  }

  /** Rows were inserted: the list is shown again from the presenter's sections. */
  @Override
  public void showHeaders(List<Integer> headerPositions, List<ListItemId> items) {
    showSections();
  }

  /** Rows were deleted: the list is shown again from the presenter's sections. */
  @Override
  public void showItems(List<Integer> headerPositions, List<ListItemId> items) {
    showSections();
  }

  @Override
  public void setRefreshing(boolean refreshing) {
    noOrdersText.setVisibility(refreshing ? View.VISIBLE : View.GONE);
  }

  public final void showSections() {
    // Removing all views first keeps rows from doubling when showSections runs again.
    itemsContainer.removeAllViews();
    ScheduleViewProvider presenter = getPresenter();
    // With no presenter yet, the list stays empty until a later call.
    if (presenter == null) return;
    // A new adapter on each rebuild; its group and child counts decide how many headers and rows
    // are built.
    SectionedAdapter<ScheduleItemListener, ScheduleHeaderListener, ScheduleItemType> adapter = presenter.createPresenter();
    for (int group = 0; group < adapter.getGroupCount(); group++) {
      // Each section adds its header and then its rows. For two sections of 3 and 1 orders, the
      // container holds 6 views: a header, 3 rows, a header, 1 row.
      HeaderRow header = new HeaderRow();
      adapter.bindGroupHeader(group, header);
      itemsContainer.addView(header.view);
      for (int index = 0; index < adapter.getChildCount(group); index++) {
        // itemId is final and built per row, so the click reports that row's own section and
        // position, for example (1, 0) for the first order of the second section.
        final ListItemId itemId = new ListItemId(group, index);
        OrderRow row = new OrderRow();
        adapter.bindOrderItem(itemId, row);
        row.view.setOnClickListener(new ClickListenerWrapper(view -> runOnCallback(callback -> callback.addItem(itemId))));
        itemsContainer.addView(row.view);
      }
    }
  }

  @Override
  public void onBackPressed() {
    // Back and up both call refresh on the provider; closing the page is left to it.
    runOnCallback(ScheduleViewProvider::refresh);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      runOnCallback(ScheduleViewProvider::refresh);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  /** A section's header: its title. */
  public class HeaderRow implements ScheduleItemListener {
    /**
     * Inflated against itemsContainer without attaching, because showSections adds the view
     * itself. Fields initialize in order, so view exists before titleView is looked up.
     */
    public final View view = getLayoutInflater().inflate(R.layout.order_list_header, itemsContainer, false);
    public final TextView titleView = view.findViewById(ViewIds.order_list_header_title);

    @Override
    public void onItemTypeSelected(ScheduleItemType itemType) {
      // Every section's header looks the same.
    }

    /**
     * The adapter hands the section's title in through this callback.
     */
    @Override
    public void onItemSelected(String title) {
      titleView.setText(title);
    }
  }

  /** An order's row: its address, its status (when it has one) and its date and time. */
  public class OrderRow implements ScheduleHeaderListener {
    /**
     * Same inflate-then-add pattern as HeaderRow; the three lookups need view set first, and field
     * order guarantees it.
     */
    public final View view = getLayoutInflater().inflate(R.layout.order_list_item, itemsContainer, false);
    public final TextView addressView = view.findViewById(ViewIds.order_list_item_address);
    public final TextView statusView = view.findViewById(ViewIds.order_list_item_status);
    public final TextView dateTimeView = view.findViewById(ViewIds.order_list_item_date_time);

    @Override
    public void onHeaderToggled(String status, boolean visible) {
      // A hidden status keeps its text but takes no space.
      statusView.setText(status);
      statusView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onHeaderOpened(String dateTime) {
      dateTimeView.setText(dateTime);
    }

    @Override
    public void onHeaderClosed(String address) {
      addressView.setText(address);
    }
  }
}
