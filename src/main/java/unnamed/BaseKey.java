/*
 * Gives subclasses value equality from two strings. equals and hashCode use the same two parts
 * through null-tolerant Objects helpers, so equal keys hash alike, even across subclasses.
 * toString joins the parts with a colon: class name "A" and values "x" give "A:x".
 */
package unnamed;

/**
 * A key made of a class name and a joined value string; two keys are equal when both parts are.
 */
public abstract class BaseKey {
    public abstract String getJoinedValues();

    public abstract String getClassName();

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BaseKey))
            return false;
        BaseKey key = (BaseKey) other;
        return java.util.Objects.equals(getClassName(), key.getClassName())
                && java.util.Objects.equals(getJoinedValues(), key.getJoinedValues());
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getClassName(), getJoinedValues());
    }

    @Override
    public String toString() {
        return getClassName() + ":" + getJoinedValues();
    }
}
