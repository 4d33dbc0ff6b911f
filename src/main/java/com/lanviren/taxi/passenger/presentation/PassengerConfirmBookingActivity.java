/*
 * Confirm-booking screen that shows the chosen addresses, pickup time, vehicle class, payment
 * method, coupon and notes. It turns each tappable row into a call on the presenter's
 * ConfirmBookingView.Callback through notifyCallback, and the presenter pushes state back through
 * the set* methods. Each layout pass of the root view sends a snapshot into a queue of
 * BlurBitmapTask jobs. The newest blurred bitmap becomes the backdrop of the requesting-drivers
 * overlay that setRequestingDrivers shows or hides. The resumed flag, set in onResume and cleared
 * in onPause, decides whether overlay changes animate or apply at once, and onStop cancels every
 * queued blur.
 */
package com.lanviren.taxi.passenger.presentation;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.lanviren.taxi.passenger.widget.route.ConfirmBookingAndroidAddressView;

import java.util.LinkedList;

import unnamed.ActivityUtils;
import unnamed.AddressView;
import unnamed.ItemView;
import unnamed.AnimationIds;
import unnamed.AppStringIds;
import unnamed.AsyncTasks;
import unnamed.BitmapUtils;
import unnamed.CartContext;
import unnamed.ClickListenerWrapper;
import unnamed.ColorResources;
import unnamed.ConfirmBookingView;
import unnamed.DimenRes;
import unnamed.DrawableResources;
import unnamed.LayoutIds;
import unnamed.ProgressDialog;
import unnamed.StyleResources;
import androidx.core.widget.TextViewCompat;
import unnamed.VehicleTypeIcons;
import unnamed.ViewAnimator;
import unnamed.ViewIds;

public class PassengerConfirmBookingActivity extends PassengerBaseOrderActivity<ConfirmBookingView.Callback> implements ConfirmBookingView {

  public boolean resumed;

  public TextView tripInfoView;
  public LinearLayout paymentMethodsView;
  public TextView paymentMethodsText;
  public ImageView paymentMethodsIcon;
  public LinearLayout couponView;
  public TextView couponTitle;
  public TextView couponDiscount;
  public TextView couponCurrency;
  public Button confirmButton;
  public ConfirmBookingAndroidAddressView pickupAddressView;
  public ConfirmBookingAndroidAddressView dropoffAddressView;
  public LinearLayout pickupTimeView;
  public TextView pickupTimeText;
  public TextView addDropoffView;
  public TextView notesView;
  public ImageView vehicleClassImage;
  public TextView vehicleClassName;
  public TextView vehicleClassSubName;
  public ViewGroup optionButtonsContainer;
  public View rootView;
  /**
   * setProgressVisible uses this dialog in place of the base class's progressDialog, which the
   * base onCreate still creates.
   */
  public ProgressDialog loadingDialog;

