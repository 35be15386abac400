/*
 * Reads records from a ByteBuffer laid out as offset-linked tables and vectors. getReader finds
 * one element of a vector in the source record and points a per-thread l43 at it, and getCodepoint
 * and toString read fields through that reader. Every call on a thread reuses and overwrites the
 * same cached reader, so a reader returned earlier is only valid until the next call.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class CmapTable {
   public static final ThreadLocal READER_CACHE = new ThreadLocal();
   public volatile int lazyState = 0;
   public final qi4 source;
   /**
    * Element position in the vector that getReader reads; it is multiplied by 4, so it should be
    * below that vector's length.
    */
   public final int tableIndex;

   public CmapTable(qi4 getSubTable, int index) {
      this.source = getSubTable;
      this.tableIndex = index;
   }

   /**
    * Field slot 16 holds a relative offset to an int vector; element index sits 4 + index * 4
    * bytes past the vector start, after its length word. Returns 0 when the slot is absent.
    */
   public final int getCodepoint(int index) {
      w13 table = this.getReader();
      int offset = table.a(16);
      return offset != 0 ? ((ByteBuffer)table.t).getInt(((ByteBuffer)table.t).getInt(offset + table.q) + offset + table.q + 4 + index * 4) : 0;
   }

   public final l43 getReader() {
      ThreadLocal cache = READER_CACHE;
      l43 reader = (l43)cache.get();
      if (reader == null) {
         reader = new l43();
         cache.set(reader);
      }

      w13 list = (m43)this.source.r;
      int offset = list.a(6);
      if (offset != 0) {
         // Example: if offset + q is 100 and the int there is 40, the vector starts at 140 and its
         // first element at 144; with tableIndex 2 the slot is 152, and an int 20 there puts the
         // table at 172.
         int indexPosition = ((ByteBuffer)list.t).getInt(offset + list.q) + offset + list.q + 4;
         indexPosition += this.tableIndex * 4;
         indexPosition += ((ByteBuffer)list.t).getInt(indexPosition);
         reader.t = (ByteBuffer)list.t;
         if (reader.t != null) {
            reader.q = indexPosition;
            reader.r = indexPosition;
            reader.r -= ((ByteBuffer)reader.t).getInt(indexPosition);
            reader.s = ((ByteBuffer)reader.t).getShort(reader.r);
            return reader;
         } else {
            reader.q = 0;
            reader.r = 0;
            reader.s = 0;
         }
      }

      // When slot 6 is absent, the cached reader comes back with the t, q, r and s left from its
      // last use on this thread.
      return reader;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(", id:");
      w13 idReader = this.getReader();
      int idOffset = idReader.a(4);
      builder.append(Integer.toHexString(idOffset != 0 ? ((ByteBuffer)idReader.t).getInt(idOffset + idReader.q) : 0));
      builder.append(", codepoints:");
      w13 codepointReader = this.getReader();
      int offset = codepointReader.a(16);
      int limit;
      if (offset != 0) {
         int position = offset + codepointReader.q;
         int vectorStart = ((ByteBuffer)codepointReader.t).getInt(position) + position;
         limit = ((ByteBuffer)codepointReader.t).getInt(vectorStart);
      } else {
         limit = 0;
      }

      // limit is fixed before the loop because each getCodepoint call runs getReader again on the
      // same reader.
      for(int i = 0; i < limit; ++i) {
         builder.append(Integer.toHexString(this.getCodepoint(i)));
         builder.append(" ");
      }

      return builder.toString();
   }
}
