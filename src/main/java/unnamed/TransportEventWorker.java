/*
 * Groups transport event callbacks behind one kind field that picks what apply and handle do. For
 * kind 5, apply serializes a MetricsRecord to bytes with MetricsEncoding.ENCODER. For any other
 * kind, apply reads from an SQLiteDatabase the transport contexts that have at least one event and
 * builds a context object for each. handle does nothing for kind 12 and throws otherwise.
 * isCancelled is always false and map returns its input, while the static helpers build a message
 * and throw.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.view.textclassifier.TextClassifier;

import androidx.work.impl.WorkDatabase;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.Executor;

public final class TransportEventWorker
    implements ResultFunction, CancellationState, EventHandler, DoubleMapper, WorkCallback, ValueConsumer {
 /**
  * Selects the branch in apply and handle. The four-argument constructor always sets 28, which
  * takes the default branch of both.
  */
 public final int kind;

 /**
  * Ignores all four arguments and only fixes the kind.
  */
 public TransportEventWorker(Executor executor, List events, WorkBackend backend, WorkDatabase database) {
    this.kind = 28;
 }

 private void discard(ValueSupplier event) {}

 /**
  * Plain cast, so an argument that is not a TextClassifier throws ClassCastException.
  */
 public static TextClassifier asTextClassifier(Object obj) {
    return (TextClassifier) obj;
 }

 public static void throwNoSuchElement() {
    throw new NoSuchElementException();
 }

 public static void throwIllegalStateWithIndex(int index, String prefix) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(index);
    String message = sb.toString();
    throw new IllegalStateException(message.toString());
 }

 public static void throwAssertion(Object value, String prefix) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(value);
    throw new AssertionError(sb.toString());
 }

 public static void throwNullPointer(String message) {
    throw new NullPointerException(message);
 }

 /**
  * Appends the four values to the prefix with no separators: prefix "size " with 3, "x", 4 and "y"
  * yields "size 3x4y".
  */
 public static void throwIllegalArgumentWithValues(String prefix, int first, Object second, int third, Object fourth) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(first);
    sb.append(second);
    sb.append(third);
    sb.append(fourth);
    String message = sb.toString();
    throw new IllegalArgumentException(message);
 }

 public static void throwIllegalStateWithValues(String prefix, Object first, Object second) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(first);
    sb.append(second);
    throw new IllegalStateException(sb.toString().toString());
 }

 public static void throwIllegalArgumentWithThree(String prefix, Object first, Object second, Object third) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(first);
    sb.append(second);
    sb.append(third);
    String message = sb.toString();
    throw new IllegalArgumentException(message.toString());
 }

 public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(value);
    throw new RuntimeException(sb.toString(), cause);
 }

 public static void throwRuntime(String message, Throwable cause) {
    throw new RuntimeException(message, cause);
 }

 /**
  * Appends to the caller's builder rather than to a copy, so that builder keeps the ", value"
  * suffix after the throw.
  */
 public static void throwIllegalStateWithSeparator(StringBuilder sb, Object value) {
    sb.append(", ");
    sb.append(value);
    String message = sb.toString();
    throw new IllegalStateException(message.toString());
 }

 public static void unsupported() {
    throw new UnsupportedOperationException();
 }

 public static void throwClassCast() {
    throw new ClassCastException();
 }

 public static void throwIllegalStateWithPrefix(Object value, String prefix) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(value);
    String message = sb.toString();
    throw new IllegalStateException(message.toString());
 }

 /**
  * Throws ApiException with the concatenated message and 1 as its second argument.
  */
 public static void throwFormatted(String prefix, Object value, Object suffix) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(value);
    sb.append(suffix);
    throw new ApiException(sb.toString(), 1);
 }

 public static void throwIllegalStateSuffixed(Object value, String prefix) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(value);
    throw new IllegalStateException(sb.toString());
 }

 public static void throwIllegalStateWithMessage(Object value, String prefix) {
    StringBuilder sb = new StringBuilder(prefix);
    sb.append(value);
    String message = sb.toString();
    throw new IllegalStateException(message);
 }

   @Override
   public boolean isCancelled() {
      return false;
   }

   @Override
   public Object apply(Object input) {
    switch (kind) {
      // Encodes the record into an in-memory stream and returns its bytes. An IOException from
      // encode is swallowed, so whatever was written before it is still returned.
      case 5: {
         MetricsRecord record = (MetricsRecord) input;
         TransportCodec encoder = MetricsEncoding.ENCODER;
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         try {
            encoder.encode(record, stream);
         } catch (IOException ignored) {
            // writing into an in-memory stream
         }
         return stream.toByteArray();
      }
      default: {
         // The join with events returns only contexts that have an event, and DISTINCT lists each
         // context once however many events point to it. Column 0, the id, is selected but not
         // read below.
         Cursor cursor = ((SQLiteDatabase) input)
               .rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
               new String[0]);
         ArrayList list;
         try {
            list = new ArrayList<>();
            while (cursor.moveToNext()) {
               // Each row becomes one built context: backend name from column 1, priority mapped
               // from the int in column 2, and extras Base64-decoded from column 3, or left null
               // when that column is null.
               TransportCodec builder = TransportContexts.newBuilder();
               builder.setBackendName(cursor.getString(1));
               builder.priority = PriorityMapping.fromValue(cursor.getInt(2));
               String extras = cursor.getString(3);
               builder.extras = extras == null ? null : Base64.decode(extras, Base64.DEFAULT);
               list.add(builder.build());
            }
         } finally {
            // Closing in finally releases the cursor even when building a context throws.
            cursor.close();
         }
         return list;
      }
    }
   }

   @Override
   public void handle(ValueSupplier event) {
    switch (kind) {
      case 12:
         return;
      // Any kind but 12 calls getClass on the supplied value. A null from get therefore throws
      // NullPointerException; otherwise ClassCastException is thrown.
      default: {
         event.get().getClass();
         throw new ClassCastException();
      }
    }
   }

   @Override
   public double map(double value) {
      return value;
   }

   /**
    * Used for every kind other than the fixed 28; the value is not range-checked.
    */
   public TransportEventWorker(int kind) {
      this.kind = kind;
   }
}
