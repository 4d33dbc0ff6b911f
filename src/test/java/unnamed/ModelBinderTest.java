/*
 * Drives one ModelBinder binding through set, attach and detach of a TextView under Robolectric.
 * After each step it checks the view's text, and at the end it counts how many values the
 * binding's listener heard.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** A model value bound to a view: the view follows the value while bound, and catches up when bound again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ModelBinderTest {

    @Test
    public void boundViewFollowsTheModelValue() {
        // getLifecycle returns null here, so the view comes and goes only through the test's own
        // attach and detach calls.
        BindingContext<TextView> context = new BindingContext<TextView>() {
            @Override
            public Lifecycle<ViewState> getLifecycle() {
                return null;
            }
        };
        // view -> view passes the attached TextView on unchanged, so the setter lambda below
        // writes into the same view the context attaches.
        ModelBinder<TextView, TextView> binder = new ModelBinder<>(context, view -> view);
        ModelBinder<TextView, TextView>.Binding<String> title =
                binder.createBinding((view, value) -> view.setText(value));
        List<String> heard = new ArrayList<>();
        title.addListener(heard::add);

        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // Set before any view is attached: the value is held, and the unattached view keeps its
        // empty text.
        title.set("Pickup");
        assertEquals("", view.getText().toString());

        context.attach(view);
        // Attaching applies the value that was set while no view was bound.
        assertEquals("Pickup", view.getText().toString());

        title.set("Drop-off");
        assertEquals("Drop-off", view.getText().toString());
        title.set("Drop-off");
        // A repeated equal value is not heard: the listener got "Pickup" and "Drop-off" only,
        // hence 2.
        assertEquals(2, heard.size());

        context.detach(view);
        title.set("Stop 2");
        // While detached, the view keeps "Drop-off"; the next attach brings it up to "Stop 2".
        assertEquals("Drop-off", view.getText().toString());
        context.attach(view);
        assertEquals("Stop 2", view.getText().toString());
    }
}
