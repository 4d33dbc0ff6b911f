/*
 * Holder for one IObjectWrapper, passed through Preconditions2.checkNotNull at construction and
 * returned as is by getValue.
 */
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ResultHolder {
    public final IObjectWrapper value;

    public ResultHolder(IObjectWrapper holder) {
        Preconditions2.checkNotNull(holder);
        value = holder;
    }

    public final IObjectWrapper getValue() {
        return value;
    }
}
