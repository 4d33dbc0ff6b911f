/*
 * One value only, so every opened page comes in the same way.
 */
package unnamed;

/**
 * How a page comes in when the router opens it.
 */
public enum PageTransition {
    DEFAULT
}
