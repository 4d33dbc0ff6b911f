/*
 * Pairs an order's content with the create-order command, and answers from those two values
 * whether both are set and which command was given.
 */
package unnamed;

/**
 * The input of a create-order part: the order's content as its source holds it (empty while not
 * set) and the create-order command (empty for none, true to create the order, false to cancel
 * it).
 *
 * @param <T> the order content
 */
public class OrderInput<T> {
    /**
     * Neither field may be null, since the checks call isPresent on both.
     */
    public final OptionalValue<T> first;
    public final OptionalValue<Boolean> second;

    public OrderInput(OptionalValue<T> first, OptionalValue<Boolean> second) {
        this.first = first;
        this.second = second;
    }

    /** Whether the content and the command are both set. */
    public boolean isComplete() {
        return first.isPresent() && second.isPresent();
    }

    /**
     * Create and cancel exclude each other: for any one command, at most one of the two checks is
     * true.
     */
    public boolean isCreateRequested() {
        return second.isPresent() && Boolean.TRUE.equals(second.get());
    }

    public boolean isCancelRequested() {
        return second.isPresent() && Boolean.FALSE.equals(second.get());
    }
}
