package unnamed;

public final class ResultHolder {
    public final ObjectWrapper value;

    /**
     * Rejects a null holder, so getValue never returns null.
     */
    public ResultHolder(ObjectWrapper holder) {
        Preconditions2.checkNotNull(holder);
        value = holder;
    }

    public final ObjectWrapper getValue() {
        return value;
    }
}
