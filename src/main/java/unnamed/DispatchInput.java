/*
 * The create-order input of the dispatch part: the parent OrderInput carries the references and
 * the command, and this class adds the tariff.
 */
package unnamed;

import java.util.List;

/**
 * The input of the dispatch create-order part: the references the order is created from, the
 * create-order command and the tariff of the order being put together (null while there is
 * none).
 */
public class DispatchInput extends OrderInput<List<ObjectReference>> {
    /**
     * The same references are passed to the parent and kept here with their exact list type.
     */
    public final OptionalValue<List<ObjectReference>> references;
    /**
     * This is null while no order is being put together.
     */
    public final Identifier tariffId;

    public DispatchInput(OptionalValue<List<ObjectReference>> references, OptionalValue<Boolean> command, Identifier tariffId) {
        super(references, command);
        this.references = references;
        this.tariffId = tariffId;
    }
}
