package unnamed;

import com.google.android.gms.maps.model.Tile;

/**
 * Creates a {@link Tile} once, when this interface is initialized.
 */
public interface TileBootstrap {
  /**
   * Set by {@link #begin$()} during interface initialization.
   */
  static final boolean begin$ = begin$();

  /**
   * Runs once when the interface initializes, because the begin$ constant calls it; always returns
   * true.
   */
  static boolean begin$() {
    new Tile(-1, -1, null);
    return true;
  }
}
