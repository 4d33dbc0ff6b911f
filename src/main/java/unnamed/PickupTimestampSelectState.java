/*
 * Holds the selected pickup time window as an optional Timestamp. It starts from the given date's
 * start and end, or empty when none is given, and then reselects whenever timestamps publishes a
 * list. Two values count as equal when their start and end match.
 */
package unnamed;

import java.util.List;

public class PickupTimestampSelectState extends SelectState<OptionalValue<Timestamp>> {

  public PickupTimestampSelectState(
      Source<OptionalValue<List<Timestamp>>> timestamps,
      PickupInfo selectedDate,
      SinkSwitcher sinkSwitcher) {
    super(sinkSwitcher);
    setValue(OptionalValue.ofNullable(selectedDate != null
        ? new Timestamp(selectedDate.startTime, selectedDate.endTime)
        : null));
    timestamps.values().subscribe(selectionSelect -> {
      if (selectionSelect.isPresent()) {
        Timestamp selected = null;
        List<Timestamp> available = selectionSelect.get();
        // One available window is chosen automatically; with two, the old value is kept only if it
        // matches one of them; any other count, including zero, clears the selection. An absent
        // list leaves the value unchanged.
        switch (available.size()) {
          case 1:
            selected = available.get(0);
            break;
          case 2:
            OptionalValue<Timestamp> old = getValue();
            if (old.isPresent()) {
              Timestamp oldValue = old.get();
              for (Timestamp timestamp : available) {
                if (isSameTimestamp(oldValue, timestamp)) {
                  selected = oldValue;
                }
              }
            }
        }
        setValue(OptionalValue.ofNullable(selected));
      }
    });
  }

  @Override
  public String getStateName(OptionalValue<Timestamp> value) {
    return value.isPresent() ? "STATE_SELECT_PICKUP_TIMESTAMP_OK" : "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
  }

  @Override
  public boolean isEqual(OptionalValue<Timestamp> currentValue, OptionalValue<Timestamp> lastSavedValue) {
    return Preconditions2.equal(currentValue, lastSavedValue, (l, r) -> isSameTimestamp(l.orNull(), r.orNull()));
  }

  public final boolean isSameTimestamp(Timestamp lhs, Timestamp rhs) {
    return Preconditions2.equal(lhs, rhs, (l, r) -> Preconditions2.equal(l.start, r.start) && Preconditions2.equal(l.end, r.end));
  }
}
