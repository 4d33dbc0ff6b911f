/*
 * Unchecked exception whose message names the class and the missing required field.
 */
package unnamed;

public class MissingFieldException extends RuntimeException {
    public MissingFieldException(String clazz, String fName) {
        super(clazz + " is missing required field ." + fName);
    }
}
