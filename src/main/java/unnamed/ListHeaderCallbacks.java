package unnamed;

/**
 * A header/row holder of a sectioned list that the adapter fills in (see
 * ScheduleView.ScheduleHeaderListener).
 */
public interface ListHeaderCallbacks {
}
