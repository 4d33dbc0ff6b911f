/*
 * Declares no methods and only marks implementers as EventListener types.
 */
package unnamed;

import java.util.EventListener;

public interface BookingListener extends EventListener {

}
