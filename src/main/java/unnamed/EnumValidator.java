package unnamed;

/**
 * Validator that checks that the enum number exists in the enum.
 */
public final class EnumValidator implements NumberValidator {
	
	/**
	 * Shared instance; the class has no state.
	 */
	public static final NumberValidator INSTANCE = new EnumValidator();

	@Override
	public final boolean isValidValue(int value) {
		// Valid only when EnumLookup knows this number.
		return EnumLookup.INSTANCE.findByNumber(value) != null;
	}
}
