/*
 * A single shared combiner that adds map entries to a list and returns that same list.
 */
package unnamed;

import java.util.List;
import java.util.Map.Entry;

public final class ListAccumulator implements Combiner {

  public static final ListAccumulator INSTANCE = new ListAccumulator();

  /**
   * The private constructor means INSTANCE is the only instance.
   */
  private ListAccumulator() {
  }

  @Override
  public final Object apply(Object container, Object element) {
    List list = (List) container;
    // The container must be a List and the element a Map.Entry, or the casts throw
    // ClassCastException.
    CollectionUtils2.add(list, (Entry) element);
    // The same list is returned, so one container builds up across repeated apply calls.
    return list;
  }
}
