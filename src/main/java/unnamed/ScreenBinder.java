/*
 * After the base binding, subscribes the inherited onOrderChanged to both the order-change and
 * order-update streams of the model, and keeps both subscriptions in disposables.
 */
package unnamed;

import android.content.Context;

public class ScreenBinder extends BaseScreenBinder<FaresModel, FaresProcessor> {
    public ScreenBinder(final Context context) {
        super(context);
    }
    
    @Override
    public void bind(final ScreenComponent<FaresModel, FaresProcessor> component) {
        // The base binding runs before the two subscriptions are made.
        super.bind(component);
        final FaresModel model = component.getModel();
        this.disposables.addAll(model.getOrderChanges().subscribe((ResultConsumer<PassengerOrderWrapper>)this::onOrderChanged), model.getOrderUpdates().subscribe((ResultConsumer<PassengerOrderWrapper>)this::onOrderChanged));
    }
}
