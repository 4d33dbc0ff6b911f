/*
 * A full-screen address editor. It has a text input with a clear icon, a back button, a
 * progress/search icon swap and a RecyclerView of sectioned hints taken from the HintSource that
 * the EditAddressListener supplies. Input events go out to two listeners, the EditAddressListener
 * and the view-level Listener, and each is told only when it is set. Showing and hiding go through
 * setVisible and setHintsVisible, which animate only when a visibility supplier is set and returns
 * true; otherwise they switch at once. The elevation of the hints list and the edit container is
 * recomputed from the elevated and hintsVisible flags whenever either one changes.
 */
package com.lanviren.taxi.passenger.widget.route;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.AnimationIds;
import unnamed.DialogCallbacks;
import unnamed.BaseDialog;
import unnamed.ClickListenerWrapper;
import unnamed.DimenRes;
import unnamed.DrawableResources;
import unnamed.EditAddressView;
import unnamed.EnterPlaceNameDialog;
import unnamed.Hint;
import unnamed.HintClickListener;
import unnamed.HintViewHolderContract;
import unnamed.IntegerResources;
import unnamed.KeyboardUtils;
import unnamed.LayoutIds;
import unnamed.ListDividerItemDecoration;
import unnamed.ListItemId;
import unnamed.Logger;
import unnamed.LoggerFactory;
import unnamed.PlaceProvider;
import unnamed.SectionedListAdapter;
import unnamed.Supplier2;
import unnamed.ThrowableTrace;
import unnamed.ViewAnimator;
import unnamed.ViewIds;

public class AndroidEditAddressView extends AndroidBaseAddressView implements EditAddressView {

    public final Logger logger = LoggerFactory.getLogger(this);

    /**
     * Background and content get the same visibility as this view on a direct change. On the
     * animated path, content uses the enter/exit animations and background fades on its own.
     */
    public View background;
    public View content;

    /**
     * Loaded once in onFinishInflate and reused for every animated show or hide of the content.
     */
    public Animation contentEnter;
    public Animation contentExit;

    public EditText addressInput;
    public EditAddressListener listener;
    /** Hears of the typed address, back and Done (the view's own contract). */
    public Listener viewListener;
    /** Whether the input shows its clear icon, whose tap empties the input. */
    public boolean clearVisible;

    public View editContainer;

    public HintsAdapter hintsAdapter;
    public RecyclerView hintsList;

    public Animation hintsEnter;
    public Animation hintsExit;
    /**
     * Mirrors the last setHintsVisible argument. While true, the edit container has elevation 0
     * and only the hints list is raised.
     */
    public boolean hintsVisible;
    /**
     * Inflated for each HINT row. Its root must be an AndroidEditAddressHintItemWidget, because
     * HintViewHolder casts itemView to that type. Change it before the adapter creates rows.
     */
    public int hintItemLayout = LayoutIds.edit_address_hint_item;

    public View foursquareSource;
    public View googleSource;
    public View searchIcon;

    public BaseDialog.DialogHost dialogHost;
    public DialogCallbacks.ButtonListener buttonListener;
    /**
     * Set to true at the end of onFinishInflate.
     */
    public boolean elevated;
    /**
     * When null or returning false, every show/hide change is applied at once without animation.
     */
    public Supplier2<Boolean> visibilitySupplier;

    public AndroidEditAddressView(Context context) {
        super(context);
    }

    public AndroidEditAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AndroidEditAddressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setHintItemLayout(int hintItemLayout) {
        this.hintItemLayout = hintItemLayout;
    }

