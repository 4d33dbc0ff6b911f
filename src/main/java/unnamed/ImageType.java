package unnamed;

/**
 * A part of a screen that shows an image, given by its drawable resource id.
 */
public interface ImageType {
    /**
     * Takes an Android drawable resource id.
     */
    void setImageResource(int resId);
}
