/*
 * Static helpers that treat a null collection as empty for checks such as size, contains, firstOf
 * and forEach. The builders (toList, concat, append, transform, filter, union) need non-null input
 * and return new containers. Several methods are aliases that delegate to one implementation.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Null-safe collection helpers. Methods that build a list return a new, modifiable list.
 */
public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return items != null && !items.isEmpty();
    }

    /** Same as {@link #isNotEmpty}. */
    public static boolean hasItems(Collection<?> items) {
        return isNotEmpty(items);
    }

    public static int sizeOf(Collection<?> items) {
        return items == null ? 0 : items.size();
    }

    public static boolean contains(Collection<?> items, Object item) {
        return items != null && items.contains(item);
    }

    /** True when the collection holds at least one of the candidates. */
    @SafeVarargs
    public static <T> boolean containsAny(Collection<? super T> items, T... candidates) {
        // A null collection or null candidate array gives false, and so does an empty array, since
        // no candidate is found.
        if (items == null || candidates == null) {
            return false;
        }
        for (T candidate : candidates) {
            if (items.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    /** True when the collection holds at least one of the candidates. */
    public static boolean containsAny(Collection<?> items, Collection<?> candidates) {
        if (items == null || candidates == null) {
            return false;
        }
        for (Object candidate : candidates) {
            if (items.contains(candidate)) {
                return true;
            }
        }
        return false;
    }

    /** Same as {@link #containsAny(Collection, Object[])}. */
    @SafeVarargs
    public static <T> boolean containsAnyOf(Collection<? super T> items, T... candidates) {
        return containsAny(items, candidates);
    }

    /** The list itself, or an empty list for null. */
    public static <T> List<T> orEmpty(List<T> items) {
        // Returns the caller's own list, not a copy. The fallback is the shared immutable empty
        // list, so adding to the result of orEmpty(null) throws.
        return items != null ? items : Collections.<T>emptyList();
    }

    /** Same as {@link #orEmpty}. */
    public static <T> List<T> nullToEmpty(List<T> items) {
        return orEmpty(items);
    }

    /** Same as {@link #orEmpty}. */
    public static <T> List<T> emptyIfNull(List<T> items) {
        return orEmpty(items);
    }

    /** The first item, or null for a null or empty list. */
    public static <T> T firstOf(List<T> items) {
        // Null and empty both give null, so a list whose first item is null looks the same as an
        // empty one.
        return items == null || items.isEmpty() ? null : items.get(0);
    }

    /** Same as {@link #firstOf}. */
    public static <T> T firstOrNull(List<T> items) {
        return firstOf(items);
    }

    /** The first item; throws NoSuchElementException for an empty list. */
    public static <T> T first(List<T> items) {
        // A null list throws NullPointerException here, not NoSuchElementException.
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    public static <T> void forEach(Iterable<T> items, Consumer<? super T> action) {
        // A null iterable does nothing; the action is only touched when there are items.
        if (items != null) {
            for (T item : items) {
                action.accept(item);
            }
        }
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        ArrayList<T> list = new ArrayList<>();
        // A null iterable throws NullPointerException; null elements are copied as they are.
        for (T item : items) {
            list.add(item);
        }
        return list;
    }

    /** Same as {@link #toList}. */
    public static <T> Collection<T> toCollection(Iterable<? extends T> items) {
        return toList(items);
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        // Copied into an ArrayList, so unlike Arrays.asList the result can grow and shrink, and it
        // doesn't write through to the array.
        return new ArrayList<>(Arrays.asList(items));
    }

    /** Same as {@link #asList}. */
    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return asList(items);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... items) {
        // LinkedHashSet keeps first-seen order and drops duplicates: setOf(b, a, b) iterates b,
        // then a.
        return new LinkedHashSet<>(Arrays.asList(items));
    }

    /** A new list with the items of both lists, the first list's first. */
    public static <T> List<T> concat(List<? extends T> first, List<? extends T> second) {
        // Both lists must be non-null; neither of them is changed.
        ArrayList<T> list = new ArrayList<>(first);
        list.addAll(second);
        return list;
    }

    /** A new list with the list's items and then the item. */
    public static <T> List<T> append(List<? extends T> items, T item) {
        ArrayList<T> list = new ArrayList<>(items);
        list.add(item);
        return list;
    }

    public static <T> void add(List<T> items, T item) {
        items.add(item);
    }

    /** The list, or a new one from the factory when it is null. */
    public static <T, L extends List<T>> List<T> orCreate(List<T> items, Supplier2<L> factory) {
        // The factory only runs when items is null.
        return items != null ? items : factory.get();
    }

    /** A new set with the items of all the sets. */
    @SafeVarargs
    public static <T> Set<T> union(Set<? extends T>... sets) {
        // A HashSet, so iteration order isn't that of the inputs. No sets gives an empty set, and
        // a null set throws.
        HashSet<T> set = new HashSet<>();
        for (Set<? extends T> items : sets) {
            set.addAll(items);
        }
        return set;
    }

    public static <F, T> List<T> transform(List<F> items, Function<? super F, ? extends T> mapper) {
        // Presized to the input's size, since each item maps to exactly one output.
        ArrayList<T> list = new ArrayList<>(items.size());
        for (F item : items) {
            list.add(mapper.apply(item));
        }
        return list;
    }

    /** A new list with the items the predicate accepts, in their order. */
    public static <T> List<T> filter(Iterable<T> items, Predicate<? super T> predicate) {
        ArrayList<T> list = new ArrayList<>();
        for (T item : items) {
            if (predicate.apply(item)) {
                list.add(item);
            }
        }
        return list;
    }
}
