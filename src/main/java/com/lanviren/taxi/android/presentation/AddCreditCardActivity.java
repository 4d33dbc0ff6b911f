/*
 * Runs the add-card screen. onCreate binds the form and its labels. onStart shows the close icon
 * and the skip button only when the presenter is closable. addCard allows one add at a time, held
 * in adding: it fetches the first card account's add-card info, makes a Stripe token off the main
 * thread, sends it in an AddCardStripeRequest, and returns to the main thread for onAdded or
 * onAddFailed. setAdding and showResult keep the form and the two message views in step, and
 * onDestroy disposes an add that is still running.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.passenger.R;
import com.stripe.android.Stripe;
import com.stripe.android.model.Card;
import com.stripe.android.model.Token;

import java.util.Collections;
import java.util.List;

import io.reactivex.Maybe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import unnamed.AddCardStripeRequest;
import unnamed.AppStringIds;
import unnamed.ChildManager;
import unnamed.FaresModel;
import unnamed.Identifier;
import unnamed.ItemListPresenter;
import unnamed.MessageSource;
import unnamed.ProtoMessage;
import unnamed.RecordSource;
import unnamed.StripeAddCardBase;
import unnamed.ViewIds;

/**
 * The add-card page: card number, expiry date (MM/YY) and CVV. "Add" asks the server for the
 * card account's Stripe key, turns the card into a Stripe token with it and sends the token to
 * the server (AddCardStripeRequest); the card itself never goes to the server. The presenter
 * follows the passenger's cards and closes the page when the new card arrives. A closable page
 * (optional card, opened over another screen) shows a close icon and a skip button; both close
 * the page without a card. The subclass sets the navigation icon ({@link #updateNavigationIcon}).
 */
