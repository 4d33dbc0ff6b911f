// Stand-in for kankan android-wheel's kankan.wheel.widget.OnWheelChangedListener (the library is
// not served): told when a wheel's current item changes.
package kankan.wheel.widget;

public interface OnWheelChangedListener {
    void onChanged(WheelView wheel, int oldValue, int newValue);
}
