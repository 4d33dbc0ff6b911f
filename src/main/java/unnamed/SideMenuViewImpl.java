/*
 * Builds the side menu. A profile block is inflated into the activity's header container, and five
 * rows are added to this layout. Each row's clickable root forwards its click to the listener
 * through notifyListener. Three row labels come from the activity's data provider, and the
 * new-version text is found in the activity rather than in this layout. The count, wallet and
 * trips-info setters hide a text when given null, so an absent value leaves no empty line.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.android.presentation.ProcessorActivity;
import com.lanviren.taxi.android.presentation.UserAvatarView;

import unnamed.SideMenuView.SideMenuListener;

public class SideMenuViewImpl extends ListenerLayout<SideMenuListener> implements SideMenuUi {

    public final View profileView;
    public final UserAvatarView avatarView;
    public final TextView profileNameText;
    public final TextView profilePhoneText;

    public final View walletView;
    public final TextView walletCountText;
    public final TextView walletMethodText;

    public final View tripsView;
    public final ViewGroup tripsCountContainer;
    public final TextView tripsCountText;

    public final View promoView;
    public final TextView promoCountText;

    public final View editProfileView;
    public final View getInTouchView;

    public final TextView newVersionText;

    public SideMenuViewImpl(Activity screenHost) {
        super(screenHost, false);

        LinearLayout header = (LinearLayout) getActivity().findViewById(ViewIds.side_menu_header_container);
        // With attachToRoot true, inflate returns the header container itself, so profileView is
        // the header, and the lookups below search it for the profile views.
        profileView = getActivity().getLayoutInflater().inflate(LayoutIds.sidemenu_profile, header, true);

        // A single params object, full width (-1) and wrap height (-2), is passed for every row.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -2);

        // Inflated without a parent, so each row takes its size from the shared params when it is
        // added.
        walletView = getActivity().getLayoutInflater().inflate(LayoutIds.sidemenu_wallet, null);
        tripsView = getActivity().getLayoutInflater().inflate(LayoutIds.sidemenu_trips, null);
        promoView = getActivity().getLayoutInflater().inflate(LayoutIds.sidemenu_promo, null);
        editProfileView = getActivity().getLayoutInflater().inflate(LayoutIds.sidemenu_edit_profile, null);
        getInTouchView = getActivity().getLayoutInflater().inflate(LayoutIds.sidemenu_get_in_touch, null);

        // Add order sets the on-screen order, so trips comes before wallet even though wallet was
        // inflated first.
        addView(tripsView, layoutParams);
        addView(walletView, layoutParams);
        addView(promoView, layoutParams);
        addView(editProfileView, layoutParams);
        addView(getInTouchView, layoutParams);

        avatarView = (UserAvatarView) profileView.findViewById(ViewIds.sidemenu_profile_avatar);
        avatarView.setEnabled(false);
        avatarView.setDefaultImage(DrawableResources.ic_passenger_avatar_a);
        profileNameText = (TextView) profileView.findViewById(ViewIds.sidemenu_profile_name);
        profilePhoneText = (TextView) profileView.findViewById(ViewIds.sidemenu_profile_phone);

        // Every row uses the same root id, so each lookup is scoped to its own inflated row.
        walletView.findViewById(ViewIds.sidemenu_list_item_root)
                .setOnClickListener(new ClickListenerWrapper((v) -> notifyListener(SideMenuListener::onWalletClicked)));
        walletCountText = (TextView) walletView.findViewById(ViewIds.sidemenu_wallet_button_count_active_and_cards);
        walletMethodText = (TextView) walletView.findViewById(ViewIds.sidemenu_wallet_button_default_method);

        tripsView.findViewById(ViewIds.sidemenu_list_item_root)
                .setOnClickListener(new ClickListenerWrapper((v) -> notifyListener(SideMenuListener::onTripsClicked)));
        tripsCountContainer = (ViewGroup) tripsView.findViewById(ViewIds.sidemenu_trips_button_count_container);
        // Looked up inside its container, which setTripsCount hides together with the text.
        tripsCountText = (TextView) tripsCountContainer.findViewById(ViewIds.sidemenu_trips_button_count_active);

        promoView.findViewById(ViewIds.sidemenu_list_item_root)
                .setOnClickListener(new ClickListenerWrapper((v) -> notifyListener(SideMenuListener::onPromoClicked)));
        promoCountText = (TextView) promoView.findViewById(ViewIds.sidemenu_promo_count);

        editProfileView.findViewById(ViewIds.sidemenu_list_item_root)
                .setOnClickListener(new ClickListenerWrapper((v) -> notifyListener(SideMenuListener::onEditProfileClicked)));

        getInTouchView.findViewById(ViewIds.sidemenu_list_item_root)
                .setOnClickListener(new ClickListenerWrapper((v) -> notifyListener(SideMenuListener::onGetInTouchClicked)));

        // The rows whose labels the string tables hold.
        Observer texts = ((ProcessorActivity<?, ?, ?>) screenHost).getDataProvider();
        ((TextView) walletView.findViewById(ViewIds.sidemenu_wallet_title)).setText(texts.getStrings().getWalletLabel());
        ((TextView) promoView.findViewById(ViewIds.sidemenu_promo_title)).setText(texts.getStrings().promotionLabel());
        ((TextView) getInTouchView.findViewById(ViewIds.sidemenu_get_in_touch_title)).setText(texts.getCommonStrings().getInTouch());

        // Looked up on the activity, not on this layout, so it has to exist in the activity's view
        // tree.
        newVersionText = (TextView) screenHost.findViewById(ViewIds.side_menu_new_version_available);
    }

    @Override
    public void setGetInTouchVisible(boolean visible) {
        getInTouchView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setPromoCount(String message) {
        promoCountText.setText(message);
        // Null hides the count; an empty string still shows it, with no text.
        promoCountText.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTripsCount(String message) {
        tripsCountText.setText(message);
        tripsCountText.setVisibility(message == null ? View.GONE : View.VISIBLE);
        // The container is hidden too, so a null count leaves no empty container showing.
        tripsCountContainer.setVisibility(message == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setProfile(String userName, String userPhone, String avatar, boolean isReadOnly) {
        profileNameText.setText(userName);
        profilePhoneText.setText(userPhone);
        avatarView.setAvatar(AvatarUtil.fromString(avatar), isReadOnly);
    }

    @Override
    public void setWallet(boolean enabled, String cardName, String cardCount) {
        // A disabled wallet hides the row but still updates its texts, so they are current if the
        // row is shown later.
        walletView.setVisibility(enabled ? View.VISIBLE : View.GONE);

        walletMethodText.setText(cardName);
        walletMethodText.setVisibility(cardName == null ? View.GONE : View.VISIBLE);

        walletCountText.setText(cardCount);
        walletCountText.setVisibility(cardCount == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setTripsInfo(String tripsLine1, String tripsLine2) {
        // Both lines are looked up on each call rather than cached, and each is hidden when its
        // string is null.
        TextView text1 =
                (TextView) tripsView.findViewById(ViewIds.sidemenu_trips_button_info_line1);
        text1.setText(tripsLine1);
        text1.setVisibility(tripsLine1 == null ? View.GONE : View.VISIBLE);

        TextView text2 =
                (TextView) tripsView.findViewById(ViewIds.sidemenu_trips_button_info_line2);
        text2.setText(tripsLine2);
        text2.setVisibility(tripsLine2 == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setMenuBadge(String number) {
        Toolbar toolbar = (Toolbar) getActivity().findViewById(ActivityUtils.toolbarId);
        // Null restores the plain menu icon; any other string, even an empty one, is drawn onto
        // the count icon.
        if (number == null) {
            toolbar.setNavigationIcon(DrawableResources.ic_header_sandwich_a);

        } else {

            Resources resources = getActivity().getResources();

            Bitmap bitmap = BitmapFactory
                    .decodeResource(resources, DrawableResources.ic_header_sandwich_count_a);

            int width = bitmap.getWidth();
            int height = bitmap.getHeight();

            // Draws the badge text over a copy of the menu icon.
            Bitmap bitmapWithText = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmapWithText);
            canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.ANTI_ALIAS_FLAG));

            Paint paint = new Paint();
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(resources.getDimension(DimenRes.sidemenu_drawer_toggle_text));
            paint.setColor(ContextCompat.getColor(getActivity(), ColorResources.text_light));
            paint.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);

            // With center alignment, x is the horizontal centre of the text and y is its baseline.
            // For a 96 by 96 icon, that gives 64.8 and 47.52 pixels.
            canvas.drawText(number, width * 0.675f, height * 0.495f, paint);

            // Created with the resources so that the drawable takes the screen density into
            // account.
            BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmapWithText);

            toolbar.setNavigationIcon(bitmapDrawable);
        }
    }

    @Override
    public void setNewVersion(boolean visible, String link) {
        newVersionText.setVisibility(visible ? View.VISIBLE : View.GONE);
        // Hiding also clears the click listener; when the text is shown, a click opens the link
        // captured at this call.
        ClickListenerWrapper listener = visible ? new ClickListenerWrapper(
                (v) -> ActivityUtils.openUrl(getActivity(), link)) : null;
        newVersionText.setOnClickListener(listener);
    }

    @Override
    public void setLoadingVisible(boolean visible) {
        // Changes no view here and only passes the flag on to the listener.
        notifyListener((l) -> l.onLoadingVisibilityChanged(visible));
    }
}
