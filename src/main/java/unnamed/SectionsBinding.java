/*
 * Maps each bound view to a Sections holder made from the widget the mapper returns, and routes
 * four bindings into it: visibility and the click action to the container, title and text to the
 * left or right section. A view whose mapper gives no widget gets a null holder.
 */
package unnamed;

/**
 * Binds a two-section widget ({@link TwoSectionsContainer}) of the bound view: the container's
 * visibility, and the title and text lines of the left section (titleBinding) and of the right
 * section (addressBinding). The widget's parts are made anew for each view bound.
 */
public class SectionsBinding<TView> extends ValueBinding<TView, SectionsBinding.Sections> {

    /** The parts a two-section widget makes for one bound view. */
    public static final class Sections {
        public final SectionsView container;
        public final SectionView left;
        public final SectionView right;

        public Sections(TwoSectionsContainer widget) {
            // The container and both sections are created once per holder, so every binding of one
            // view writes into the same parts.
            this.container = widget.createContainer();
            this.left = widget.createLeftSection();
            this.right = widget.createRightSection();
        }
    }

    public final VisibleBinding visibleBinding = new VisibleBinding();
    public final SectionBinding titleBinding = new SectionBinding(true);
    public final SectionBinding addressBinding = new SectionBinding(false);
    public final ClickBinding clickAction = new ClickBinding();

    public SectionsBinding(BindingContext<TView> context, final Mapper<TView, TwoSectionsContainer> containerMapper) {
        super(context, view -> {
            TwoSectionsContainer widget = containerMapper.apply(view);
            return widget != null ? new Sections(widget) : null;
        });
    }

    /** Shows or hides the whole container. */
    public class VisibleBinding {
        /**
         * A null value hides the container just as false does, since only Boolean.TRUE shows it.
         */
        public final Binding<Boolean> visible = createBinding((sections, shown) -> sections.container.setVisible(Boolean.TRUE.equals(shown)));

        public void setVisible(boolean shown) {
            visible.set(shown);
        }

        public void setVisibleSupplier(Supplier2<Boolean> supplier) {
            setSupplier(visible, supplier);
        }
    }

    /** What a click on the whole container does (null: nothing). */
    public class ClickBinding {
        /**
         * The action is handed to the container's schedule; SectionsPresenter's schedule replaces
         * the click listener, and null removes it.
         */
        public final Binding<Runnable> action = createBinding((sections, run) -> sections.container.schedule(run));

        public void setOnClick(Runnable run) {
            action.set(run);
        }
    }

    /** The title and text lines of one section. */
    public class SectionBinding {
        public final Binding<String> title;
        public final Binding<String> subtitle;

        /**
         * left picks the section once, at construction, for both the title line and the text line.
         */
        public SectionBinding(final boolean left) {
            // Each binding resolves the section again from the holder it is given, so it writes
            // into whichever view is being bound.
            title = createBinding((sections, text) -> (left ? sections.left : sections.right).getTitleView().setText(text));
            subtitle = createBinding((sections, text) -> (left ? sections.left : sections.right).getTextView().setText(text));
        }

        public void setTitle(String text) {
            title.set(text);
        }

        public void setSubtitle(String text) {
            subtitle.set(text);
        }

        public void setTitleSupplier(Supplier2<String> supplier) {
            setSupplier(title, supplier);
        }

        public void setSubtitleSupplier(Supplier2<String> supplier) {
            setSupplier(subtitle, supplier);
        }
    }
}