    public void setElevated(boolean elevated) {
        this.elevated = elevated;

        updateElevation();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Requests the keyboard 100 ms after attachment when the input still holds focus; nothing
        // happens if the view has no handler.
        if (addressInput.isFocused()
                && getHandler() != null) {
            getHandler().postDelayed(() -> KeyboardUtils.showKeyboard(getContext(), addressInput), 100);
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();

        // Lets the container itself take focus, which setInputFocused(false) relies on to pull
        // focus off the input.
        setFocusableInTouchMode(true);

        background = findViewById(ViewIds.edit_address_background);
        content = findViewById(ViewIds.edit_address_content);

        contentEnter = AnimationUtils.loadAnimation(getContext(),
                AnimationIds.edit_address_view_content_enter_animation);
        contentExit = AnimationUtils.loadAnimation(getContext(),
                AnimationIds.edit_address_view_content_exit_animation);

        editContainer = findViewById(ViewIds.edit_address_address_edit_container);
        // Uses the base class's first-line id, so super.onFinishInflate has already bound this
        // same view as firstLineView.
        addressInput = findViewById(ViewIds.address_first_line);
        
        // One object serves as text watcher, focus listener and editor-action listener for the
        // input.
        SearchInputListener searchInputListener = new SearchInputListener();
        addressInput.addTextChangedListener(searchInputListener);
        addressInput.setOnFocusChangeListener(searchInputListener);
        addressInput.setOnEditorActionListener(searchInputListener);
        // Returns true only for the clear tap. Every other touch returns false so that normal
        // editing and cursor placement go on.
        addressInput.setOnTouchListener((v, event) -> {
            // A tap on the clear icon at the input's end empties the input.
            if (clearVisible && event.getAction() == MotionEvent.ACTION_UP
                    && event.getX() >= addressInput.getWidth() - addressInput.getTotalPaddingEnd()) {
                // Example: for a 600 px wide input whose total end padding (icon included) is 72
                // px, an ACTION_UP at x ≥ 528 reaches this line.
                addressInput.setText("");
                return true;
            }
            return false;
        });

        // Keeps the address on one horizontally scrolling line with faded edges instead of
        // wrapping.
        addressInput.setHorizontallyScrolling(true);
        addressInput.setSingleLine(true);
        addressInput.setHorizontalFadingEdgeEnabled(true);

        searchIcon = findViewById(ViewIds.address_search_icon);

        View back = findViewById(ViewIds.address_back_button);
        if (back != null) {
            back.setOnClickListener(new ClickListenerWrapper(v -> {
                onBackClicked();
            }));
        }

        foursquareSource = findViewById(ViewIds.edit_address_hints_source_foursquare);
        googleSource = findViewById(ViewIds.edit_address_hints_source_google);

        hintsAdapter = new HintsAdapter();

        hintsList = findViewById(ViewIds.edit_address_hints);
        // This layout manager catches IndexOutOfBoundsException from laying out children and only
        // logs it, so that layout pass ends without the exception propagating.
        hintsList.setLayoutManager(new LinearLayoutManager(getContext()) {

            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {

                try {
                    super.onLayoutChildren(recycler, state);
                } catch (IndexOutOfBoundsException e) {
                    logger.info("Error in RecyclerView.", e);
                }
            }
        });

        hintsList.addItemDecoration(new ListDividerItemDecoration(getContext(), DrawableResources.list_divider));
        hintsList.setAdapter(hintsAdapter);

        // Hides the keyboard once per gesture when the hints list starts to scroll.
        hintsList.setOnTouchListener(new OnTouchListener() {

            // Cleared on UP or CANCEL so the next gesture can hide the keyboard again.
            private boolean scrollStarted;

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = MotionEventCompat.getActionMasked(event);
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        break;
                    case MotionEvent.ACTION_MOVE:
                        if (!scrollStarted) {
                            hideKeyboard();
                            scrollStarted = true;
                        }
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        scrollStarted = false;
                }
                // Returns false so the RecyclerView still gets the event and scrolling itself is
                // unaffected.
                return false;
            }
        });

        View transparentContainer = findViewById(ViewIds.edit_address_hints_transparent_container);
        if (transparentContainer != null) {
            // A tap on the transparent container is handled exactly like the back button.
            transparentContainer.setOnClickListener(new ClickListenerWrapper(v -> {
                onBackClicked();
            }));
        }

