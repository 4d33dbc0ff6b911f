/*
 * Log severities whose numeric value grows with verbosity, from ERROR at 1 to TRACE at 5, each
 * with a short display label.
 */
package unnamed;

public enum LogLevel {

    TRACE_LEVEL(5, "TRACE"),
    DEBUG_LEVEL(4, "DEBUG"),
    INFO_LEVEL(3, "INFO"),
    WARNING_LEVEL(2, "WARN"),
    ERROR_LEVEL(1, "ERROR");

    public int value;
    public String label;

    LogLevel(int value, String label) {
        this.value = value;
        this.label = label;
    }

    public int getValue() {
        return value;
    }

    public String getLabel() {
        return label;
    }
}
