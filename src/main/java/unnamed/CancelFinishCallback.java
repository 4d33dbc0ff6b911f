/*
 * Binder-capable callback with two argument-less notifications, one for cancellation and one for
 * completion.
 */
package unnamed;

import android.os.IInterface;

public interface CancelFinishCallback extends IInterface {
    void onCancel();

    void onFinish();
}
