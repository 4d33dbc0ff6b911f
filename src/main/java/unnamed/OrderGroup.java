/*
 * Extends ArrayList so that add(T) finds each order's slot by walking back from the end while the
 * previous order sorts after the new one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * One section of the trips list: the list keeps its orders sorted, so an added order goes to its
 * place (after the orders that sort equal to it).
 */
public class OrderGroup<T extends PassengerOrderWrapper> extends ArrayList<T> {

    public final Comparator<? super T> sortOrder;

    public OrderGroup(Comparator<? super T> sortOrder) {
        this.sortOrder = sortOrder;
    }

    @Override
    public boolean add(T order) {
        int index = size();
        // The strict > keeps equal orders in arrival order: adding 3 to [1,3,5] stops after the
        // old 3, giving [1,3,3new,5].
        while (index > 0 && sortOrder.compare(get(index - 1), order) > 0) {
            index--;
        }
        super.add(index, order);
        return true;
    }
}
