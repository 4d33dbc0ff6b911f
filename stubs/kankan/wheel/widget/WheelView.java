// Stand-in for kankan android-wheel's kankan.wheel.widget.WheelView (the library is not served).
// The app was built against an obfuscated copy of the library, so it calls the members by their
// short names: a(Drawable) sets the selected-row background, a(adapter) the adapter, b(boolean)
// cyclic, e(int)/b(int, boolean) the current item, c() reads it, a/b(listener) add and remove
// listeners. The wheel shows its visible items around the current one and scrolls them by drag,
// fling and animated selection.
package kankan.wheel.widget;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

import kankan.wheel.widget.adapters.WheelViewAdapter;

public class WheelView extends View {

    private static final int DEFAULT_VISIBLE_ITEMS = 5;
    private static final int DEFAULT_ITEM_HEIGHT = 48;
    private static final int SCROLL_DURATION = 400;

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final List<OnWheelClickedListener> clickingListeners = new ArrayList<>();
    private final List<View> itemViews = new ArrayList<>();
    private final Scroller scroller;
    private final GestureDetector gestureDetector;
    /** Parent the item views are inflated into, so their layout params resolve. */
    private final FrameLayout itemsParent;

    private WheelViewAdapter viewAdapter;
    private Drawable centerDrawable;
    private int currentItem;
    private int visibleItems = DEFAULT_VISIBLE_ITEMS;
    private boolean cyclic;
    private int itemHeight;
    /** Pixels the items are moved from their rest position; positive moves them down. */
    private int scrollingOffset;
    private boolean scrollingPerformed;
    private int lastScrollY;

    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            itemHeight = 0;
            requestLayout();
            invalidate();
        }
    };

    private final Runnable scrollStep = new Runnable() {
        @Override
        public void run() {
            boolean running = scroller.computeScrollOffset();
            int y = scroller.getCurrY();
            int delta = lastScrollY - y;
            lastScrollY = y;
            if (delta != 0) {
                doScroll(delta);
            }
            if (running && !scroller.isFinished()) {
                postOnAnimation(this);
            } else if (Math.abs(scrollingOffset) > 1) {
                justify();
            } else {
                finishScrolling();
            }
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scroller = new Scroller(context);
        itemsParent = new FrameLayout(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                removeCallbacks(scrollStep);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                startScrolling();
                doScroll((int) -distanceY);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                startScrolling();
                lastScrollY = 0;
                int max = cyclic ? Integer.MAX_VALUE : getItemCount() * getItemHeight();
                scroller.fling(0, 0, 0, (int) -velocityY, 0, 0, -max, max);
                post(scrollStep);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // Rows are counted from the centre row, which is the current item.
                int row = (int) Math.floor((e.getY() - getHeight() / 2f + getItemHeight() / 2f) / getItemHeight());
                int index = itemIndex(currentItem + row);
                if (index >= 0) {
                    for (OnWheelClickedListener listener : new ArrayList<>(clickingListeners)) {
                        listener.onItemClicked(WheelView.this, index);
                    }
                }
                return true;
            }
        });
    }

    /** setCenterDrawable: the background drawn behind the selected (centre) row. */
    public void a(Drawable drawable) {
        centerDrawable = drawable;
        invalidate();
    }

    /** setViewAdapter. */
    public void a(WheelViewAdapter adapter) {
        if (viewAdapter != null) {
            viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        viewAdapter = adapter;
        itemViews.clear();
        if (adapter != null) {
            adapter.registerDataSetObserver(dataObserver);
        }
        dataObserver.onChanged();
    }

    /** setCyclic: after the last item comes the first again. */
    public void b(boolean isCyclic) {
        cyclic = isCyclic;
        invalidate();
    }

    /** getCurrentItem. */
    public int c() {
        return currentItem;
    }

    /** setCurrentItem without animation. */
    public void e(int index) {
        b(index, false);
    }

    /**
     * setCurrentItem: moves to the index (wrapped when cyclic, clamped otherwise), scrolling there
     * when animated; changing listeners hear every step.
     */
    public void b(int index, boolean animated) {
        int count = getItemCount();
        if (count == 0) {
            return;
        }
        if (index < 0 || index >= count) {
            if (!cyclic) {
                // An out-of-range index on a wheel that is not cyclic is clamped to the first or
                // last item. android-wheel's WheelView ignores such an index and keeps the current
                // item.
                index = Math.max(0, Math.min(count - 1, index));
            } else {
                index = ((index % count) + count) % count;
            }
        }
        if (index == currentItem) {
            return;
        }
        if (animated) {
            int itemsToScroll = index - currentItem;
            if (cyclic) {
                int shortcut = count + Math.min(index, currentItem) - Math.max(index, currentItem);
                if (shortcut < Math.abs(itemsToScroll)) {
                    itemsToScroll = itemsToScroll < 0 ? shortcut : -shortcut;
                }
            }
            scroll(itemsToScroll);
        } else {
            scrollingOffset = 0;
            int old = currentItem;
            currentItem = index;
            for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
                listener.onChanged(this, old, currentItem);
            }
            invalidate();
        }
    }

    /** addChangingListener. */
    public void a(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    /** removeChangingListener. */
    public void b(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    /** addClickingListener. */
    public void a(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    /** addScrollingListener. */
    public void a(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    private int getItemCount() {
        return viewAdapter != null ? viewAdapter.getItemCount() : 0;
    }

    /** The adapter index shown at position, or -1 when nothing is there. */
    private int itemIndex(int position) {
        int count = getItemCount();
        if (count == 0) {
            return -1;
        }
        if (cyclic) {
            return ((position % count) + count) % count;
        }
        return position >= 0 && position < count ? position : -1;
    }

    private View getItemView(int index, int slot) {
        while (itemViews.size() <= slot) {
            itemViews.add(null);
        }
        View view = viewAdapter.getItemView(index, itemViews.get(slot), itemsParent);
        if (view != null && view.getLayoutParams() == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        itemViews.set(slot, view);
        return view;
    }

    private int getItemHeight() {
        if (itemHeight != 0) {
            return itemHeight;
        }
        if (getItemCount() > 0) {
            View view = getItemView(itemIndex(currentItem), 0);
            if (view != null) {
                view.measure(MeasureSpec.makeMeasureSpec(Math.max(getWidth(), 1), MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                itemHeight = view.getMeasuredHeight();
            }
        }
        if (itemHeight <= 0) {
            itemHeight = (int) (DEFAULT_ITEM_HEIGHT * getResources().getDisplayMetrics().density);
        }
        return itemHeight;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? getSuggestedMinimumWidth() : MeasureSpec.getSize(widthMeasureSpec);
        int wanted = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the centre background and the items are drawn. android-wheel's WheelView also
        // shades the top and bottom of the wheel.
        int height = getItemHeight();
        int centerTop = (getHeight() - height) / 2;
        if (centerDrawable != null) {
            centerDrawable.setBounds(0, centerTop, getWidth(), centerTop + height);
            centerDrawable.draw(canvas);
        }
        if (getItemCount() == 0) {
            return;
        }
        int half = visibleItems / 2 + 1;
        int slot = 0;
        for (int row = -half; row <= half; row++) {
            int index = itemIndex(currentItem + row);
            if (index < 0) {
                continue;
            }
            View view = getItemView(index, slot++);
            if (view == null) {
                continue;
            }
            view.measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            view.layout(0, 0, getWidth(), height);
            canvas.save();
            canvas.translate(0, centerTop + row * height + scrollingOffset);
            view.draw(canvas);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return true;
        }
        boolean handled = gestureDetector.onTouchEvent(event);
        int action = event.getActionMasked();
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                && scroller.isFinished() && scrollingPerformed) {
            justify();
        }
        return handled || super.onTouchEvent(event);
    }

    /** Moves the items by delta pixels, changing the current item for every whole row passed. */
    private void doScroll(int delta) {
        scrollingOffset += delta;
        int height = getItemHeight();
        int rows = scrollingOffset / height;
        int position = currentItem - rows;
        int count = getItemCount();
        if (!cyclic) {
            if (position < 0) {
                rows = currentItem;
                position = 0;
            } else if (position >= count) {
                rows = currentItem - count + 1;
                position = count - 1;
            }
        }
        int offset = scrollingOffset;
        if (position != currentItem) {
            e(position);
        }
        scrollingOffset = offset - rows * height;
        // Without cycling the first and last items go no further than half a row past the centre.
        if (!cyclic && (currentItem == 0 && scrollingOffset > 0 || currentItem == count - 1 && scrollingOffset < 0)) {
            scrollingOffset = Math.max(-height / 2, Math.min(height / 2, scrollingOffset));
        }
        invalidate();
    }

    private void scroll(int itemsToScroll) {
        startScrolling();
        scroller.forceFinished(true);
        removeCallbacks(scrollStep);
        lastScrollY = 0;
        // Moves the items from their offset to itemsToScroll rows up (down when negative).
        scroller.startScroll(0, 0, 0, itemsToScroll * getItemHeight() + scrollingOffset, SCROLL_DURATION);
        post(scrollStep);
    }

    /** Settles on the nearest row. */
    private void justify() {
        int height = getItemHeight();
        int offset = scrollingOffset;
        if (Math.abs(offset) > height / 2) {
            offset += offset < 0 ? height : -height;
        }
        if (Math.abs(offset) > 1) {
            startScrolling();
            scroller.forceFinished(true);
            lastScrollY = 0;
            scroller.startScroll(0, 0, 0, offset, SCROLL_DURATION / 2);
            post(scrollStep);
        } else {
            finishScrolling();
        }
    }

    private void startScrolling() {
        if (!scrollingPerformed) {
            scrollingPerformed = true;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingStarted(this);
            }
        }
    }

    private void finishScrolling() {
        scrollingOffset = 0;
        invalidate();
        if (scrollingPerformed) {
            scrollingPerformed = false;
            for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
                listener.onScrollingFinished(this);
            }
        }
    }
}
