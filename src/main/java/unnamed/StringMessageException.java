/*
 * A MessageException whose constructor hands its message string straight to the superclass.
 */
package unnamed;

public final class StringMessageException
extends MessageException {
    public StringMessageException(java.lang.String p0){
        super(p0);
    }
}
