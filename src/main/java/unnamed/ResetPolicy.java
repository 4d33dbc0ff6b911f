/*
 * Maps wire ids 1 and 2 to CONTINUE and RESET; fromWireId returns null otherwise.
 */
package unnamed;

public enum ResetPolicy implements ProtoEnum {
  CONTINUE(1, null),
  RESET(2, null);

  public final int wireId;

  ResetPolicy(int id, String label) {
    this.wireId = id;
  }

  public static ResetPolicy fromWireId(int id) {
    switch(id) {
      case 1:  return CONTINUE;
      case 2:  return RESET;
      default: return null;
    }
  }
}
