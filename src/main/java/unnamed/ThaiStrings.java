/*
 * Overrides some MessageCatalog text getters with fixed strings written as Unicode escapes. Any
 * getter not overridden here still returns what MessageCatalog returns. None of these methods
 * takes arguments or reads state, so each call returns the same constant.
 */
package unnamed;

public class ThaiStrings extends MessageCatalog
{
	/**
	 * Returns exactly the same escape sequence as bookingAddress, so the two stay identical only
	 * if both are edited together.
	 */
	@Override
	public String getPickupLabel()
	{
		return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
	}

	@Override
	public String getNoDriversNearbyText()
	{
		// A single literal space is the only unescaped character in this string.
		return "\u0e40\u0e2b\u0e21\u0e37\u0e2d\u0e19\u0e27\u0e48\u0e32\u0e44\u0e21\u0e48\u0e21\u0e35\u0e1c\u0e39\u0e49\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d\u0e2d\u0e22\u0e39\u0e48\u0e43\u0e01\u0e25\u0e49\u0e04\u0e38\u0e13\u0e43\u0e19\u0e02\u0e13\u0e30\u0e19\u0e35\u0e49 \u0e1a\u0e32\u0e07\u0e17\u0e35\u0e04\u0e38\u0e13\u0e04\u0e27\u0e23\u0e25\u0e2d\u0e07\u0e43\u0e2b\u0e21\u0e48\u0e43\u0e19\u0e20\u0e32\u0e22\u0e2b\u0e25\u0e31\u0e07";
	}

	@Override
	public String getDriverOnTheWayLabel()
	{
		return "\u0e1c\u0e39\u0e49\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d\u0e01\u0e33\u0e25\u0e31\u0e07\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e17\u0e32\u0e07";
	}

	@Override
	public String getNoDriversText()
	{
		return "\u0e44\u0e21\u0e48\u0e1e\u0e1a\u0e1c\u0e39\u0e49\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d";
	}

	@Override
	public String getRequestingDriverText()
	{
		return "\u0e01\u0e33\u0e25\u0e31\u0e07\u0e23\u0e49\u0e2d\u0e07\u0e02\u0e2d\u0e1c\u0e39\u0e49\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d";
	}

	/**
	 * This character run also opens getDriverOnTheWayLabel and getDriverArrivedLabel and closes
	 * getCancelledByDriver and getRequestingDriverText. Each of those holds its own copy, so a
	 * change here does not carry over to them.
	 */
	@Override
	public String getCancellationFeeLabel()
	{
		return "\u0e1c\u0e39\u0e49\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d";
	}

	@Override
	public String getCancelledByDriver()
	{
		return "\u0e16\u0e39\u0e01\u0e22\u0e01\u0e40\u0e25\u0e34\u0e01\u0e42\u0e14\u0e22\u0e1c\u0e39\u0e49\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d";
	}

	@Override
	public String getInProgressLabel()
	{
		return "\u0e2d\u0e22\u0e39\u0e48\u0e23\u0e30\u0e2b\u0e27\u0e48\u0e32\u0e07\u0e01\u0e32\u0e23\u0e17\u0e33\u0e07\u0e32\u0e19";
	}

	@Override
	public String bookingAddress()
	{
		return "\u0e17\u0e35\u0e48\u0e2d\u0e22\u0e39\u0e48\u0e01\u0e32\u0e23\u0e08\u0e2d\u0e07";
	}

	@Override
	public String getDriverArrivedLabel()
	{
		return "\u0e1c\u0e39\u0e49\u0e40\u0e0a\u0e35\u0e48\u0e22\u0e27\u0e0a\u0e32\u0e0d\u0e44\u0e14\u0e49\u0e21\u0e32\u0e16\u0e36\u0e07\u0e41\u0e25\u0e49\u0e27";
	}
}
