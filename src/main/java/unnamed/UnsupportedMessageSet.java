/*
 * MessageSetLike whose every method throws NoSuchMethodError, so any call on it fails at runtime.
 */
package unnamed;

public final class UnsupportedMessageSet implements MessageSetLike {

  @Override
  public final int getSize() {
    throw new NoSuchMethodError();
  }

  @Override
  public final boolean isEmpty() {
    throw new NoSuchMethodError();
  }

  @Override
  public final MessageInfo getDefaultMessage() {
    throw new NoSuchMethodError();
  }
}
