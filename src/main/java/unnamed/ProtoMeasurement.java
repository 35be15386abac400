/*
 * A lite protocol-buffer style message with an int value and a long timestamp, each tracked by a
 * presence bit (1 and 2). dynamicMethod answers numbered requests, and the static block registers
 * the default instance.
 */
package unnamed;

public final class ProtoMeasurement extends ProtoBase {
   private static volatile ProtoParser parser;
   private static final ProtoMeasurement DEFAULT_INSTANCE = new ProtoMeasurement();
   private int bitField0;
   private int value;
   private long timestamp;

   static {
      ProtoBase.registerDefaultInstance(ProtoMeasurement.class, DEFAULT_INSTANCE);
   }

   public static ProtoMeasurementBuilder newBuilder() {
      return (ProtoMeasurementBuilder) DEFAULT_INSTANCE.createBuilder();
   }

   @Override
   public final Object dynamicMethod(int method) {
      // Requests are shifted down by one: 1 gives byte 1, 3 the message info, 4 a new instance, 5
      // a builder, 6 the default instance and 7 the shared parser; 2 and any other number throw
      // NullPointerException.
      switch (method - 1) {
         case 0:
            return (byte) 1;
         case 2: {
            Object[] objects = {"", "", ""};
            ProtoMeasurement defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
         }
         case 3:
            return new ProtoMeasurement();
         case 4:
            return new ProtoMeasurementBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6: {
            ProtoParser current = parser;
            // Double-checked locking on the volatile field creates at most one parser.
            if (current == null) {
               ProtoParser created;
               synchronized (ProtoMeasurement.class) {
                  created = parser;
                  if (created == null) {
                     created = new DefaultInstanceParser(DEFAULT_INSTANCE);
                     parser = created;
                  }
               }
               return created;
            }
            return current;
         }
         default:
            throw null;
      }
   }

   public final boolean hasValue() {
      return (this.bitField0 & 1) != 0;
   }

   public final int getValue() {
      return this.value;
   }

   public final boolean hasTimestamp() {
      return (this.bitField0 & 2) != 0;
   }

   public final long getTimestamp() {
      return this.timestamp;
   }

   public final void setValue(int value) {
      // Setting the bit makes hasValue true even for 0, which getValue alone can't tell apart from
      // unset.
      this.bitField0 |= 1;
      this.value = value;
   }

   public final void setTimestamp(long timestamp) {
      this.bitField0 |= 2;
      this.timestamp = timestamp;
   }
}
