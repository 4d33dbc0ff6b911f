/*
 * Pairs a string key with a map of string values and compares instances by both parts.
 */
package unnamed;

import java.util.HashMap;

public class StringMapEntry {
	public final String key;
	public final HashMap<String, String> values;

	public StringMapEntry(final String key,
						  final HashMap<String, String> values) {
		this.key = key;
		this.values = values;
	}

	public HashMap<String, String> getValues() {
		return values;
	}

	public String getKey() {
		return key;
	}

	@Override
	public boolean equals(final Object object) {
		if (object == null)
			return false;
		if (!(object instanceof StringMapEntry)) {
			return false;
		}
		if (this == object) {
			return true;
		}

		StringMapEntry stringMapEntry = (StringMapEntry) object;
		// Keys are compared with StringUtil.equal and maps with Preconditions2.equal.
		return StringUtil.equal(key, stringMapEntry.getKey()) &&
				Preconditions2.equal(values, stringMapEntry.values);
	}

	@Override
	public int hashCode() {
		// A null key or map adds 0; the key's hash is multiplied by 31 before the map's hash is
		// added.
		int result = key != null ? key.hashCode() : 0;
		result = 31 * result + (values != null ? values.hashCode() : 0);
		return result;
	}

}
