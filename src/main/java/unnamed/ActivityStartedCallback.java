/*
 * Task that, when dispatched, reports an activity start to the client's activity callbacks,
 * passing the activity wrapped in an ObjectWrapper together with the task's timestamp.
 */
package unnamed;

import com.google.android.gms.dynamic.ObjectWrapper;

import android.app.Activity;

public final class ActivityStartedCallback extends LifecycleClient.Task
{

    public final LifecycleClient.ActivityListener listener;
    public final Activity activity;

    public ActivityStartedCallback(LifecycleClient.ActivityListener paramListener, Activity paramActivity)
    {
        // The qualified super call binds this inner Task to the listener's client instance.
        paramListener.client.super();
        listener = paramListener;
        activity = paramActivity;
    }

    @Override
    public final void dispatchActivityStarted()
    {
        LifecycleClient.getActivityCallbacks(listener.client).onActivityStarted(ObjectWrapper.wrap(activity), timestamp);
    }
}
