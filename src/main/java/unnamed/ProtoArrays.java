/*
 * Null-tolerant hash and equality helpers for repeated int, object and byte-array fields, plus
 * copying of a lazy field value. A null array and an empty array count as equal. In object and
 * byte-array arrays, null elements are skipped for both hashing and equality, so {a, null, b} and
 * {a, b} compare equal and hash alike.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;

public final class ProtoArrays {
   public static final Charset UTF_8 = Charset.forName("UTF-8");

   static {
      // Looked up once on class load; the result is not kept.
      Charset.forName("ISO-8859-1");
   }

   public static int hashIntArray(int[] pIntArray) {
      // Arrays.hashCode gives 0 for null but 1 for an empty array. Returning 0 for both keeps the
      // hash consistent with equalsIntArray, which treats them as equal.
      return pIntArray != null && pIntArray.length != 0 ? Arrays.hashCode(pIntArray) : 0;
   }

   /**
    * Starts from 0 and skips nulls. For example, {x, null, y} gives 31 * hash(x) + hash(y), the
    * same as {x, y}. A null or all-null array gives 0.
    */
   public static int hashObjectArray(Object[] objectArray) {
      int hashCode = 0;
      int objectArrayLen = objectArray == null ? 0 : objectArray.length;

      for(int i = 0; i < objectArrayLen; ++i) {
         Object element = objectArray[i];
         if (element != null) {
            hashCode = hashCode * 31 + element.hashCode();
         }
      }

      return hashCode;
   }

   /**
    * Same scheme over the content hash of each byte array. For example, {null, b} hashes to
    * Arrays.hashCode(b).
    */
   public static int hashByteArrays(byte[][] typeArray) {
      int hashCode = 0;
      int typeArrayLen = typeArray == null ? 0 : typeArray.length;

      for(int i = 0; i < typeArrayLen; ++i) {
         byte[] element = typeArray[i];
         if (element != null) {
            hashCode = hashCode * 31 + Arrays.hashCode(element);
         }
      }

      return hashCode;
   }

   /**
    * Copies only when the source holds a value; otherwise dest keeps whatever it had. dest
    * receives the result of clone(), not the source's reference.
    */
   public static void copyExtension(LazyField source, LazyField dest) {
      LazyFieldValue delayed = source.value;
      if (delayed != null) {
         dest.value = (LazyFieldValue)delayed.clone();
      }

   }

   public static boolean equalsIntArray(int[] first, int[] second) {
      // A non-empty first uses Arrays.equals, so a null or empty second is unequal to it. A null
      // or empty first matches only a null or empty second.
      if (first != null && first.length != 0) {
         return Arrays.equals(first, second);
      } else if (second == null) {
         return true;
      } else {
         return second.length == 0;
      }
   }

   // Compares the arrays while skipping null elements on both sides.
   public static boolean equalsObjectArray(Object[] first, Object[] second) {
      int firstLength = first == null ? 0 : first.length;
      int secondLength = second == null ? 0 : second.length;
      int firstIndex = 0;
      int secondIndex = 0;

      while(true) {
         // Example: {a, null} and {null, a} are equal, because each side skips to its next
         // non-null element before comparing.
         while(firstIndex < firstLength && first[firstIndex] == null) {
            ++firstIndex;
         }

         while(secondIndex < secondLength && second[secondIndex] == null) {
            ++secondIndex;
         }

         boolean firstDone = firstIndex >= firstLength;
         boolean secondDone = secondIndex >= secondLength;
         if (firstDone && secondDone) {
            return true;
         } else if (firstDone != secondDone) {
            return false;
         } else if (!first[firstIndex++].equals(second[secondIndex++])) {
            return false;
         }
      }
   }

   // Compares the arrays while skipping null elements on both sides.
   public static boolean equalsByteArrays(byte[][] first, byte[][] second) {
      int firstLength = first == null ? 0 : first.length;
      int secondLength = second == null ? 0 : second.length;
      int firstIndex = 0;
      int secondIndex = 0;

      while(true) {
         while(firstIndex < firstLength && first[firstIndex] == null) {
            ++firstIndex;
         }

         while(secondIndex < secondLength && second[secondIndex] == null) {
            ++secondIndex;
         }

         boolean firstDone = firstIndex >= firstLength;
         boolean secondDone = secondIndex >= secondLength;
         if (firstDone && secondDone) {
            return true;
         } else if (firstDone != secondDone) {
            return false;
         } else if (!Arrays.equals(first[firstIndex++], second[secondIndex++])) {
            return false;
         }
      }
   }
}
