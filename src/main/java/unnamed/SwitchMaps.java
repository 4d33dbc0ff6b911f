/*
 * Maps enum ordinals to small case numbers for switch statements: valueTypeSwitch gives
 * BYTE_STRING 1, MESSAGE 2 and STRING 3, collectionTypeSwitch gives MAP 1, VECTOR 2 and SCALAR 3,
 * and every other slot stays 0.
 */
package unnamed;

// Ordinal lookup tables for switches over FieldValueType and FieldCollectionType.
public final class SwitchMaps {
  public static final int[] valueTypeSwitch = new int[FieldValueType.values().length];
  public static final int[] collectionTypeSwitch;

  static {
    // Each entry is set in its own try, so a constant missing at run time raises NoSuchFieldError
    // only for its own slot, which keeps 0 while the others still fill.
    try {
      valueTypeSwitch[FieldValueType.BYTE_STRING.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      valueTypeSwitch[FieldValueType.MESSAGE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      valueTypeSwitch[FieldValueType.STRING.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    collectionTypeSwitch = new int[FieldCollectionType.values().length];
    try {
      collectionTypeSwitch[FieldCollectionType.MAP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      collectionTypeSwitch[FieldCollectionType.VECTOR.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      collectionTypeSwitch[FieldCollectionType.SCALAR.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
