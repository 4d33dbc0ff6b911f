/*
 * Declares the three outcomes a text can show and the one setter through which its look changes.
 */
package unnamed;

/**
 * A text whose look follows an outcome: normal, success or error (e.g. the trip summary's title
 * and payment line).
 */
public interface EnabledType {

    enum Status {
        NORMAL,
        SUCCESS,
        ERROR
    }

    void setStatus(Status status);
}
