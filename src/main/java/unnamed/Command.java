/*
 * Wraps a Type in a TypedEvent, with or without a payload object; the enum lists the three kinds
 * of command a view can receive.
 */
package unnamed;

/**
 * A command a step presenter queues for its view: show the next button, take over the toolbar
 * button (the payload supplies it), or a page-specific CUSTOM command carried as the payload.
 */
public class Command extends TypedEvent<Command.Type> {

    public Command(Type type) {
        super(type);
    }

    public Command(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_NEXT_BUTTON,
        SET_TOOLBAR_BUTTON,
        CUSTOM
    }
}
