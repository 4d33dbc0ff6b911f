/*
 * Contracts for a schedule screen. ScheduleView accepts loading and refreshing flags and lists of
 * header positions plus item ids, ScheduleItemListener and ScheduleHeaderListener receive row and
 * header events, and ScheduleViewProvider receives view callbacks and creates the sectioned
 * adapter keyed by ScheduleItemType, whose values separate plain items from the two header kinds.
 */
package unnamed;

import java.util.List;

public interface ScheduleView extends DialogCallbacks {

    void setLoading(boolean loading);

    void showHeaders(List<Integer> headerPositions, List<ListItemId> items);

    void showItems(List<Integer> headerPositions, List<ListItemId> items);

    void setRefreshing(boolean refreshing);

    public interface ScheduleItemListener extends ListItemCallbacks {
        void onItemTypeSelected(ScheduleItemType itemType);
        void onItemSelected(String id);
    }

    public interface ScheduleHeaderListener extends ListHeaderCallbacks {
        void onHeaderToggled(String controlId, boolean state);
        void onHeaderOpened(String controlId);
        void onHeaderClosed(String controlId);
    }

    public enum ScheduleItemType {
        ITEM,
        HEADER_RECENT,
        HEADER_SCHEDULE;

    }

    public interface ScheduleViewProvider extends DialogCallbacks.ButtonListener<ScheduleView> {
        void onViewReady();
        void addItem(ListItemId itemId);
        void refresh();

        SectionedAdapter<ScheduleItemListener, ScheduleHeaderListener, ScheduleView.ScheduleItemType> createPresenter();
    }
}
