/*
 * Checks that SectionedListAdapter flattens a Source of three sections into header and item rows,
 * and that it maps each row to a ListItemId and back. View holders are never created or bound
 * here, so those overrides only throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Rows of a sectioned list: each section is its header row, then its items. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SectionedListAdapterTest {

    private final SectionedListAdapter.Source source = new SectionedListAdapter.Source() {
        @Override
        public int getSectionCount() {
            return 3;
        }

        @Override
        public int getCount(int section) {
            // Section sizes 2, 0 and 3; the empty middle section tests that a section with no
            // items still gets its header row.
            return new int[] {2, 0, 3}[section];
        }
    };

    /**
     * The adapter supplies only getSource; the holder methods throw, so any call into them while
     * rows are mapped fails the test.
     */
    private final SectionedListAdapter<RecyclerView.ViewHolder, SectionedListAdapter.Source> adapter =
            new SectionedListAdapter<RecyclerView.ViewHolder, SectionedListAdapter.Source>() {
                @Override
                public SectionedListAdapter.Source getSource() {
                    return source;
                }

                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    throw new UnsupportedOperationException();
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                    throw new UnsupportedOperationException();
                }
            };

    @Test
    public void rowsMapToHeadersAndItemsAndBack() {
        // 8 rows: three headers plus 2 + 0 + 3 items.
        assertEquals(8, adapter.getItemCount());
        // ListItemId(section, -1) marks a section's header, and otherwise the second value is the
        // item index. Row 4 is section 2's header because rows 0 to 2 are section 0 (header and
        // two items) and row 3 is the empty section 1's header.
        ListItemId[] expected = {
                new ListItemId(0, -1), new ListItemId(0, 0), new ListItemId(0, 1),
                new ListItemId(1, -1),
                new ListItemId(2, -1), new ListItemId(2, 0), new ListItemId(2, 1), new ListItemId(2, 2)};
        for (int row = 0; row < expected.length; row++) {
            assertEquals("row " + row, expected[row], adapter.itemAt(row));
            // positionOf must invert itemAt for every row, headers included.
            assertEquals(row, adapter.positionOf(expected[row]));
        }
        // Row 3 is (1, -1), the lone header of the empty section.
        assertTrue(adapter.isHeader(adapter.itemAt(3)));
    }
}
