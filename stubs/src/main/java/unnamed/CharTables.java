package unnamed;

/** Stand-in for kotlinx.serialization's JSON char-to-token table (codes as UiHelpers.describeJsonToken names them). */
public final class CharTables {
    public static final byte[] BYTE_CODES = new byte[126];

    static {
        for (int c = 0; c <= 0x20; c++) {
            BYTE_CODES[c] = 127;
        }
        // 3: whitespace
        BYTE_CODES['\t'] = 3;
        BYTE_CODES['\n'] = 3;
        BYTE_CODES['\r'] = 3;
        BYTE_CODES[' '] = 3;
        BYTE_CODES['"'] = 1;
        BYTE_CODES['\\'] = 2;
        BYTE_CODES[','] = 4;
        BYTE_CODES[':'] = 5;
        BYTE_CODES['{'] = 6;
        BYTE_CODES['}'] = 7;
        BYTE_CODES['['] = 8;
        BYTE_CODES[']'] = 9;
    }
}
