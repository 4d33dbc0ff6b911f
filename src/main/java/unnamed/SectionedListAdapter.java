/*
 * Maps RecyclerView's flat positions to ListItemId pairs and back, over a Source that a subclass
 * supplies through getSource. getItemCount, itemAt and positionOf each walk the section sizes from
 * the start, so they agree only while the source does not change between calls.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView adapter over a list cut into sections, each shown as a header row followed by its
 * items. Rows are addressed as (section, index in section), the header having index -1; with
 * sections of 2 and 3 items, row 0 is (0, -1), row 2 is (0, 1), row 3 is (1, -1), row 4 is (1, 0).
 */
public abstract class SectionedListAdapter<VH extends RecyclerView.ViewHolder, TSource extends SectionedListAdapter.Source>
        extends RecyclerView.Adapter<VH> {

    /** The sections and their sizes. */
    public interface Source {
        int getSectionCount();

        int getCount(int section);
    }

    /** Null when there is nothing to show yet. */
    public abstract TSource getSource();

    @Override
    public int getItemCount() {
        TSource source = getSource();
        if (source == null) {
            return 0;
        }
        // One header row per section plus its items: sizes 2 and 3 give 2 + 5 = 7 rows, and a null
        // source gives 0.
        int sections = source.getSectionCount();
        int total = sections;
        for (int section = 0; section < sections; section++) {
            total += source.getCount(section);
        }
        return total;
    }

    public boolean isHeader(ListItemId item) {
        return item.indexInSection < 0;
    }

    public final ListItemId itemAt(int position) {
        TSource source = getSource();
        int sections = source.getSectionCount();
        int section = 0;
        // The loop stops before the last section, so any position past the earlier sections falls
        // in the last one. Position 4 with sizes 2 and 3 skips 3 rows and leaves (1, 0). Unlike
        // getItemCount, this needs a non-null source.
        for (; section < sections - 1; section++) {
            int rows = source.getCount(section) + 1;
            if (position < rows) {
                break;
            }
            position -= rows;
        }
        return new ListItemId(section, position - 1);
    }

    /** Inverse of itemAt. */
    public final int positionOf(ListItemId item) {
        TSource source = getSource();
        // With sizes 2 and 3, (1, 0) gives 1 + 1 + 0 + 2 = 4.
        int position = item.section + 1 + item.indexInSection;
        for (int section = 0; section < item.section; section++) {
            position += source.getCount(section);
        }
        return position;
    }

    public void updateItem(ListItemId item) {
        notifyItemChanged(positionOf(item));
    }
}
