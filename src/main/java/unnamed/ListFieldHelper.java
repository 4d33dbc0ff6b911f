/*
 * Reads and replaces a message's list field at a raw memory offset through UnsafeAccessor.
 * makeImmutable freezes the field. getMutableList makes sure the stored list can take appends and
 * writes any replacement back at that offset. mergeFrom uses getMutableList before appending one
 * message's list to another's.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldHelper extends SchemaBase {

  /**
   * Class of the wrapper that Collections.unmodifiableList returns. A list of this class or a
   * subclass is treated as already read-only.
   */
  public static final Class<?> UNMODIFIABLE_LIST_CLASS =
      Collections.unmodifiableList(Collections.emptyList()).getClass();

  public ListFieldHelper() {
    super(null);
  }

  public static <E> List<E> getList(Object message, long offset) {
    return (List<E>) UnsafeAccessor.getObject(message, offset);
  }

  @Override
  public final void makeImmutable(Object message, long offset) {
    List<?> list = getList(message, offset);
    List<?> immutable;
    if (list instanceof LockableList) {
      immutable = ((LockableList<?>) list).getUnmodifiableView();
    } else if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
      return;
    } else if (list instanceof RandomAccessMarker && list instanceof MakeableList) {
      MakeableList<?> makeableList = (MakeableList<?>) list;
      // Locks only while the list is still modifiable, so freezing twice does nothing the second
      // time.
      if (makeableList.isModifiable()) {
        makeableList.makeImmutable();
      }
      return;
    } else {
      immutable = Collections.unmodifiableList(list);
    }
    UnsafeAccessor.putObject(message, offset, immutable);
  }

  public ListFieldHelper(SchemaMarker marker) {
    this();
  }

  public static <L> List<L> getMutableList(Object message, long offset, int additionalCapacity) {
    List<L> list = getList(message, offset);
    // An empty list is always replaced by a fresh one sized for the incoming elements. The new
    // kind follows the old one: GrowableArrayList for a LockableList, a MakeableList copy for a
    // MakeableList, and ArrayList otherwise.
    if (list.isEmpty()) {
      if (list instanceof LockableList) {
        list = new GrowableArrayList(additionalCapacity);
      } else if (list instanceof RandomAccessMarker && list instanceof MakeableList) {
        list = ((MakeableList<L>) list).mutableCopyWithCapacity(additionalCapacity);
      } else {
        list = new ArrayList<L>(additionalCapacity);
      }
      UnsafeAccessor.putObject(message, offset, list);
    } else {
      List<L> copy;
      // A read-only wrapper is copied into an ArrayList with room for the new elements. For
      // example, 3 existing elements plus 2 incoming gives a capacity of 5.
      if (UNMODIFIABLE_LIST_CLASS.isAssignableFrom(list.getClass())) {
        copy = new ArrayList<L>(list.size() + additionalCapacity);
        copy.addAll(list);
        UnsafeAccessor.putObject(message, offset, copy);
        list = copy;
      } else if (list instanceof UnmodifiableStringList) {
        copy = new GrowableArrayList(list.size() + additionalCapacity);
        copy.addAll((UnmodifiableStringList) list);
        UnsafeAccessor.putObject(message, offset, copy);
        list = copy;
      } else if (list instanceof RandomAccessMarker && list instanceof MakeableList) {
        MakeableList<L> makeableList = (MakeableList<L>) list;
        // A frozen MakeableList is replaced by a mutable copy. A modifiable one, like any list not
        // matched above, is returned as it is.
        if (!makeableList.isModifiable()) {
          list = makeableList.mutableCopyWithCapacity(list.size() + additionalCapacity);
          UnsafeAccessor.putObject(message, offset, list);
        }
      }
    }
    return list;
  }

  @Override
  public final <E> void mergeFrom(Object target, Object source, long offset) {
    // Appends the elements of the source message's list to the target's list at the same offset.
    List<E> sourceList = getList(source, offset);
    int count = sourceList.size();
    List<E> targetList = getMutableList(target, offset, count);
    int prevCount = targetList.size();
    // Elements are appended only when both lists are non-empty. For example, a target of [a]
    // merged with a source of [b, c] becomes [a, b, c].
    if (prevCount > 0 && count > 0) {
      targetList.addAll(sourceList);
    }
    // If the target started empty, the source list object itself is stored in the target, so both
    // messages then share that one list.
    UnsafeAccessor.putObject(target, offset, prevCount > 0 ? targetList : sourceList);
  }
}
