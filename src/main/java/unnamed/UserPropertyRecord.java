/*
 * Holds one user property value with its origin, source, name and timestamp in final fields.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;

/** A user property value with its identifying strings and a timestamp. */
public final class UserPropertyRecord {
  public final String origin;
  public final String source;
  public final String name;
  public final long timestamp;
  public final Object value;

  public UserPropertyRecord(String origin, String source, String name, long timestamp, Object value) {
    // All checks run before any field is assigned; origin and name must be non-empty and value
    // non-null, while source and timestamp accept anything.
    Preconditions.checkNotEmpty(origin);
    Preconditions.checkNotEmpty(name);
    Preconditions.checkNotNull(value);
    this.origin = origin;
    this.source = source;
    this.name = name;
    this.timestamp = timestamp;
    this.value = value;
  }
}
