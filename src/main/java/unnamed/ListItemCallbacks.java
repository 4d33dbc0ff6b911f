package unnamed;

/**
 * A row holder of a sectioned list that the adapter fills in (see ScheduleView.ScheduleItemListener).
 */
public interface ListItemCallbacks {
}
