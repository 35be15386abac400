/*
 * A message type whose one dispatch method s(int) serves a fixed set of operation codes. It
 * returns a marker byte, a RawInfo schema built around the default instance, a fresh instance, an
 * xx5 built on the default, the default itself, or one parser shared by all callers. The default
 * instance is created and registered with op5.o when the class loads.
 */
package unnamed;

public final class BatchConfigMessage extends op5 {
    private t56 config;
    private n56 nested;
    private int bitField0;
    private boolean active;
    private boolean pending;
    private boolean enabled;
    private String label = "";
    private ByteChunk payload = ByteChunk.EMPTY;
    private ProtoList items = zq5.u;
    private ProtoList otherItems = zq5.u;
    private vp5 attributes = pp5.u;

    private static final BatchConfigMessage DEFAULT_INSTANCE;
    private static volatile ProtoParser PARSER;

    static {
        BatchConfigMessage instance = new BatchConfigMessage();
        DEFAULT_INSTANCE = instance;
        op5.o(BatchConfigMessage.class, instance);
    }

    public static BatchConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.op5
    public final Object s(int i) {
        // The code is shifted down by one, so i = 1 returns the byte 1 and i = 7 returns the
        // parser; i = 2, and any code outside 1 and 3..7, reaches throw null, which raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", mo5.b, "", "", "", ""});
            case 3:
                return new BatchConfigMessage();
            case 4:
                return new xx5(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so at most one np5 is created even when threads race.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (BatchConfigMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new np5(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
