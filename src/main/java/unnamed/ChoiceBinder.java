/*
 * Keeps a selected index for a private copy of the choices and mirrors it into the widget bound to
 * the view. On binding, the labels are pushed first, then the stored index, then a widget listener
 * that writes user selections back into the binding and forwards them. Unbinding removes that
 * listener.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Binds a fixed list of choices to a widget that offers them ({@link ChoiceType}): each choice
 * is shown by the label choiceMap gives it, and one index is selected (-1: none). The user's
 * selection updates the index and goes to the listener.
 */
public class ChoiceBinder<TView, TChoice, TWidget extends ChoiceType> extends ValueBinding<TView, TWidget> {

    public final List<TChoice> choices;
    public final Mapper<TChoice, String> choiceMap;
    /**
     * A stored null is pushed to the widget as -1, its no-selection value, so clearing the binding
     * clears the widget.
     */
    public final Binding<Integer> selectedIndex = createBinding((widget, index) -> widget.setSelectedIndex(index == null ? -1 : index));
    public Consumer<Integer> onSelectedIndexChanged;

    public ChoiceBinder(BindingContext<TView> context, Mapper<TView, TWidget> widgetMapper, Mapper<TChoice, String> choiceMap, List<TChoice> choices) {
        super(context, widgetMapper);
        this.choiceMap = choiceMap;
        // The copy keeps later changes to the caller's list from shifting indices, and the copy
        // itself can't be modified; a null list throws here.
        this.choices = Collections.unmodifiableList(new ArrayList<>(choices));
    }

    public int getSelectedIndex() {
        Integer index = selectedIndex.get();
        // A binding that was never set, or was cleared, reads as -1.
        return index == null ? -1 : index;
    }

    public void setSelectedIndex(int index) {
        selectedIndex.set(index);
    }

    /** The selected choice, null when none is selected. */
    public TChoice getSelectedValue() {
        int index = getSelectedIndex();
        // Any index outside the list gives null rather than an exception, including -1 or e.g. 5
        // with 3 choices.
        return index >= 0 && index < choices.size() ? choices.get(index) : null;
    }

    public void setOnSelectedIndexChanged(Consumer<Integer> listener) {
        onSelectedIndexChanged = listener;
    }

    @Override
    public void bindView(TView view) {
        super.bindView(view);
        TWidget current = widget;
        if (current != null) {
            // Labels keep the order of choices, so label i belongs to choices.get(i).
            List<String> labels = new ArrayList<>();
            for (TChoice choice : choices) {
                labels.add(choiceMap.apply(choice));
            }
            current.setChoices(labels);
            // The selection goes in again now that the labels are there.
            selectedIndex.update();
            current.setOnSelectedIndexChanged(index -> {
                // Stored before the listener runs, so a listener calling getSelectedIndex or
                // getSelectedValue sees the new pick.
                selectedIndex.value = index;
                // Read once into a local, so a listener cleared between the check and the call is
                // never called as null.
                Consumer<Integer> listener = onSelectedIndexChanged;
                if (listener != null) {
                    listener.accept(index);
                }
            });
        }
    }

    @Override
    public void unbindView(TView view) {
        if (widget != null) {
            // Done before super.unbindView, so the widget still held here stops reporting into
            // this binder.
            widget.setOnSelectedIndexChanged(null);
        }
        super.unbindView(view);
    }
}
