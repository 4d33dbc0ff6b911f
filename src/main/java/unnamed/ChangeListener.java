/*
 * Abstract callback that receives one integer whenever something changes.
 */
package unnamed;

public abstract class ChangeListener {

  public abstract void onChanged(int paramInt);
}
