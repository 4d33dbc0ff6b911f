/*
 * Wraps one task so that an executor can run it for its owner.
 */
package unnamed;

public final class TaskRunnable implements Runnable
{

    public final AppComponent2 owner;
    public final MeasurementConfig task;

    public TaskRunnable(AppComponent2 owner, MeasurementConfig task)
    {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void run()
    {
        AppComponent2.handleTask(owner, task);
        // finishTask runs only after handleTask returns normally; an exception from handleTask
        // skips it.
        owner.finishTask();
    }

}
