/*
 * Shows the company's contacts as a list that the presenter rebuilds through setItems, and its
 * social pages as four fixed icons kept in an EnumMap. Every click goes back to the callback,
 * either as an item index or as a Social value, and the callback answers with openUri, which opens
 * the link. onCreate must fill socialViews before the presenter calls setSocialVisible.
 */
package com.lanviren.taxi.passenger.presentation;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.EnumMap;
import java.util.List;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.passenger.R;

import unnamed.ActivityUtils;
import unnamed.ClickListenerWrapper;
import unnamed.FaresModel;
import unnamed.FaresProcessor;
import unnamed.GetInTouchView;
import unnamed.ViewIds;

/**
 * The "get in touch" page: the company's contacts as rows, its social pages as icons and the
 * "powered by" footer; a click opens the contact.
 */
public class PassengerGetInTouchActivity extends ProcessorActivity<FaresModel, FaresProcessor, GetInTouchView.Callback>
  implements GetInTouchView {

  public ViewGroup itemsContainer;
  public View poweredByContainer;
  /**
   * Keyed by Social. onCreate puts one view per value, and both the click loop and
   * setSocialVisible rely on every value being present.
   */
  public final EnumMap<Social, View> socialViews = new EnumMap<>(Social.class);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (isFinishing()) return;

    ActivityUtils.setContentView(this, R.layout.get_in_touch);
    ActivityUtils.setupToolbar(this);
    ActivityUtils.setActionBarTitle(this, getDataProvider().getCommonStrings().getInTouch());
    ActivityUtils.setHomeAsUpEnabled(this, true);

    itemsContainer = findViewById(ViewIds.get_in_touch_items_container);
    poweredByContainer = findViewById(ViewIds.get_in_touch_powered_by_container);
    socialViews.put(Social.FACEBOOK, findViewById(ViewIds.get_in_touch_social_facebook));
    socialViews.put(Social.INSTAGRAM, findViewById(ViewIds.get_in_touch_social_instagram));
    socialViews.put(Social.TWITTER, findViewById(ViewIds.get_in_touch_social_twitter));
    socialViews.put(Social.VK, findViewById(ViewIds.get_in_touch_social_vk));
    // Loops over all Social values, so a value added to the enum without a matching put above
    // makes get return null and throws here.
    for (final Social social : Social.values()) {
      // social is a fresh final variable on each iteration, so each listener reports its own
      // network.
      socialViews.get(social).setOnClickListener(new ClickListenerWrapper(
        view -> runOnCallback(callback -> callback.onSocialClicked(social))));
    }
  }

  @Override
  public void setItems(List<String> texts) {
    // Clears the old rows first, so each call replaces the list rather than adding to it; an empty
    // list leaves the container empty.
    itemsContainer.removeAllViews();
    for (int i = 0; i < texts.size(); i++) {
      // The index is copied into a final local for the lambda; the callback gets the position in
      // texts, so the third text reports 2.
      final int index = i;
      // Inflated with attachToRoot false so the container's layout params apply; addView below
      // then adds it once.
      View item = getLayoutInflater().inflate(R.layout.get_in_touch_item, itemsContainer, false);
      ((TextView) item.findViewById(ViewIds.get_in_touch_item_text)).setText(texts.get(i));
      item.setOnClickListener(new ClickListenerWrapper(
        view -> runOnCallback(callback -> callback.onItemClicked(index))));
      itemsContainer.addView(item);
    }
  }

  @Override
  public void setSocialVisible(Social social, boolean visible) {
    socialViews.get(social).setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setPoweredByVisible(boolean visible) {
    poweredByContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void openUri(String uri) {
    ActivityUtils.openUrl(this, uri);
  }

  @Override
  public void onBackPressed() {
    // Back and up both report onBackClicked, so the presenter decides how the page closes.
    runOnCallback(GetInTouchView.Callback::onBackClicked);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      runOnCallback(GetInTouchView.Callback::onBackClicked);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }
}
