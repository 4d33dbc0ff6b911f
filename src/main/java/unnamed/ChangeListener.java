package unnamed;

import java.util.WeakHashMap;

/**
 * Receives an integer change notification; subclasses decide its meaning.
 */
public abstract class ChangeListener {

  static {
    new WeakHashMap<>();
  }

  public abstract void onChanged(int paramInt);
}
