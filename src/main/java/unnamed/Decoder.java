/*
 * Builds a BitMatrixResult from text, a barcode format, a size and hints.
 */
package unnamed;

import java.util.Map;

public interface Decoder {
    BitMatrixResult decode(String contents, BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) throws WriterException;
}
