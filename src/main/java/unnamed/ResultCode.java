/*
 * Result codes, each carrying its int wire code. fromCode maps a number back to its constant.
 */
package unnamed;

public enum ResultCode implements ProtoEnum {

  UPDATED(0, null),

  INVALID_PHONE_NUMBER_FORMAT(1, null),

  WRONG_PHONE_CODE(2, null),

  PHONE_IS_USED_BY_ANOTHER_ACCOUNT(3, null),

  INVALID_EMAIL_FORMAT(4, null),

  EMAIL_IS_USED_BY_ANOTHER_ACCOUNT(5, null),

  NO_AVAILABLE_LICENSE(6, null),

  /**
   * Uses 100, leaving 7 to 99 unassigned.
   */
  REQUEST_FAILED(100, null);

  public final int code;
  ResultCode(final int code, final String enumName) {
    this.code = code;
  }

  public static ResultCode fromCode(final int code) {
    switch(code) {
      case 0:
        return UPDATED;
      case 1:
        return INVALID_PHONE_NUMBER_FORMAT;
      case 2:
        return WRONG_PHONE_CODE;
      case 3:
        return PHONE_IS_USED_BY_ANOTHER_ACCOUNT;
      case 4:
        return INVALID_EMAIL_FORMAT;
      case 5:
        return EMAIL_IS_USED_BY_ANOTHER_ACCOUNT;
      case 6:
        return NO_AVAILABLE_LICENSE;
      case 100:
        return REQUEST_FAILED;
    }
    // Unknown numbers, for example 7 or 99, return null rather than throwing, so callers must
    // check for null.
    return null;
  }
}
