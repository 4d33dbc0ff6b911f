/*
 * Event logging interface: each event goes to a BUSINESS or UX audience, checkable with isEnabled;
 * logValue records one value.
 */
package unnamed;

import java.util.Map;

public interface EventLogger {

    public static enum Audience {
        BUSINESS,
        UX,
    }

    boolean isEnabled(Audience audience);
    
    void log(Audience audience, String entity, Map<String, String> properties, Map<String, Double> values, Double value, String note);
    
    void logValue(double value, String entity);

}
