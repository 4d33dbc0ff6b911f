// Stand-in for kankan android-wheel's kankan.wheel.widget.OnWheelClickedListener (the library is
// not served): told which item of a wheel was tapped.
package kankan.wheel.widget;

public interface OnWheelClickedListener {
    void onItemClicked(WheelView wheel, int itemIndex);
}
