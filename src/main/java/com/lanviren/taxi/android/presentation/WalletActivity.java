/*
 * Base wallet screen that shows a presenter's rows, toolbar actions and selection. onCreate binds
 * the list and sets the empty text. onStart reads the bound presenter's title and subtitle and
 * rebuilds the menu from its buttons, whose list positions become menu ids. Row clicks go through
 * onItemClick, which keeps selectedView in step with the expanded row before passing the index on.
 * The empty text is refreshed only when onItemsChanged runs.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.android.presentation.widget.BaseWalletItemWidget;
import com.lanviren.taxi.android.presentation.widget.CreditCardWalletItemWidget;
import com.lanviren.taxi.passenger.R;

import java.util.List;

import unnamed.BaseListPresenter;
import unnamed.ChildManager;
import unnamed.DialogCallbacks;
import unnamed.RecordSource;
import unnamed.ViewIds;
import unnamed.WalletScreenPresenter;
import unnamed.WalletView;

/**
 * Base of the wallet screen: a toolbar and a list of wallet rows. A click on a row selects it (the
 * previously selected row is deselected) and is then reported to the presenter with the row's
 * index; the subclass builds the rows.
 *
 * @param <TModel> the app's model
 * @param <TProcessor> the app's processor (router)
 * @param <TCallback> the wallet presenter
 */
public abstract class WalletActivity<TModel extends RecordSource, TProcessor extends ChildManager, TCallback extends WalletView.Presenter>
        extends ProcessorActivity<TModel, TProcessor, TCallback> implements WalletView {

    /** The rows, in the presenter's order. */
    public ViewGroup itemsContainer;
    public View emptyView;

    /** Shared by all credit-card rows (brand icons). */
    public CreditCardWalletItemWidget.CardConfig cardConfig = CreditCardWalletItemWidget.CardConfig.createDefault();
    /** Set on every row as it is added. */
    public BaseWalletItemWidget.Config itemConfig = new BaseWalletItemWidget.Config(true);
    /** Whether selecting and deselecting a row is animated. */
    public boolean animateSelection = true;
    /** The selected row, or null. */
    public View selectedView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wallet);
        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        itemsContainer = (ViewGroup) findViewById(ViewIds.wallet_list_content);
        emptyView = findViewById(ViewIds.wallet_empty_text);
        // This runs once the views are bound, so the empty text matches the container's starting
        // row count.
        onItemsChanged();
    }

    /**
     * The presenter's buttons (add a card, join a referral), as toolbar actions in its order.
     */
    public List<DialogCallbacks.DialogButton> getButtons() {
        Object presenter = getPresenter();
        // Gives null when the presenter is not a BaseListPresenter; the menu code treats that as
        // having no buttons.
        return presenter instanceof BaseListPresenter ? ((BaseListPresenter<?, ?, ?, ?>) presenter).getSubscriptions() : null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        List<DialogCallbacks.DialogButton> buttons = getButtons();
        for (int i = 0; buttons != null && i < buttons.size(); i++) {
            // Menu ids start at 1, so a button never takes id 0 (Menu.NONE). For example, buttons
            // [add card, join] become ids 1 and 2, in that order.
            menu.add(Menu.NONE, i + 1, i, buttons.get(i).label.get()).setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        }
        return true;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The presenter is bound on start; its title, subtitle and buttons show from then on.
        Object presenter = getPresenter();
        if (presenter instanceof WalletScreenPresenter && getSupportActionBar() != null) {
            getSupportActionBar().setTitle(((WalletScreenPresenter<?>) presenter).getTitle());
            getSupportActionBar().setSubtitle(((WalletScreenPresenter<?>) presenter).getSubtitle());
        }
        // Makes the menu rebuild through onCreateOptionsMenu now that the presenter's buttons are
        // available.
        invalidateOptionsMenu();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        List<DialogCallbacks.DialogButton> buttons = getButtons();
        // Ids map back to list positions by subtracting 1, so id 2 picks buttons.get(1); ids
        // outside 1..size go to the default handling.
        if (buttons != null && item.getItemId() >= 1 && item.getItemId() <= buttons.size()) {
            ((BaseListPresenter<?, ?, ?, ?>) getPresenter()).onButtonClick(buttons.get(item.getItemId() - 1));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back closes the presenter's page (its opener hears of it), as the other pages do.
     */
    @Override
    public void onBackPressed() {
        // The presenter's close is used instead of finishing here; only screens without a
        // BaseListPresenter take the default back.
        if (getPresenter() instanceof BaseListPresenter) {
            ((BaseListPresenter<?, ?, ?, ?>) getPresenter()).close();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Shows the empty text while the list has no rows.
     */
    public void onItemsChanged() {
        if (emptyView != null) {
            // This reads the container's current children, so it has to run again after rows are
            // added or removed to stay correct.
            emptyView.setVisibility(itemsContainer.getChildCount() == 0 ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * A click on a row: a selectable row becomes the selected one, then the presenter hears of
     * the click.
     */
    public void onItemClick(View view) {
        int itemIndex = itemsContainer.indexOfChild(view);
        // A view that is not a direct child of the list has index -1 and is ignored completely,
        // with no report.
        if (itemIndex < 0) {
            return;
        }
        // Plain views that are not wallet rows count as selectable.
        boolean selectable = !(view instanceof BaseWalletItemWidget) || ((BaseWalletItemWidget) view).isSelectable();
        // Clicking the row that is already selected changes nothing here but is still reported; a
        // non-selectable row is reported without moving the selection.
        if (selectable && view != selectedView) {
            View previous = selectedView;
            // selectedView is updated before the callbacks, so they already see the new selection.
            selectedView = view;
            if (previous != null) {
                onItemDeselected(previous);
            }
            onItemSelected(view);
        }
        notifyItemClick(itemIndex);
    }

    public void onItemSelected(View view) {
        if (view instanceof BaseWalletItemWidget) {
            ((BaseWalletItemWidget) view).setExpanded(true);
        }
    }

    public void onItemDeselected(View view) {
        if (view instanceof BaseWalletItemWidget) {
            ((BaseWalletItemWidget) view).setExpanded(false);
        }
    }

    public void setAnimateSelection(boolean animateSelection) {
        this.animateSelection = animateSelection;
    }
}
