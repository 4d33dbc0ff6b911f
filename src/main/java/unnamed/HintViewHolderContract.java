package unnamed;

/**
 * A row holder of the address hint list, handed to the hint source for binding; the source casts
 * it to the row kind it asked for (a hint row or the no-hints row).
 */
public interface HintViewHolderContract {
}
