/*
 * Defines a task that, when executed, tells the enclosing measurement client's service that the
 * stored activity was destroyed.
 */
package unnamed;

import com.google.android.gms.dynamic.ObjectWrapper;

import android.app.Activity;

public final class ActivityDestroyListener extends MeasurementClient.Task {
    public final MeasurementClient.LifecycleCallbacks callbacks;
    public final Activity mActivity;

    public ActivityDestroyListener(MeasurementClient.LifecycleCallbacks callbacks, Activity activity) {
        // The task belongs to the client that encloses the callbacks
        callbacks.this$0.super();
        this.callbacks = callbacks;
        mActivity = activity;
    }

    @Override
    public final void execute() {
        // The activity is sent wrapped in an ObjectWrapper, and timestamp is a field inherited
        // from Task.
        MeasurementClient.getService(callbacks.this$0).onActivityDestroyed(ObjectWrapper.wrap(mActivity), timestamp);
    }

}
