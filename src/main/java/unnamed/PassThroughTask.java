/*
 * TaskBase subclass whose runTask override only calls the inherited runTask, so it behaves exactly
 * like TaskBase.
 */
package unnamed;

public class PassThroughTask extends TaskBase {
    @Override
    public void runTask() {
        super.runTask();
    }
}
