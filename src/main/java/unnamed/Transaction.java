/*
 * Read-only view of a transaction list item: a boxed amount that may be null, plus status,
 * creation time, id, description and currency.
 */
package unnamed;

public interface Transaction extends ListItem {

	Long getAmount();

	String getStatus();

	long getCreatedAt();

	String getId();

	String getDescription();

	String getCurrency();
}
