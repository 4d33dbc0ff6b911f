/*
 * Mutable place entry holding an origin, title, subtitle, score, highlight flag, label and the
 * separator used to join title and subtitle. Every setter path goes through updateWithSeparator;
 * update() supplies ", " as the separator.
 */
package unnamed;

public class LocationRecord {

	public PlaceType origin;

	public String title;

	public String subtitle;

	public Float score;

	public boolean highlighted;

	public String label;

	public String separator;

	static {
		new LocationRecord();
	}

	public void copyFrom(LocationRecord o) {
		// Copies every field, separator included, by reference from o.
		updateWithSeparator(o.origin, o.getTitle(), o.getSubtitle(), o.getScore(), o.isHighlighted(), o.getLabel(), o.separator);
	}

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public Float getScore() {
		return score;
	}

	/**
	 * Returns the one text that is set, or both joined by the separator. For example, "Main St"
	 * and "Springfield" after update() give "Main St, Springfield". Returns null when both are
	 * null.
	 */
	public String getDisplayText() {
		if (title == null) {
			return subtitle;
		}
		if (subtitle == null) {
			return title;
		}
		return title + separator + subtitle;
	}

	public PlaceType getOrigin() {
		return origin;
	}

	public boolean isHighlighted() {
		return highlighted;
	}

	public void update(PlaceType origin, String title, String subtitle, Float score, boolean highlighted, String label) {
		updateWithSeparator(origin, title, subtitle, score, highlighted, label, ", ");
	}

	public void updateWithSeparator(PlaceType origin, String title, String subtitle, Float score, boolean highlighted, String label, String separator) {
		this.origin = origin;
		this.title = title;
		this.subtitle = subtitle;
		this.score = score;
		this.highlighted = highlighted;
		this.label = label;
		this.separator = separator;
	}

	public String getLabel() {
		return label;
	}
}
