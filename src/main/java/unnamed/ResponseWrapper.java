/*
 * Result whose string form is the wrapped value's; if getValue() returns null, toString throws
 * NullPointerException.
 */
package unnamed;

public class ResponseWrapper extends BaseResult<Request, ResultBuffer> {
    @Override
    public String toString() {
        return getValue().toString();
    }
}
