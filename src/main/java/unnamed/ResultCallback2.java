/*
 * Binder interface with a single callback that receives a ResultData.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback2 extends IInterface {

    void onResult(ResultData statusResult);

}
