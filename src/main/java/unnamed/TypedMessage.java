/*
 * Token typed by itself, with no members of its own.
 */
package unnamed;

public interface TypedMessage extends Token<TypedMessage> {
}
