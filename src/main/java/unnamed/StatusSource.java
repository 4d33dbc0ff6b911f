/*
 * Reports two separate boolean states to callers: isReady and isActive.
 */
package unnamed;

public interface StatusSource {
  boolean isReady();
  boolean isActive();
}
