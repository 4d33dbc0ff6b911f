package unnamed;

/**
 * A query the record source keeps for its owner until it is answered (setQuery stores it,
 * getPendingStream hands it back).
 */
public interface Query {
}
