/*
 * Builds the profile screen and forwards its clicks to the presenter through
 * ProfileScreen.Callback. onCreate inflates the layout, sets the subclass's navigation icon and
 * wires the info, documents and car buttons. The presenter fills in the name through setName, and
 * both Home and Back end in onBackClicked.
 */
package com.lanviren.taxi.android.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.lanviren.taxi.passenger.R;

import unnamed.ChildManager;
import unnamed.ProfileScreen;
import unnamed.RecordSource;
import unnamed.ViewIds;

/**
 * The profile page: the passenger's name and buttons to the user info, documents and car pages;
 * the toolbar's navigation icon is the subclass's ({@link #getIconResId()}).
 */
public abstract class BaseProfileActivity<TModel extends RecordSource, TProcessor extends ChildManager>
        extends ProcessorActivity<TModel, TProcessor, ProfileScreen.Callback> implements ProfileScreen {

    public TextView nameText;

    public abstract int getIconResId();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profile);
        Toolbar toolbar = (Toolbar) findViewById(ViewIds.toolbar);
        setSupportActionBar(toolbar);
        // getIconResId is called inside onCreate, so a subclass must not depend on state it sets
        // after super.onCreate.
        toolbar.setNavigationIcon(getIconResId());
        nameText = (TextView) findViewById(ViewIds.profile_name);
        TextView infoButton = (TextView) findViewById(ViewIds.profile_info_button);
        // Only the info button's label comes from the string table; the documents and car labels
        // stay as the layout sets them.
        infoButton.setText(getDataProvider().getCommonStrings().personalInformation());
        infoButton.setOnClickListener(v -> withPresenter(ProfileScreen.Callback::onInfoClicked));
        findViewById(ViewIds.profile_documents_button).setOnClickListener(v -> withPresenter(ProfileScreen.Callback::onDocumentsClicked));
        findViewById(ViewIds.profile_car_button).setOnClickListener(v -> withPresenter(ProfileScreen.Callback::onCarClicked));
    }

    @Override
    public void setName(String name) {
        // nameText exists from onCreate on, so the presenter may call this once the screen is
        // attached.
        nameText.setText(name);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home without a presenter does nothing, unlike Back below, which then falls back to the
        // system behaviour.
        if (item.getItemId() == android.R.id.home) {
            withPresenter(ProfileScreen.Callback::onBackClicked);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        if (hasPresenter()) {
            withPresenter(ProfileScreen.Callback::onBackClicked);
        } else {
            super.onBackPressed();
        }
    }
}
