/*
 * Lets a page supply the formatter that writes its durations.
 */
package unnamed;

/**
 * The formats a page writes its values in: durations.
 */
public interface LocaleSettings {
    TimeFormatter durationFormat();
}
