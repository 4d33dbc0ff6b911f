/*
 * Two boolean state queries, isActive and isEnabled, with no setters.
 */
package unnamed;

public interface StateHolder
{
    boolean isActive();
    
    boolean isEnabled();
}