public abstract class AddCreditCardActivity
        extends ProcessorActivity<RecordSource, ChildManager, ItemListPresenter<?, ?, ?>> {

    public Toolbar toolbar;
    public EditText numberEdit;
    public EditText expireDateEdit;
    public EditText cvvEdit;
    public View addButton;
    public View skipButton;
    public TextView errorText;
    public TextView successText;
    /** The add in progress, or null. */
    public Disposable adding;

    /**
     * Sets the toolbar's navigation icon: a close icon when closeNavIcon is true, else back.
     */
    public abstract void updateNavigationIcon(boolean closeNavIcon);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_card);
        toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        numberEdit = (EditText) findViewById(ViewIds.add_card_number);
        expireDateEdit = (EditText) findViewById(ViewIds.add_card_expire_date);
        cvvEdit = (EditText) findViewById(ViewIds.add_card_cvv);
        errorText = (TextView) findViewById(ViewIds.add_card_message_error);
        successText = (TextView) findViewById(ViewIds.add_card_message_success);
        addButton = findViewById(ViewIds.add_card_add_button);
        addButton.setOnClickListener(v -> addCard());
        skipButton = findViewById(ViewIds.add_card_skip_button);
        // Skip needs no card and closes through the presenter; without a presenter the click is
        // ignored.
        skipButton.setOnClickListener(v -> withPresenter(ItemListPresenter::close));
        ((TextView) addButton).setText(getDataProvider().getStrings().getAddCardLabel());
        ((TextView) skipButton).setText(getDataProvider().getCommonStrings().skip());
        // Shows the back icon until onStart knows whether the presenter is closable.
        updateNavigationIcon(false);
    }

    @Override
    public void onStart() {
        super.onStart();
        ItemListPresenter<?, ?, ?> presenter = getPresenter();
        // A missing presenter counts as not closable, so the skip button hides and the back icon
        // stays.
        boolean closable = presenter != null && presenter.closable;
        updateNavigationIcon(closable);
        skipButton.setVisibility(closable ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroy() {
        // Disposing drops the pending result, so onAdded and onAddFailed never touch the views of
        // a destroyed page.
        if (adding != null) {
            adding.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home button behaves exactly like Back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back closes the page without a card.
     */
    @Override
    public void onBackPressed() {
        if (hasPresenter()) {
            getPresenter().close();
        } else {
            // Without a presenter, the system back finishes the activity as usual.
            super.onBackPressed();
        }
    }

    /**
     * The card typed in, or null when the expiry date is not MM/YY (or MM/YYYY); the rest is
     * checked by the card's own checks.
     */
    public Card readCard() {
        // Splits on a slash with any spaces around it. " 03 / 27 " becomes [03, 27]. "0327" gives
        // one part and no card, and so does "03/", because split drops the trailing empty part.
        String[] expiry = expireDateEdit.getText().toString().trim().split("\\s*/\\s*");
        if (expiry.length != 2) {
            return null;
        }
        int month;
        int year;
        try {
            month = Integer.parseInt(expiry[0]);
            year = Integer.parseInt(expiry[1]);
        } catch (NumberFormatException e) {
            return null;
        }
        // Two-digit years are read as 20YY: 27 becomes 2027, while 2027 stays as typed.
        if (year < 100) {
            year += 2000;
        }
        // The number and CVV are passed on as typed; only the Card checks in addCard judge them.
        return new Card(numberEdit.getText().toString(), month, year, cvvEdit.getText().toString());
    }

    /**
     * Adds the card typed in to the card account the presenter offers (the first one).
     */
    public void addCard() {
        ItemListPresenter<?, ?, ?> presenter = getPresenter();
        // A second click while an add runs is ignored, and so is a click before a presenter is
        // attached.
        if (presenter == null || adding != null) {
            return;
        }
        MessageSource strings = presenter.getDataProvider().getCommonStrings();
        Card card = readCard();
        List<Identifier> accounts = presenter.items;
        // The page's own message for a field that is wrong (an unreadable expiry date leaves no card).
        int invalid = card == null || !card.validateExpiryDate() ? AppStringIds.AddCreditCard_Toast_ExpiryDateInvalid
                : !card.validateNumber() ? AppStringIds.AddCreditCard_Toast_NumberInvalid
                : !card.validateCVC() ? AppStringIds.AddCreditCard_Toast_CvvInvalid : 0;
        // Fields are checked in the order expiry, number, CVV, and only the first failure is
        // shown. With valid fields but no card account, the generic failure message shows instead.
        if (invalid != 0 || accounts == null || accounts.isEmpty()) {
            showResult(invalid != 0 ? getString(invalid) : strings.cardAddFailed(), false);
            return;
        }
        // Only the first account is used; any others in the list are ignored.
        Identifier accountId = accounts.get(0);
        // An empty info list becomes an empty Maybe, which completes without a value and so lands
        // in the completion handler as a failure. A token error or a send error also ends in
        // onAddFailed.
        FaresModel model = presenter.getModel();
        // The form is locked before the chain starts. The Stripe call is synchronous, so the chain
        // moves to the io scheduler before it and back to the main thread before any view is
        // touched.
        setAdding(true);
        // The account's add-card info carries its Stripe publishable key.
        adding = model.fetchDrivers(Collections.singletonList(accountId)).source
                .flatMap(infos -> infos.isEmpty() ? Maybe.<StripeAddCardBase>empty() : Maybe.just(infos.get(0)))
                .observeOn(Schedulers.io())
                .map(info -> new Stripe(this, info.publishableKey).createCardTokenSynchronous(card))
                .flatMap(token -> model.<ProtoMessage>sendForTask(createRequest(accountId, token)).source)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> onAdded(strings.cardAddedSuccess()),
                        error -> onAddFailed(strings.cardAddFailed()),
                        () -> onAddFailed(strings.cardAddFailed()));
    }

    public AddCardStripeRequest createRequest(Identifier accountId, Token token) {
        // The request carries only the account and the token's id, never the card fields.
        AddCardStripeRequest request = new AddCardStripeRequest();
        request.accountId = accountId;
        request.token = token.getId();
        return request;
    }

    /**
     * The server took the card; the page closes when the card arrives in the passenger's cards.
     */
    public void onAdded(String message) {
        // Clearing adding lets another click through, but the form stays disabled, because
        // setAdding(false) runs only on failure.
        adding = null;
        showResult(message, true);
    }

    public void onAddFailed(String message) {
        // Re-enables the form so the card can be corrected and sent again.
        adding = null;
        setAdding(false);
        showResult(message, false);
    }

    public void setAdding(boolean inProgress) {
        addButton.setEnabled(!inProgress);
        numberEdit.setEnabled(!inProgress);
        expireDateEdit.setEnabled(!inProgress);
        cvvEdit.setEnabled(!inProgress);
        if (inProgress) {
            // Starting an add clears both messages; ending one leaves the messages to showResult.
            errorText.setVisibility(View.GONE);
            successText.setVisibility(View.GONE);
        }
    }

    public void showResult(String message, boolean success) {
        // After each call exactly one of the two message views is visible.
        TextView shown = success ? successText : errorText;
        TextView hidden = success ? errorText : successText;
        shown.setText(message);
        shown.setVisibility(View.VISIBLE);
        hidden.setVisibility(View.GONE);
    }
}
