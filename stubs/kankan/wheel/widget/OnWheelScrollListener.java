// Stand-in for kankan android-wheel's kankan.wheel.widget.OnWheelScrollListener (the library is
// not served): told when a wheel starts and stops scrolling.
package kankan.wheel.widget;

public interface OnWheelScrollListener {
    void onScrollingStarted(WheelView wheel);

    void onScrollingFinished(WheelView wheel);
}
