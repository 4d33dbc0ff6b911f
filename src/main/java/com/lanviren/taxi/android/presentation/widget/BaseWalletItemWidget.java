/*
 * Base wallet row that builds a two-part layout in code and tracks its selection state. Every
 * constructor calls init, which places the subclass layout in a horizontal line, adds two hidden
 * text lines below it, then calls bindViews. render fills the texts and whether the item can be
 * picked, configure applies the screen's setting, and isSelectable combines the two. setExpanded
 * marks the chosen row.
 */
package com.lanviren.taxi.android.presentation.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.ViewContract;

/**
 * A row of the wallet list. It inflates the layout its subclass names ({@link #getLayoutId()})
 * and then binds the child views ({@link #bindViews()}). Under the content it shows the
 * description and secondary text its item presenter renders; an inactive item is dimmed, and a
 * selected row is expanded.
 */
public abstract class BaseWalletItemWidget extends LinearLayout implements ViewContract {

    /**
     * The weight the wallet list gives the row's content.
     */
    public static final float DEFAULT_PRICE_VIEW_WEIGHT = 1f;

    /**
     * How dimmed the content of an inactive item is.
     */
    public static final float INACTIVE_ALPHA = 0.5f;

    /**
     * What the wallet screen sets on each row it adds.
     */
    public static class Config {
        /** Whether rows react to clicks (take part in selection) on this screen. */
        public final boolean selectable;

        public Config(boolean selectable) {
            this.selectable = selectable;
        }
    }

    /**
     * The layout weight of the row's content in its line; 0 leaves the content at its own width.
     */
    public final float priceViewWeight;

    /** The content inflated from {@link #getLayoutId()}. */
    public View contentView;
    public TextView descriptionView;
    public TextView secondaryTextView;

    public boolean expanded;
    /** Whether the screen lets rows be selected; set by {@link #configure}. */
    public boolean selectionEnabled = true;
    /** Whether the item can be picked now; set by {@link #render}. */
    public boolean itemSelectable = true;
    public boolean active = true;

    public BaseWalletItemWidget(Context context, float priceViewWeight) {
        super(context);
        // priceViewWeight is assigned before init so that the layout code below can use it.
        this.priceViewWeight = priceViewWeight;
        // init calls getLayoutId and bindViews from the constructor, before subclass field
        // initializers run. Fields set in bindViews must therefore have no initializer, or the
        // initializer would overwrite them afterwards.
        init();
    }

    public BaseWalletItemWidget(Context context) {
        this(context, DEFAULT_PRICE_VIEW_WEIGHT);
    }

    public BaseWalletItemWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.priceViewWeight = DEFAULT_PRICE_VIEW_WEIGHT;
        init();
    }

    public BaseWalletItemWidget(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.priceViewWeight = DEFAULT_PRICE_VIEW_WEIGHT;
        init();
    }

    private void init() {
        setOrientation(VERTICAL);
        LinearLayout line = new LinearLayout(getContext());
        line.setOrientation(HORIZONTAL);
        contentView = LayoutInflater.from(getContext()).inflate(getLayoutId(), line, false);
        // A positive weight gives the content a width of 0 and lets the weight size it; the
        // default 1f takes all the free space in the line. A weight of 0 or less makes the content
        // MATCH_PARENT.
        line.addView(contentView, priceViewWeight > 0f
                ? new LayoutParams(0, LayoutParams.WRAP_CONTENT, priceViewWeight)
                : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        descriptionView = addTextLine();
        secondaryTextView = addTextLine();
        bindViews();
    }

    private TextView addTextLine() {
        TextView text = new TextView(getContext());
        // Text lines start hidden, so a row shows only its content until render supplies text.
        text.setVisibility(GONE);
        addView(text, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return text;
    }

    @Override
    public abstract int getLayoutId();

    /**
     * Looks up the child views; subclasses call super first.
     */
    @Override
    public void bindViews() {
    }

    @Override
    public void render(boolean selectable, String description, String secondaryText) {
        this.itemSelectable = selectable;
        showText(descriptionView, description);
        showText(secondaryTextView, secondaryText);
    }

    private static void showText(TextView view, String text) {
        view.setText(text);
        // A null text hides the line, while an empty string still shows it.
        view.setVisibility(text != null ? VISIBLE : GONE);
    }

    @Override
    public void setActive(boolean active) {
        this.active = active;
        // Only the inflated content is dimmed; the description lines keep full opacity.
        contentView.setAlpha(active ? 1f : INACTIVE_ALPHA);
    }

    public void configure(Config config) {
        if (config != null) {
            // A null config keeps the current setting.
            this.selectionEnabled = config.selectable;
        }
    }

    /**
     * Whether a click on this row selects it.
     */
    public boolean isSelectable() {
        // Both flags must be true, so after configure(new Config(false)) the row stays
        // unselectable whatever render later passes.
        return selectionEnabled && itemSelectable;
    }

    /**
     * Marks the row as the selected (expanded) one of the list.
     */
    public void setExpanded(boolean isExpanded) {
        this.expanded = isExpanded;
        // setSelected also sets the selected state on the child views, so selectors in the row
        // layout follow the selection.
        setSelected(isExpanded);
    }

    public boolean isExpanded() {
        return expanded;
    }
}
