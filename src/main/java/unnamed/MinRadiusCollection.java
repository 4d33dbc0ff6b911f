/*
 * SlotPage whose getItems enforces a floor on the radius of the first accuracy circle it returns;
 * all constructor arguments pass straight to SlotPage after a leading 1.
 */
package unnamed;

import java.util.Collection;
import android.os.Handler;

public class MinRadiusCollection extends SlotPage {

	public MinRadiusCollection(
		SlotContainer container,
		SlotSource source,
		Handler dispatcher,
		SlotStore storage,
		Runnable refresher,
		VisibilityListener visibilityListener,
		Listener listener,
		ServerClock serverClock) {
		super(1, container, source, dispatcher, storage, refresher, visibilityListener, listener, serverClock);
	}

	@Override public Collection<AccuracyCircle> getItems() {
		final Collection<AccuracyCircle> items = super.getItems();
		if (!items.isEmpty()) {
			//noinspection ConstantConditions
			final AccuracyCircle element = items.iterator().next();
			// Raises only the first circle in iteration order, in place on that element: a radius
			// of 500 becomes 2000, while 3500 stays. An empty collection is returned untouched.
			element.radius = Math.max(element.radius.floatValue(), 2_000.0F);
		}

		return items;
	}
}
