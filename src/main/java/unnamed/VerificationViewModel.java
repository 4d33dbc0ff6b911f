/*
 * Holds four bindings, each created with this model as its context. Each binding reaches its
 * widget on the bound screen through a screen getter. Values set while no screen is bound are
 * applied when one is. The code binding parses the typed text to an Integer and passes each result
 * to its listeners. It attaches its text listener when a screen is bound and detaches it before
 * the screen is unbound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The values of the profile-deletion verification page ({@link VerificationScreen}), bound onto its
 * screen ({@link VerificationView}): what back does, the code shown to be typed back, the code the
 * user types, and the verify button. Values set while no screen is bound are shown once one is.
 */
public class VerificationViewModel extends IdentityMapper<VerificationView> {

    /** What back does on the page. */
    public final ActionBinding backAction = new ActionBinding(this);
    /** The text showing the code to type back. */
    public final TextBinding codeField = new TextBinding(this);
    /** The code the user types: null while the input holds no number. */
    public final CodeBinding enteredCode = new CodeBinding(this);
    /** The verify button: its label, whether it can be pressed, and what it does. */
    public final ButtonBinding verifyEnabled = new ButtonBinding(this);

    public VerificationViewModel(ViewSource<VerificationView> source) {
        super(source);
    }

    /**
     * The page's back action, handed to the screen.
     */
    public static class ActionBinding extends ModelBinder<VerificationView, VerificationView> {
        /**
         * The selector view -> view makes the screen itself the widget, so the action goes
         * straight to setBackAction.
         */
        public final Binding<Runnable> action = createBinding(VerificationView::setBackAction);

        public ActionBinding(BindingContext<VerificationView> context) {
            super(context, view -> view);
        }

        public void setAction(Runnable value) {
            action.set(value);
        }
    }

    /**
     * A text of the screen (a part it can show or hide that also shows a text).
     */
    public static class TextBinding extends ModelBinder<VerificationView, VisibilityType> {
        /**
         * The text is applied only when it is non-null and the widget is a TextProperty; otherwise
         * it is dropped.
         */
        public final Binding<String> text = createBinding((widget, value) -> {
            if (value != null && widget instanceof TextProperty) {
                ((TextProperty) widget).setText(value);
            }
        });

        public TextBinding(BindingContext<VerificationView> context) {
            super(context, VerificationView::getTripInfo);
        }

        public void setText(String value) {
            text.set(value);
        }
    }

    /**
     * The number typed into the screen's input. It is kept while no screen is bound; each change
     * goes to the listeners. Text that is not a number counts as no code (null).
     */
    public static class CodeBinding extends ValueBinding<VerificationView, AttributeType> {
        /**
         * The hint reaches only widgets that are TextFieldBinding, and only when it is non-null.
         */
        public final Binding<String> hint = createBinding((widget, value) -> {
            if (value != null && widget instanceof TextFieldBinding) {
                ((TextFieldBinding<?>) widget).setHint(value);
            }
        });
        /**
         * Listeners are never removed here. Adding the same listener twice makes it run twice.
         */
        public final List<Consumer<Integer>> listeners = new ArrayList<>();
        public Integer value;

        public CodeBinding(BindingContext<VerificationView> context) {
            super(context, VerificationView::getOrderInfo);
        }

        public Integer getValue() {
            return value;
        }

        public void setHint(Supplier2<String> supplier) {
            setSupplier(hint, supplier);
        }

        public void addListener(Consumer<Integer> listener) {
            listeners.add(listener);
        }

        public void onTextChanged(String text) {
            Integer code;
            try {
                // Trimmed text is parsed as a decimal int. For example, " 0423 " gives 423, while
                // "12a", blank text or a number too large for an int gives null.
                code = text == null || text.trim().isEmpty() ? null : Integer.valueOf(text.trim());
            } catch (NumberFormatException e) {
                code = null;
            }
            // The code is stored before the listeners run, so a listener that calls getValue sees
            // the new code.
            value = code;
            // The loop walks a copy, so a listener that adds listeners does not disturb it; the
            // added ones run only from the next change on.
            for (Consumer<Integer> listener : new ArrayList<>(listeners)) {
                listener.accept(code);
            }
        }

        @Override
        public void bindView(VerificationView view) {
            // The superclass binds first. The text listener then goes onto the widget it leaves,
            // and a null widget gets no listener.
            super.bindView(view);
            AttributeType current = widget;
            if (current != null) {
                current.setTextListener(this::onTextChanged);
            }
        }

        @Override
        public void unbindView(VerificationView view) {
            // The listener is removed before the superclass unbinds, while widget still refers to
            // the input.
            AttributeType current = widget;
            if (current != null) {
                current.setTextListener(null);
            }
            super.unbindView(view);
        }
    }

    /**
     * A button of the screen: what it does, whether it is enabled, and its label (read again each
     * time a screen is bound).
     */
    public static class ButtonBinding extends ValueBinding<VerificationView, RunnableScheduler> {
        /**
         * The action is handed to the scheduler's schedule method.
         */
        public final Binding<Runnable> action = createBinding(RunnableScheduler::schedule);
        /**
         * The enabled state reaches only ModelType widgets, and the label reaches only
         * TextProperty widgets. Null values are skipped.
         */
        public final Binding<Boolean> enabled = createBinding((widget, value) -> {
            if (value != null && widget instanceof ModelType) {
                ((ModelType) widget).setEnabled(value);
            }
        });
        public final Binding<String> label = createBinding((widget, value) -> {
            if (value != null && widget instanceof TextProperty) {
                ((TextProperty) widget).setText(value);
            }
        });

        public ButtonBinding(BindingContext<VerificationView> context) {
            super(context, VerificationView::getScheduler);
        }

        public void setAction(Runnable value) {
            action.set(value);
        }

        public void setEnabled(boolean value) {
            enabled.set(value);
        }

        public void setLabel(Supplier2<String> supplier) {
            setSupplier(label, supplier);
        }
    }
}
