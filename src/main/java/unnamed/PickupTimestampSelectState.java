package unnamed;

import java.util.List;

public class PickupTimestampSelectState extends SelectState<Selection<Timestamp>> {

  public PickupTimestampSelectState(
      StateSource<Selection<List<Timestamp>>> timestamps,
      PickupInfo selectedDate,
      ServiceException exception) {
    super(exception);
    setValue(Selection.of(selectedDate != null
        ? new Timestamp(selectedDate.startTime, selectedDate.endTime)
        : null));
    timestamps.getStream().subscribe(selectionSelect -> {
      if (selectionSelect.isPresent()) {
        Timestamp selected = null;
        List<Timestamp> available = selectionSelect.get();
        // One available slot is chosen automatically. With exactly two, the old choice is kept
        // only if it matches one of them; any other count clears the choice.
        switch (available.size()) {
          case 1:
            selected = available.get(0);
            break;
          case 2:
            Selection<Timestamp> old = getValue();
            if (old.isPresent()) {
              Timestamp oldValue = old.get();
              for (Timestamp timestamp : available) {
                if (isSameTimestamp(oldValue, timestamp)) {
                  selected = oldValue;
                }
              }
            }
        }
        setValue(Selection.of(selected));
      }
    });
  }

  @Override
  public String getStateName(Selection<Timestamp> value) {
    return value.isPresent() ? "STATE_SELECT_PICKUP_TIMESTAMP_OK" : "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
  }

  @Override
  public boolean isEqual(Selection<Timestamp> currentValue, Selection<Timestamp> lastSavedValue) {
    // Selections compare only start and end; empty selections compare as null timestamps.
    return Preconditions2.equal(currentValue, lastSavedValue, (l, r) -> isSameTimestamp(l.getOrNull(), r.getOrNull()));
  }

  public final boolean isSameTimestamp(Timestamp lhs, Timestamp rhs) {
    return Preconditions2.equal(lhs, rhs, (l, r) -> Preconditions2.equal(l.start, r.start) && Preconditions2.equal(l.end, r.end));
  }
}
