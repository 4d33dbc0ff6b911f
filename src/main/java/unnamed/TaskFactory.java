/*
 * Creates a new OrderTask for each Observer context, passing the button listener straight through.
 */
package unnamed;

public class TaskFactory extends BaseTaskFactory<Observer> {
    @Override
    public Task createTask(Observer context, DialogCallbacks.ButtonListener listener) {
        return new OrderTask(context, listener);
    }
}
