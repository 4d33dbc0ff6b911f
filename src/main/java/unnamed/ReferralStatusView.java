/*
 * Declares the setters that a status row exposes: its visibility plus four text lines.
 */
package unnamed;

/**
 * An order's delivery (status) row: name, description, status line and address line.
 */
public interface ReferralStatusView {
    void setVisible(boolean visible);

    void setName(String name);

    void setDescription(String description);

    void setStatus(String status);

    void setAddress(String address);
}
