/*
 * Setters a presenter calls to fill a two-section row and to show or hide it.
 */
package unnamed;

/**
 * A two-section row: a title and subtitle on one side, two info lines (e.g. a price and a
 * description) on the other.
 */
public interface PresenterView {
    void setVisible(boolean visible);

    void setTitle(String title);

    void setSubTitle(String subTitle);

    void setInfoLine1(String infoLine1);

    void setInfoLine2(String infoLine2);
}
