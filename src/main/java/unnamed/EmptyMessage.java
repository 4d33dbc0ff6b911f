/*
 * An ApiResponse that declares no fields or methods of its own.
 */
package unnamed;

public final class EmptyMessage implements ApiResponse {
}
