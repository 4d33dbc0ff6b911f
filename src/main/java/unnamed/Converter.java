/*
 * Maps one object to another through a single convert method.
 */
package unnamed;

public interface Converter {

    Object convert(Object item);
}
