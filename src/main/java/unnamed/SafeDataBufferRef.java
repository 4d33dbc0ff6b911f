/*
 * Reads typed values from one row of a DataHolder and returns the caller's default when the column
 * is missing or null. Blobs become a single parcelable through IntentUtils.unmarshall, or are
 * parsed by ParsedBytes into a list of parcelables or integers. A parse failure also falls back to
 * the default.
 */
package unnamed;

import android.os.Parcelable;
import android.util.Log;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

import java.util.ArrayList;
import java.util.List;

public class SafeDataBufferRef extends DataRow {
  public SafeDataBufferRef(DataHolder holder, int rowIndex) {
    super(holder, rowIndex);
  }

  public final float getFloat(String key, float defaultValue) {
    // hasColumn guards unknown keys and isNull guards empty cells before the typed read.
    if (!hasColumn(key) || isNull(key)) return defaultValue;
    return getFloat(key);
  }

  public final int getInt(String key, int defaultValue) {
    if (!hasColumn(key) || isNull(key)) return defaultValue;
    return getInt(key);
  }

  public final <E extends SafeParcelable> E getParcelable(String key, Parcelable.Creator<E> creator) {
    byte[] data = getBytes(key, null);
    // getBytes yields null for a missing or null column, and then null is returned without
    // unmarshalling.
    if (data == null) return null;
    return IntentUtils.unmarshall(data, creator);
  }

  public final String getString(String key, String defaultValue) {
    if (!hasColumn(key) || isNull(key)) return defaultValue;
    return getString(key);
  }

  public final <E extends SafeParcelable> List<E> getParcelableList(String key, Parcelable.Creator<E> creator, List<E> defaultValue) {
    byte[] data = getBytes(key, null);
    if (data == null) return defaultValue;
    try {
      ParsedBytes bytes = ParsedBytes.parse(data);
      // A blob that parses but holds no byte arrays also yields the default.
      if (bytes.byteArrays == null) return defaultValue;
      List<E> result = new ArrayList<>(bytes.byteArrays.length);
      for (byte[] bytes1 : bytes.byteArrays) {
        // Each inner byte array is unmarshalled on its own into one element, in stored order.
        result.add(IntentUtils.unmarshall(bytes1, creator));
      }
      return result;
    } catch (ParseException e) {
      // The error is logged only when the tag is loggable at ERROR, and the default is returned
      // either way.
      if (Log.isLoggable("SafeDataBufferRef", Log.ERROR)) {
        Log.e("SafeDataBufferRef", "Cannot parse byte[]", e);
      }
      return defaultValue;
    }
  }

  public final List<Integer> getIntegerList(String key, List<Integer> defaultValue) {
    byte[] data = getBytes(key, null);
    if (data == null) return defaultValue;
    try {
      ParsedBytes bytes = ParsedBytes.parse(data);
      if (bytes.intValues == null) return defaultValue;
      List<Integer> result = new ArrayList<>(bytes.intValues.length);
      for (int i = 0; i < bytes.intValues.length; i++) {
        result.add(bytes.intValues[i]);
      }
      return result;
    } catch (ParseException e) {
      if (Log.isLoggable("SafeDataBufferRef", Log.ERROR)) {
        Log.e("SafeDataBufferRef", "Cannot parse byte[]", e);
      }
      return defaultValue;
    }
  }

  public final byte[] getBytes(String key, byte[] defaultValue) {
    // A missing or null column gives null here; every caller in this class passes null as the
    // default.
    if (!hasColumn(key) || isNull(key)) return null;
    return getBlob(key);
  }

}