  @Override
  public void setProgressVisible(boolean visible) {
    if (visible) {
      loadingDialog.show(this);
    } else {
      loadingDialog.dismiss();
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // If the base onCreate has already finished the activity, no layout is set and every view
    // field below stays null.
    if (isFinishing()) return;

    ActivityUtils.setContentView(this, LayoutIds.confirm_booking);
    ActivityUtils.setupToolbar(this);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    rootView = findViewById(ViewIds.confirm_booking_root_view);
    // Drawing cache must be on for blurRootView to get a snapshot. The global-layout listener is
    // never removed, so every layout pass can queue a new blur.
    rootView.setDrawingCacheEnabled(true);
    rootView.getViewTreeObserver().addOnGlobalLayoutListener(this::blurRootView);

    confirmButton = (Button) findViewById(ViewIds.confirm_booking_confirm_button);
    confirmButton.setOnClickListener(new ClickListenerWrapper(v -> notifyCallback(ConfirmBookingView.Callback::onConfirmClick)));

    pickupAddressView = (ConfirmBookingAndroidAddressView) findViewById(ViewIds.confirm_booking_pickup_address);
    dropoffAddressView = (ConfirmBookingAndroidAddressView) findViewById(ViewIds.confirm_booking_dropoff_address);
    // Only the address line inside the drop-off view is clickable; the pickup view gets no
    // listener here.
    dropoffAddressView.findViewById(ViewIds.confirm_booking_address_line).setOnClickListener((v) -> notifyCallback(ConfirmBookingView.Callback::onDropoffAddressClick));

    optionButtonsContainer = findViewById(ViewIds.confirm_booking_option_buttons_container);

    paymentMethodsView = findViewById(ViewIds.confirm_booking_payment_methods);
    paymentMethodsText = paymentMethodsView.findViewById(ViewIds.confirm_booking_payment_methods_text);
    paymentMethodsIcon = paymentMethodsView.findViewById(ViewIds.confirm_booking_payment_methods_icon);
    paymentMethodsView.setOnClickListener((v) -> notifyCallback(ConfirmBookingView.Callback::onPaymentMethodsClick));

    ViewGroup vehicleClassContainer = findViewById(ViewIds.confirm_booking_vehicle_class);
    vehicleClassImage = findViewById(ViewIds.confirm_booking_vehicle_class_image_view);
    vehicleClassName = vehicleClassContainer.findViewById(ViewIds.confirm_booking_vehicle_class_name);
    vehicleClassSubName = vehicleClassContainer.findViewById(ViewIds.confirm_booking_vehicle_class_sub_name);
    vehicleClassContainer.setOnClickListener(new ClickListenerWrapper((v) -> notifyCallback(ConfirmBookingView.Callback::onVehicleClassClick)));

    couponView = findViewById(ViewIds.confirm_booking_coupon);
    couponTitle = couponView.findViewById(ViewIds.coupon_round_view_title);
    couponDiscount = couponView.findViewById(ViewIds.coupon_round_view_discount);
    couponCurrency = couponView.findViewById(ViewIds.coupon_round_view_currency);
    couponView.setOnClickListener((v) -> notifyCallback(ConfirmBookingView.Callback::onCouponClick));

    pickupTimeView = (LinearLayout) findViewById(ViewIds.confirm_booking_pickup_time);
    pickupTimeText = (TextView) pickupTimeView.findViewById(ViewIds.confirm_booking_pickup_time_text);
    pickupTimeView.setOnClickListener((v) -> notifyCallback(ConfirmBookingView.Callback::onPickupTimeClick));

    addDropoffView = (TextView) findViewById(ViewIds.confirm_booking_add_dropoff);
    addDropoffView.setOnClickListener((v) -> notifyCallback(ConfirmBookingView.Callback::onAddDropoffClick));

    notesView = (TextView) findViewById(ViewIds.confirm_booking_notes);
    notesView.setOnClickListener((v) -> notifyCallback(ConfirmBookingView.Callback::onNotesClick));

    tripInfoView = (TextView) findViewById(ViewIds.confirm_booking_trip_info);

    loadingDialog = new ProgressDialog(this);
    loadingDialog.setCancelable(false);

    //Requesting Drivers

    requestingDriversContainer = findViewById(ViewIds.confirm_booking_requesting_drivers_container);

    // The overlay has its own toolbar with no navigation icon and a visible cancel text.
    // Cancelling goes through onCancelRequestClick, as the back key does while the overlay is
    // visible.
    Toolbar toolbar = requestingDriversContainer.findViewById(ViewIds.toolbar);
    toolbar.setNavigationIcon(null);

    TextView cancelTextView = toolbar.findViewById(ViewIds.toolbar_cancel);
    cancelTextView.setVisibility(View.VISIBLE);
    cancelTextView.setText(getDataProvider().getCommonStrings().cancel());
    cancelTextView.setOnClickListener(view -> notifyCallback(ConfirmBookingView.Callback::onCancelRequestClick));

    requestingDriversImage = findViewById(ViewIds.confirm_booking_requesting_drivers);
    requestingDriversPreloader = findViewById(ViewIds.confirm_booking_requesting_drivers_preloader);
    requestingDriversText = findViewById(ViewIds.confirm_booking_requesting_drivers_text);

    preloaderAnimation = AnimationUtils.loadAnimation(this, AnimationIds.requesting_driver_preloader_anim);

    final View bottomExpander = findViewById(ViewIds.confirm_booking_bottom_expander);
    bottomExpander.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        // Removed before anything else, so the check runs on the first draw only.
        bottomExpander.getViewTreeObserver().removeOnPreDrawListener(this);

        int bottomExpanderHeight = bottomExpander.getHeight();
        int separateViewHeight = getResources().getDimensionPixelSize(DimenRes.view_separate_space);

        // If the expander has grown past the separator size, it is pinned to that size with zero
        // weight so it stops stretching. For example, a height of 300 px against a 48 px dimension
        // becomes a fixed 48 px.
        if (bottomExpanderHeight > separateViewHeight) {
          LinearLayout.LayoutParams bottomExpanderParams = (LinearLayout.LayoutParams) bottomExpander.getLayoutParams();
          bottomExpanderParams.height = separateViewHeight;
          bottomExpanderParams.weight = 0;
          bottomExpander.requestLayout();
          // Returning false cancels this frame so the next one draws with the shorter height;
          // otherwise the draw goes ahead unchanged.
          return false;
        }

        return true;
      }
    });

  }

  @Override
  public void setTripInfo(String distanceString) {
    tripInfoView.setText(distanceString);
    // INVISIBLE rather than GONE keeps the row's space when there is no text.
    tripInfoView.setVisibility(distanceString != null ? View.VISIBLE : View.INVISIBLE);
  }

  //Payment Method
  @Override
  public void setPaymentMethod(String iconAssetName) {
    // The argument is shown as the label text; null hides the label but keeps its space.
    paymentMethodsText.setText(iconAssetName);
    paymentMethodsText.setVisibility(iconAssetName != null ? View.VISIBLE : View.INVISIBLE);
  }

  //Coupon
  @Override
  public void setCoupon(boolean visible, String couponAmount, String currencyCode) {
    couponView.setVisibility(visible ? View.VISIBLE : View.GONE);

    // One-shot pre-draw hook that runs relayoutCoupon once the coupon has been measured. It also
    // runs when the coupon was just hidden, so the buttons' top margin is reset. Returning false
    // skips that frame so the new margins are the ones drawn.
    couponView.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
      @Override
      public boolean onPreDraw() {
        couponView.getViewTreeObserver().removeOnPreDrawListener(this);
        relayoutCoupon();
        return false;
      }
    });

    // When hiding, the texts and background are left as they were.
    if (visible) {
      Drawable background;
      // If either value is present, the coupon gets the applied look: the amount is shown, and the
      // currency is shown only when non-null. If both are null, the not-applied background and
      // title are used with amount and currency hidden.
      if (couponAmount != null || currencyCode != null) {
        background = ContextCompat.getDrawable(this, DrawableResources.coupon_round_view_background);
        couponTitle.setText(AppStringIds.General_CouponRoundView_Title);
        couponDiscount.setText(couponAmount);
        couponDiscount.setVisibility(View.VISIBLE);
        couponCurrency.setText(currencyCode);
        couponCurrency.setVisibility(currencyCode == null ? View.GONE : View.VISIBLE);
      } else {
        background = ContextCompat.getDrawable(this, DrawableResources.confirm_booking_coupon_not_applied_background);
        couponTitle.setText(AppStringIds.ConfirmBooking_Coupon_Title_NotApplied);
        couponDiscount.setVisibility(View.GONE);
        couponCurrency.setVisibility(View.GONE);
      }

      couponView.setBackground(background);
    }
  }

  // Places the coupon badge over the payment method icon and pushes the option buttons below it
  public final void relayoutCoupon() {
    if (couponView.getVisibility() == View.GONE) {
      ViewGroup.MarginLayoutParams couponLayoutParams = (ViewGroup.MarginLayoutParams) optionButtonsContainer.getLayoutParams();
      // With the coupon hidden the option buttons move back up; the coupon's own left margin is
      // not touched.
      couponLayoutParams.topMargin = 0;
    } else {
      // Sizes come from the last layout, so before the first one they are all 0 and both margins
      // work out to 0. The pre-draw hook in setCoupon reruns this after measuring.
      int paymentMethodIconWidth = paymentMethodsIcon.getWidth();
      int couponHeight = couponView.getHeight();
      int couponWidth = couponView.getWidth();
      int paymentMethodsWidth = paymentMethodsView.getWidth();

      ViewGroup.MarginLayoutParams couponLayoutParams = (ViewGroup.MarginLayoutParams) couponView.getLayoutParams();

      final double LEFT_SHIFT = 0.45;
      // The coupon's left edge sits 45% of its width left of iconWidth/2 + rowWidth/2. With icon
      // 41, coupon 60 and row 200: 41 / 2 = 20 in integer division, so 20 - 27.0 + 100 = 93.0,
      // giving a margin of 93.
      double leftMargin = ((paymentMethodIconWidth / 2) - (couponWidth * LEFT_SHIFT)) + (paymentMethodsWidth / 2);
      couponLayoutParams.leftMargin = (int) leftMargin;

      ViewGroup.MarginLayoutParams optionButtonsContainerLayoutParams = (ViewGroup.MarginLayoutParams) optionButtonsContainer.getLayoutParams();

      final double TOP_SHIFT = 0.55;
      // The option buttons drop by 55% of the coupon's height; a height of 50 gives 27.5,
      // truncated to 27.
      double couponTopMargin = couponHeight * TOP_SHIFT;
      optionButtonsContainerLayoutParams.topMargin = (int) couponTopMargin;
    }
    optionButtonsContainer.requestLayout();
  }

  @Override
  public void onBackPressed() {
    // Without a presenter the back key is ignored, and super.onBackPressed is never called, so the
    // activity does not close this way.
    if (!hasPresenter()) return;

    if (requestingDriversContainer.getVisibility() == View.VISIBLE) notifyCallback(ConfirmBookingView.Callback::onCancelRequestClick);
    else notifyCallback(ConfirmBookingView.Callback::onBackClick);
  }

  //Requesting drivers
  public boolean requestingDriversShown;
  public ImageView requestingDriversImage;
  public ImageView requestingDriversPreloader;
  public TextView requestingDriversText;
  public Animation preloaderAnimation;
  public View requestingDriversContainer;
  /**
   * Latest blur result, written by BlurBitmapTask.onPostExecute; null until the first task
   * finishes.
   */
  public Bitmap blurredBackground;

  @Override
  public void setRequestingDrivers(boolean visible, String text) {
    requestingDriversShown = visible;
    if (visible) {
      // With a blurred snapshot ready, that bitmap becomes the backdrop. Otherwise a tint color
      // covers the form, the root view is disabled, and the image returns true for ACTION_DOWN so
      // it takes each touch gesture instead of the views beneath.
      if (blurredBackground != null) {
        requestingDriversImage.setImageBitmap(blurredBackground);
      } else {
        requestingDriversImage.setBackgroundColor(ContextCompat.getColor(getApplicationContext(), ColorResources.confirm_booking_requesting_drivers_background_blur));
        rootView.setEnabled(false);
        requestingDriversImage.setOnTouchListener((v, event) -> event.getAction() == MotionEvent.ACTION_DOWN);
      }
      requestingDriversPreloader.startAnimation(preloaderAnimation);

      // Transitions animate only while resumed. With a snapshot, the overlay cross-fades in and
      // the root goes INVISIBLE; without one, the root stays visible under the tinted overlay.
      // When not resumed, the same end state is set directly.
      if (resumed) {
        if (blurredBackground != null) {
          ViewAnimator.crossFade(this, requestingDriversContainer, rootView, View.INVISIBLE);
        } else {
          ViewAnimator.fadeIn(this, requestingDriversContainer);
          ViewAnimator.fadeIn(this, requestingDriversImage);
        }
      } else {
        if (blurredBackground != null) {
          rootView.setVisibility(View.INVISIBLE);
        }
        requestingDriversContainer.setVisibility(View.VISIBLE);
      }
    } else {
      // Hiding stops the spinner and brings the root back to VISIBLE with the overlay INVISIBLE,
      // animated only while resumed.
      requestingDriversPreloader.clearAnimation();
      if (resumed) {
        ViewAnimator.crossFade(this, rootView, requestingDriversContainer, View.INVISIBLE);
      } else {
        rootView.setVisibility(View.VISIBLE);
        requestingDriversContainer.setVisibility(View.INVISIBLE);
      }
    }

    // The overlay text is updated on both show and hide.
    requestingDriversText.setText(text);
  }

  //VehicleClass
  public final Drawable makeRoundButtonBackground(int iconAssetId) {
    Drawable defaultDrawable = ContextCompat.getDrawable(this, iconAssetId);
    OvalShape shape = new OvalShape();
    ShapeDrawable shapeDrawablePressed = new ShapeDrawable(shape);
    shapeDrawablePressed.getPaint().setColor(ContextCompat.getColor(this, ColorResources.blank_button_pressed_background));
    Drawable pressedDrawable = new LayerDrawable(new Drawable[] { defaultDrawable, shapeDrawablePressed });

    StateListDrawable drawable = new StateListDrawable();
    drawable.addState(new int[] {android.R.attr.state_pressed}, pressedDrawable);
    drawable.addState(new int[] {android.R.attr.state_enabled}, defaultDrawable);
    return drawable;
  }

  @Override
  public void setVehicleClass(String name, String subName, CartContext cartContext) {
    vehicleClassName.setText(name);
    vehicleClassSubName.setText(subName);
    vehicleClassSubName.setVisibility(subName != null ? View.VISIBLE : View.GONE);
    // The cart's icon from VehicleTypeIcons is wrapped in the pressed-state background, then the
    // coupon margins are recomputed from the current sizes.
    int vehicleImageResId = VehicleTypeIcons.getVehicleOptionIcon(cartContext);
    Drawable buttonBackground = makeRoundButtonBackground(vehicleImageResId);
    vehicleClassImage.setImageDrawable(buttonBackground);
    relayoutCoupon();
  }

  @Override
  public void onStop() {
    // cancel(true) may interrupt a running blur. Clearing the list afterwards means a later
    // onCancelled finds nothing in removeFromQueue and starts no further task.
    for (AsyncTask task : blurTasks) {
      task.cancel(true);
    }
    blurTasks.clear();
    super.onStop();
  }

  @Override
  public void onPause() {
    super.onPause();
    resumed = false;
  }

  @Override
  public void onResume() {
    super.onResume();
    resumed = true;
  }

  @Override
  public void setConfirmEnabled(boolean enabled) {
    confirmButton.setEnabled(enabled);
  }

  @Override
  public void setVehicleClassVisible(boolean visible) {
    int visibility = visible ? View.VISIBLE : View.GONE;
    vehicleClassName.setVisibility(visibility);;
    vehicleClassSubName.setVisibility(visibility);
    vehicleClassImage.setVisibility(visibility);
  }

  @Override
  public void setCouponVisible(boolean visible) {
    addDropoffView.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public void setPickupTime(String datetime) {
    pickupTimeText.setText(datetime);
  }

  @Override
  public ItemView getPickupAddress() {
    return pickupAddressView;
  }

  @Override
  public void setPickupTimeVisible(boolean visible) {
    pickupTimeView.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  @Override
  public ItemView getDropoffAddress() {
    return dropoffAddressView;
  }

  @Override
  public void setNotes(String text, boolean empty) {
    // When empty is true, the notes row takes the add-note look: no underline, a leading plus icon
    // with inline padding, and the highlight style. Otherwise it gets an underline, no icon and
    // the light large hint style. A resource id of 0 means no drawable on that side.
    notesView.setText(text);
    notesView.setBackground(empty ? null
        : getResources().getDrawable(DrawableResources.underline_background));

    notesView.setCompoundDrawablesWithIntrinsicBounds(
        empty ? DrawableResources.ic_add_plus : 0, 0, 0, 0);
    notesView.setCompoundDrawablePadding(empty ? getResources().getDimensionPixelSize(
        DimenRes.inline_drawable_padding) : 0);

    TextViewCompat.setTextAppearance(notesView,
        empty ? StyleResources.style_text_highlight
            : StyleResources.style_text_hint_large_font_light);
  }


  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar home button always sends onBackClick; unlike onBackPressed, it does not check
    // whether the requesting-drivers overlay is showing.
    if (item.getItemId() == android.R.id.home) {
      notifyCallback(ConfirmBookingView.Callback::onBackClick);
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  //blurring

  public LinkedList<BlurBitmapTask> blurTasks = new LinkedList<>();

  // Keeps at most two blur tasks queued; only the first one in the queue runs
  public final void startBlur(Bitmap source) {
    // The queue holds at most one running task and one waiting task. If A is running and B is
    // waiting, a new snapshot C evicts B, which never started, and waits behind A; C starts when A
    // ends.
    if (blurTasks.size() == 2) {
      BlurBitmapTask cancelledTask = blurTasks.removeLast();
      cancelledTask.cancel(true);
    }
    BlurBitmapTask task = new BlurBitmapTask(source);
    blurTasks.add(task);
    BlurBitmapTask firstInQueue = blurTasks.peekFirst();
    // startBlurring does nothing if the head is already running, so work only starts here when the
    // queue was empty before this call.
    firstInQueue.startBlurring();
  }

  public final void blurRootView() {
    // While the overlay is shown no new snapshot is queued, so its backdrop stays fixed; a null
    // drawing cache also queues nothing.
    if (requestingDriversShown) return;

    Bitmap source = rootView.getDrawingCache();
    if (source != null) {
      startBlur(BitmapUtils.scaleDown(source, 8));
    }
  }

  /**
   * One blur job per root-view snapshot. It runs off the main thread, and on finishing or being
   * cancelled it removes itself from blurTasks and starts the next head.
   */
  public class BlurBitmapTask extends AsyncTask<Bitmap, Void, Bitmap> {

    public final Bitmap source;
    public boolean started;

    @Override
    public Bitmap doInBackground(Bitmap... bitmaps) {
      // bitmaps[0] is the source passed in startBlurring. A blur of radius 4 is tried first; if
      // BitmapUtils.blur returns null, the result is scaleDown by 4 instead.
      Bitmap original = bitmaps[0];
      Bitmap blurred = BitmapUtils.blur(PassengerConfirmBookingActivity.this, original, 4f);
      if (blurred != null) {
        return blurred;
      } else {
        return BitmapUtils.scaleDown(original, 4);
      }
    }

    public BlurBitmapTask(Bitmap drawingBitmap) {
      this.source = drawingBitmap;
    }

    @Override
    public void onPostExecute(Bitmap result) {
      // Runs on the main thread. The overlay image is updated right away, so a newer blur replaces
      // the backdrop even while the overlay is showing.
      blurredBackground = result;
      if (requestingDriversImage != null) {
        requestingDriversImage.setImageBitmap(blurredBackground);
      }
      removeFromQueue();
    }

    public final void removeFromQueue() {
      // remove returns false once onStop has cleared the list, so nothing new starts then;
      // otherwise the next head, if any, starts.
      if (blurTasks.remove(this)) {
        BlurBitmapTask task = blurTasks.peekFirst();
        if (task != null) task.startBlurring();
      }
    }

    @Override
    public void onCancelled() {
      super.onCancelled();
      removeFromQueue();
    }

    public void startBlurring() {
      // started keeps a task from being passed to AsyncTasks.execute twice, since startBlur and
      // removeFromQueue can both reach the same head.
      if (started) return;
      started = true;
      AsyncTasks.execute(this, "BlurTask", source);
    }
  }

}
