// Stand-in for kankan android-wheel's kankan.wheel.widget.adapters.AbstractWheelTextAdapter (the
// library is not served): item views inflated from a layout, their text set from getItemText.
package kankan.wheel.widget.adapters;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractWheelTextAdapter implements WheelViewAdapter {

    /** Item resource meaning "a plain TextView made in code". */
    public static final int TEXT_VIEW_ITEM_RESOURCE = -1;

    protected final Context context;
    private final List<DataSetObserver> observers = new ArrayList<>();
    private int itemResourceId;
    private int itemTextResourceId;

    protected AbstractWheelTextAdapter(Context context) {
        this(context, TEXT_VIEW_ITEM_RESOURCE);
    }

    protected AbstractWheelTextAdapter(Context context, int itemResource) {
        this.context = context;
        this.itemResourceId = itemResource;
    }

    public abstract CharSequence getItemText(int index);

    public void setItemResource(int itemResourceId) {
        this.itemResourceId = itemResourceId;
    }

    public void setItemTextResource(int itemTextResourceId) {
        this.itemTextResourceId = itemTextResourceId;
    }

    @Override
    public View getItemView(int index, View convertView, ViewGroup parent) {
        if (index < 0 || index >= getItemCount()) {
            return null;
        }
        if (convertView == null) {
            if (itemResourceId == TEXT_VIEW_ITEM_RESOURCE) {
                TextView plain = new TextView(context);
                // A plain item gets only centred text here. android-wheel's adapter also sets its
                // text colour, size, single line and bold typeface.
                plain.setGravity(Gravity.CENTER);
                convertView = plain;
            } else {
                convertView = LayoutInflater.from(context).inflate(itemResourceId, parent, false);
            }
        }
        TextView textView = itemTextResourceId != 0 && !(convertView instanceof TextView)
                ? (TextView) convertView.findViewById(itemTextResourceId)
                : convertView instanceof TextView ? (TextView) convertView : null;
        CharSequence text = getItemText(index);
        // A null text leaves the item's own content (e.g. a layout filled by a subclass) as it is.
        if (textView != null && text != null) {
            textView.setText(text);
        }
        return convertView;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        observers.remove(observer);
    }

    /** Tells the wheels showing this adapter that its items changed. */
    public void notifyDataChanged() {
        for (DataSetObserver observer : new ArrayList<>(observers)) {
            observer.onChanged();
        }
    }
}
