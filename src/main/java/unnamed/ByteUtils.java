/*
 * Holds a UTF-8 charset, a shared empty byte array, a null check and a long-to-int hash helper,
 * all set up once when the class loads.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public abstract class ByteUtils {
   public static final Charset UTF_8;
   public static final byte[] EMPTY_BYTES;


   static {
      Charset.forName("US-ASCII");
      UTF_8 = Charset.forName("UTF-8");
      Charset.forName("ISO-8859-1");
      EMPTY_BYTES = new byte[0];
      ByteBuffer.wrap(EMPTY_BYTES);
      // A zero-length reader is built and given a zero limit at class load; an
      // InvalidProtocolException there becomes an IllegalArgumentException and fails class
      // initialization.
      ByteReader reader = new ByteReader(EMPTY_BYTES, 0, 0, false);

      try {
         reader.pushLimit(0);
      } catch (InvalidProtocolException e) {
         throw new IllegalArgumentException(e);
      }
   }

   public static void checkNotNull(Object value, String message) {
      if (value != null) {
         return;
      } else {
         TransportEventWorker.throwNullPointer(message);
      }
   }

   public static int hashLong(long value) {
      // Folds the high 32 bits into the low ones with XOR before truncating, so 0x100000001L
      // hashes to 0.
      return (int)(value ^ value >>> 32);
   }
}