        // Turns elevation on by default. It needs hintsList and editContainer, both found above,
        // so it must stay last.
        setElevated(true);
    }

    public final void updateElevation() {

        // The value is in pixels (getDimensionPixelSize), which ViewCompat.setElevation takes.
        int elevationDpi = elevated
                ? getResources().getDimensionPixelSize(DimenRes.edit_address_elevation)
                : 0;

        ViewCompat.setElevation(hintsList, elevationDpi);
        // Example: with elevated true and hints shown, the list gets the full value and the
        // container 0; with hints hidden, both get it; with elevated false, both get 0.
        ViewCompat.setElevation(editContainer, hintsVisible ? 0 : elevationDpi);
    }

    @Override
    public void setVisibility(int visibility) {
        if (background != null) {
            // Background and content take the same state as this view, so a direct show or hide
            // overrides whatever an earlier animation left on them.
            background.setVisibility(visibility);
        }
        if (content != null) {
            content.setVisibility(visibility);
        }
        super.setVisibility(visibility);
        // Runs after the change; any state other than VISIBLE posts a keyboard hide.
        hideKeyboardIfHidden(visibility);
    }

    @Override
    public void setVisible(boolean visible) {
        // Hiding means INVISIBLE here, not GONE, so the view keeps its place in the layout.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;

        if ((visibilitySupplier != null) && visibilitySupplier.get()) {
            animateVisibility(visibility);
        } else {
            setVisibility(visibility);
        }
    }

    public void animateVisibility(int visibility) {
        // super.setVisibility skips this class's override, so the root becomes VISIBLE without
        // touching background or content. The animations can then be seen even when hiding, and
        // fadeVisibility below gets the requested state.
        super.setVisibility(View.VISIBLE);

        if (content != null) {
            ViewAnimator.animateVisibility(content, visibility,
                    contentEnter, contentExit, null);
        }

        // One duration from resources is shared by the background fade and the root fade.
        int animationDuration = getResources().getInteger(IntegerResources.edit_address_view_animation_duration);
        if (background != null) {
            if (visibility == View.VISIBLE) {
                ViewAnimator.fadeIn(getContext(), background, animationDuration);
            } else {
                // Any target other than VISIBLE fades the background out, with GONE passed as its
                // end state.
                ViewAnimator.fadeOut(getContext(), background, animationDuration, View.GONE);
            }
        }

        ViewAnimator.fadeVisibility(this, visibility, animationDuration);
        hideKeyboardIfHidden(visibility);
    }

    public final void hideKeyboardIfHidden(int visibility) {
        if (visibility != View.VISIBLE) {
            hideKeyboard();
        }
    }

    @Override
    public void setHintsVisible(boolean visible) {
        // The animated path gets INVISIBLE for hiding, while the direct path below uses GONE.
        int visibility = visible ? View.VISIBLE : View.INVISIBLE;
        // Stored before either path runs so that updateElevation sees the new state.
        hintsVisible = visible;

        // Animates only when both animations were set through setHintsAnimations and the supplier
        // returns true.
        if ((hintsEnter == null) || (hintsExit == null) || (visibilitySupplier == null) || !visibilitySupplier.get()) {
            hintsList.setVisibility(visible ? View.VISIBLE : View.GONE);
            updateElevation();
        } else {
            ViewAnimator.EndCallback endCallback;
            // Showing delays the elevation update until the enter animation ends, so the container
            // stays raised while the list comes in. Hiding restores the container's elevation at
            // once, before the exit animation runs.
            if (hintsVisible) {
                endCallback = this::updateElevation;
            } else {
                endCallback = null;
                updateElevation();
            }
            ViewAnimator.animateVisibility(hintsList, visibility,
                    hintsEnter, hintsExit, endCallback);
        }
    }

    public void setDialogHost(BaseDialog.DialogHost host, DialogCallbacks.ButtonListener listener) {
        dialogHost = host;
        buttonListener = listener;
    }

    @Override
    public void setAddress(String address) {
        addressInput.setText(address);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        // Same as onFlagChanged: true shows the progress bar and hides the search icon.
        onFlagChanged(visible);
    }

    @Override
    public void setPlaceProvider(PlaceProvider placeProvider) {
        // Only the badge for the given provider is shown; null or any other provider hides both.
        foursquareSource.setVisibility(placeProvider == PlaceProvider.FOURSQUARE ? View.VISIBLE : View.GONE);
        googleSource.setVisibility(placeProvider == PlaceProvider.GOOGLE ? View.VISIBLE : View.GONE);
    }

    @Override
    public void setHint(Hint hint) {
        // A null hint clears the input's hint text.
        setAddressHint(hint == null ? null : hint.text);
    }

    @Override
    public void setListener(Listener listener) {
        this.viewListener = listener;
    }

    @Override
    public void setSubtitle(String subtitle) {
        // The second line is set only through this method, because this class overrides onMessage
        // to do nothing.
        if (secondLineView != null) {
            secondLineView.setText(subtitle);
            setTextVisibility(secondLineView, subtitle);
        }
    }

    @Override
    public void setEditable(boolean enabled) {
        addressInput.setEnabled(enabled);
    }

    @Override
    public void setClearVisible(boolean visible) {
        clearVisible = visible;
        // Puts the platform clear icon at the input's end, using the relative setter so it follows
        // layout direction. This is the same end edge that the touch listener hit-tests.
        addressInput.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0,
                visible ? android.R.drawable.ic_menu_close_clear_cancel : 0, 0);
    }

    @Override
    public TitleView getTitleView() {
        // Returns a new dialog on each call, built with the host and button listener that
        // setDialogHost last stored, or null for both if it was never called.
        return createPlaceNameDialog();
    }

    @Override
    public void setAddressHint(String address) {
        addressInput.setHint(address);
    }

    @Override
    public void onFlagChanged(boolean loading) {
        // Replaces the base toggle: the progress bar goes INVISIBLE instead of GONE, and the
        // search icon always shows the opposite state.
        progressBar.setVisibility(loading ? VISIBLE : INVISIBLE);
        searchIcon.setVisibility(loading ? INVISIBLE : VISIBLE);
    }

    @Override
    public void setInputFocused(boolean focused) {
        if (focused) {
            addressInput.requestFocus();
            showKeyboard();
        } else {
            // Focus moves to this container, which onFinishInflate made focusable in touch mode,
            // so the input loses focus before the keyboard hide is posted.
            requestFocus();
            hideKeyboard();
        }
    }

    public void setVisibilitySupplier(Supplier2<Boolean> visible) {
        visibilitySupplier = visible;
    }

    public void setHintsAnimations(Animation enter, Animation exit) {
        this.hintsEnter = enter;
        this.hintsExit = exit;
    }

    @Override
    public void setAddressListener(EditAddressListener listener) {
        this.listener = listener;
    }

    @Override
    public void showHints(PlaceProvider provider) {
        // Rebinds every row from the current HintSource and jumps to the top, then applies the
        // same badge rule as setPlaceProvider.
        hintsAdapter.notifyDataSetChanged();
        hintsList.scrollToPosition(0);

        foursquareSource.setVisibility(provider == PlaceProvider.FOURSQUARE ? View.VISIBLE : View.GONE);
        googleSource.setVisibility(provider == PlaceProvider.GOOGLE ? View.VISIBLE : View.GONE);
    }

    public void onBackClicked() {

        // Both listeners are told, the EditAddressListener first, and either one may be null.
        if (listener != null) {
            listener.onDismissRequested();
        }
        if (viewListener != null) {
            viewListener.onCancel();
        }
    }

    /**
     * Each text change goes as a String to both listeners. Gaining focus tells only the
     * EditAddressListener, and the IME Done action notifies both.
     */
    public class SearchInputListener implements TextWatcher, OnFocusChangeListener, TextView.OnEditorActionListener {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

            if (listener != null) {
                listener.onQueryChanged(s.toString());
            }
            if (viewListener != null) {
                viewListener.onAddressChanged(s.toString());
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            // cover base implementation
        }

        @Override
        public void afterTextChanged(Editable s) {

            // cover base implementation
        }

        @Override
        public void onFocusChange(View v, boolean hasFocus) {

            // Only gaining focus is reported; losing focus is ignored.
            if (listener != null &&  hasFocus) {
                listener.onLocationSet();
            }
        }

        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

            if (actionId == EditorInfo.IME_ACTION_DONE) {

                if (listener != null) {
                    listener.onReset();
                }
                if (viewListener != null) {
                    viewListener.onConfirm();
                }
            }

            // Returns false even for Done, so the editor's default handling of the action still
            // runs.
            return false;
        }
    }

    public final void showKeyboard() {

        // Posted to run after the current message; without a handler, which View.getHandler
        // returns when the view is not attached, the request is dropped.
        if (getHandler() != null) {
            getHandler().post(() -> KeyboardUtils.showKeyboard(getContext(), addressInput));
        }
    }

    public final void hideKeyboard() {

        if (getHandler() != null) {
            getHandler().post(() -> KeyboardUtils.hideKeyboard(getContext(), addressInput));
        }
    }

    @Override
    public void updateHint(ListItemId position) {
        // Refreshes a single row by its section position rather than the whole list.
        hintsAdapter.updateItem(position);
    }

    @Override
    public PlaceNameDialog createPlaceNameDialog() {
        return new EnterPlaceNameDialog(getContext(), dialogHost, buttonListener);
    }

    @Override
    public void onMessage(String firstLine, String secondLine) {}

    /**
     * Maps flat adapter positions to section items through itemAt. Headers become HEADER rows, and
     * other items take the RowType that the HintSource reports. The source is read from the
     * listener on every call, so the adapter follows a listener change without being rebuilt.
     */
    public class HintsAdapter extends SectionedListAdapter<RecyclerView.ViewHolder, HintSource> {

        @Override
        public int getItemViewType(int position) {
            final ListItemId item = itemAt(position);

            return isHeader(item)
                    ? RowType.HEADER.ordinal()
                    : getSource().getType(item).ordinal();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            RecyclerView.ViewHolder viewHolder = null;
            // View types are RowType ordinals, so reordering the enum changes the mapping.
            RowType type = RowType.values()[viewType];
            switch (type) {
                case NO_HINTS:
                    viewHolder = new NoHintsViewHolder(LayoutInflater.from(getContext())
                            .inflate(LayoutIds.edit_address_no_hints_item, parent, false));
                    break;
                case HINT:
                    viewHolder = new HintViewHolder(LayoutInflater.from(getContext())
                            .inflate(hintItemLayout, parent, false));
                    break;
                case HEADER:
                    viewHolder = new HeaderViewHolder(LayoutInflater.from(getContext())
                            .inflate(LayoutIds.edit_address_header_item, parent, false));
                    break;
            }

            return viewHolder;
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ListItemId item = itemAt(position);
            int type = holder.getItemViewType();

            // NO_HINTS and HINT rows both bind through bindView, with the holder cast to
            // HintViewHolderContract; headers bind by the item's section.
            switch (RowType.values()[type]) {
                case NO_HINTS:
                    getSource().bindView(item, (HintViewHolderContract) holder);
                    break;
                case HINT:
                    getSource().bindView(item, (HintViewHolderContract) holder);
                    break;
                case HEADER:
                    getSource().bindHeader(item.section, (HeaderViewHolder) holder);
                    break;
            }
        }

        @Override
        public HintSource getSource() {
            // Null while no address listener is set.
            return listener == null ? null : listener.getHintSource();
        }

        public class HeaderViewHolder extends RecyclerView.ViewHolder implements HeaderView {

            public TextView headerText;

            public HeaderViewHolder(View itemView) {
                super(itemView);
                headerText = itemView.findViewById(ViewIds.edit_address_header_item);
            }

            @Override
            public void setText(String text) {
                headerText.setText(text);

                // A null text collapses the row to 0×0 as well as GONE, so it takes no space in
                // the list. Non-null text restores wrap-content height and full width, and
                // setLayoutParams applies the change.
                RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams)itemView.getLayoutParams();
                if (text != null) {
                    lp.height = RecyclerView.LayoutParams.WRAP_CONTENT;
                    lp.width = RecyclerView.LayoutParams.MATCH_PARENT;
                    itemView.setVisibility(View.VISIBLE);
                } else {
                    itemView.setVisibility(View.GONE);
                    lp.height = 0;
                    lp.width = 0;
                }

                itemView.setLayoutParams(lp);
            }
        }

        public class HintViewHolder extends RecyclerView.ViewHolder implements FavouritesView {

            public AndroidEditAddressHintItemWidget hintWidget;

            /**
             * Set through onFlagChanged; while true, row taps return early.
             */
            public boolean loading;

            /**
             * A tap on the star is reported to the source as a long click on this row's item. A
             * negative adapter position, meaning the row has no current position, is skipped.
             */
            public final AndroidEditAddressHintItemWidget.FavouriteClickListener favouriteClickListener =
                    () -> {
                        HintSource source = getSource();
                        if (source != null) {
                            int adapterPosition = getAdapterPosition();
                            if (adapterPosition >= 0) {
                                source.onItemLongClicked(itemAt(adapterPosition));
                            }
                        }
                    };

            public final ClickListenerWrapper clickListener = new ClickListenerWrapper(v -> {

                if (loading) {
                    return;
                }

                HintClickListener hintClickListener = getSource();
                if (hintClickListener != null) {

                    int adapterPosition = getAdapterPosition();
                    final ListItemId position = itemAt(adapterPosition);

                    // Only items with indexInSection ≥ 0 are selected; anything else is logged at
                    // debug level with a trace and dropped.
                    if (position.indexInSection >= 0) {
                        hintClickListener.onItemSelected(position);
                    } else {
                        logger.debug("onSingleClick() in HintViewHolder is WRONG; "
                                + "adapterPosition = " + adapterPosition
                                + "; Rather it is double click issue :-(", new ThrowableTrace());
                    }
                }
            });

            public HintViewHolder(View itemView) {
                super(itemView);

                // The inflated root must be the hint item widget. The row click and star listeners
                // are set once here and reused across every bind of this holder.
                hintWidget = (AndroidEditAddressHintItemWidget) itemView;
                hintWidget.setOnClickListener(clickListener);
                hintWidget.setFavouriteClickListener(favouriteClickListener);
            }

            @Override
            public void onFlagChanged(boolean loading) {
                // Kept here as well as passed on, so the row click listener can check it.
                this.loading = loading;
                hintWidget.onFlagChanged(loading);
            }

            @Override
            public void setLabel(String distance) {
                hintWidget.setLabel(distance);
            }

            @Override
            public void setState(FavouriteState state) {
                hintWidget.setState(state);
            }

            @Override
            public void onMessage(String firstLine, String secondLine) {
                hintWidget.onMessage(firstLine, secondLine);
            }
        }

        public class NoHintsViewHolder extends RecyclerView.ViewHolder implements EmptyView {

            public TextView messageView;
            public final ImageView iconView;

            public NoHintsViewHolder(View itemView) {
                super(itemView);

                messageView = itemView.findViewById(ViewIds.edit_address_no_hints_item_message);
                iconView = itemView.findViewById(ViewIds.edit_address_no_hints_item_icon);
            }

            @Override
            public void setMessage(String message) {
                messageView.setText(message);
            }

            @Override
            public void setReason(Reason type) {

                // Stays 0 for any Reason outside the two cases, and setImageResource(0) leaves the
                // icon without an image.
                int imgRes = 0;
                switch (type) {
                    case NO_PLACES:
                        imgRes = DrawableResources.ic_no_place_a;
                        break;
                    case NO_ADDRESSES:
                        imgRes = DrawableResources.ic_no_address_a;
                        break;
                }

                iconView.setImageResource(imgRes);
            }
        }
    }
}
