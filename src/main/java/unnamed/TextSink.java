package unnamed;

/**
 * Extends ViewContract with setters for text fields and one flag that toggles share-title
 * visibility.
 */
public interface TextSink extends ViewContract {
    void setName(String name);

    void setReferralCode(String code);

    void setAddress(String address);

    void setShareTitleVisible(boolean visible);

    void setLabel(String label);

    void setPhone(String phone);

    void setNote(String note);
}
