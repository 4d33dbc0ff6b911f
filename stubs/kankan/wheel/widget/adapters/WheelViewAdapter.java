// Stand-in for kankan android-wheel's kankan.wheel.widget.adapters.WheelViewAdapter (the library is
// not served): the items a wheel shows, one view per item.
package kankan.wheel.widget.adapters;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

public interface WheelViewAdapter {
    int getItemCount();

    View getItemView(int index, View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
