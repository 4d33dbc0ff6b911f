/*
 * One hint row in the address list. It adds a distance label and a star icon to the base two-line
 * address view. setState picks the icon for a FavouriteState or hides it for null. Both setState
 * and setFavouriteClickListener recompute clickability, so they may be called in either order. The
 * icon takes taps only when a listener is set and the state is one of the two favourite states;
 * SET_ON_MAP shows an icon that ignores taps.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import unnamed.ClickListenerWrapper;
import unnamed.DrawableResources;
import unnamed.EditAddressView;
import unnamed.ViewIds;

public class AndroidEditAddressHintItemWidget extends AndroidBaseAddressView implements EditAddressView.FavouritesView {

    public TextView distanceView;
    public ImageView favouriteView;

    public FavouriteClickListener clickListener;

    public FavouriteState favouriteState;

    public AndroidEditAddressHintItemWidget(Context context) {
        super(context);
    }

    public AndroidEditAddressHintItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidEditAddressHintItemWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        distanceView = findViewById(ViewIds.edit_address_hint_item_distance);
        favouriteView = findViewById(ViewIds.edit_address_hint_item_favourite);
    }

    @Override
    public void setLabel(String distance) {
        distanceView.setText(distance);
        // An empty distance string keeps the label visible; only null hides it.
        setTextVisibility(distanceView, distance);
    }

    @Override
    public void setState(FavouriteState state) {
        if (state != null) {

            // Stays 0 for any state outside the three cases below, and setImageResource(0) leaves
            // the icon without an image.
            int drawableRes = 0;
            switch (state) {
                case FAVOURITE_EMPTY:
                    drawableRes = DrawableResources.ic_favourites_star_empty_a;
                    break;
                case FAVOURITE_FILL:
                    drawableRes = DrawableResources.ic_favourites_star_full_a;
                    break;
                case SET_ON_MAP:
                    drawableRes = DrawableResources.ic_set_on_map_a;
                    break;
            }
            favouriteView.setImageResource(drawableRes);
            favouriteView.setVisibility(VISIBLE);
        } else {
            favouriteView.setVisibility(GONE);
        }

        // Stored even when null, so a later listener change still finds the icon unclickable.
        favouriteState = state;
        updateFavouriteClick();
    }

    public void setFavouriteClickListener(FavouriteClickListener listener) {
        clickListener = listener;
        updateFavouriteClick();
    }

    // Only favourite states make the star icon clickable.
    public final void updateFavouriteClick() {
        if (clickListener != null
                && (favouriteState == FavouriteState.FAVOURITE_EMPTY
                || favouriteState == FavouriteState.FAVOURITE_FILL)) {
            // The lambda reads clickListener when the tap happens, so a listener swapped later
            // with the same state is picked up after updateFavouriteClick runs again.
            favouriteView.setOnClickListener(new ClickListenerWrapper(v -> clickListener.onClick()));
            favouriteView.setClickable(true);
        } else {
            // setOnClickListener marks a view clickable even for a null listener, so
            // setClickable(false) must come after it; the non-clickable icon then no longer
            // consumes taps.
            favouriteView.setOnClickListener(null);
            favouriteView.setClickable(false);
        }
    }

    public interface FavouriteClickListener {
        void onClick();
    }
}
