/*
 * Payment direction with the wire codes 2 for PAYOUT and 3 for RECEIPT; fromCode returns null for
 * any other code.
 */
package unnamed;

public enum PaymentType implements ProtoEnum {

	PAYOUT(2, null),

	RECEIPT(3, null);

	public final int code;

	public static PaymentType fromCode(int code) {
		switch (code) {
			case 2:
				return PAYOUT;
			case 3:
				return RECEIPT;
			default:
				return null;
		}
	}

	PaymentType(int code, String label) {
		this.code = code;
	}
}
