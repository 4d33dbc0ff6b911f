/*
 * Serves only as a namespace for the Data marker interface; the private constructor keeps it from
 * being instantiated.
 */
package unnamed;

/**
 * What a controller hands back to its listener beside the result message
 * (ResultCallback5.onResult; OrderPresenter's SOS listener names the same thing Alert.Action).
 * The SOS controller that produces it is not in the tree, so Data carries no members yet.
 */
public final class ResultPayload {

    private ResultPayload() {
    }

    /** The data of one result, as the reporting controller defines it. */
    public interface Data {
    }
}
