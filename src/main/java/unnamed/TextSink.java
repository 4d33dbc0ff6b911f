package unnamed;

/**
 * View that shows an entry's text fields and enabled state.
 */
public interface TextSink extends ViewContract {
    void setName(String name);

    void setSubtitle(String subtitle);

    void setAddress(String address);

    void setEnabled(boolean enabled);

    void setLabel(String label);

    void setPhone(String phone);

    void setNote(String note);
}
