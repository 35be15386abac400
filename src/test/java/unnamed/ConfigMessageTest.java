/*
 * Tests for the generated-style ConfigMessage and the lower-level writer. They check that a
 * message written to bytes parses back to the same field values and presence bits, that unknown
 * fields survive a read and write, and that a message lacking level reports it is not initialized.
 * They also cover ProtoMessage2.writeElement's exact wire bytes for a sint32 field and a bytes
 * field.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class ConfigMessageTest {
    @Test
    public void encodedMessageDecodesToTheSameFields() throws Exception {
        ConfigMessage message = new ConfigMessage();
        message.mode = 3;
        message.level = -1;
        message.delay = 300;
        message.bitField0 = 1 | 2 | 0x20;
        message.rules = java.util.Collections.EMPTY_LIST;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(CodedOutputStream.r(out, 1));
        byte[] bytes = out.toByteArray();
        // A negative int32 takes ten bytes: 2 + 11 + 3 in all.
        assertEquals(message.getSerializedSize(), bytes.length);

        // Parses with an empty extension registry, so only the declared fields are recognised.
        ConfigMessage read = new ConfigMessage(CodedInputStream.newInstance(bytes), new ExtensionRegistryLite());
        assertEquals(3, read.mode);
        assertEquals(-1, read.level);
        assertEquals(300, read.delay);
        assertEquals(message.bitField0, read.bitField0);
        assertTrue(read.isInitialized());
    }

    @Test
    public void unknownFieldsAreKeptAndWrittenBack() throws Exception {
        // Field 2 (level) = 1, then an unknown field 9 holding the string "x".
        byte[] bytes = {16, 1, 74, 1, 'x'};
        // The unrecognised field 9 is kept with the message, so serialising it again gives back
        // the identical five input bytes.
        ConfigMessage read = new ConfigMessage(CodedInputStream.newInstance(bytes), new ExtensionRegistryLite());
        assertEquals(1, read.level);
        assertArrayEquals(bytes, read.toByteArray());
    }

    @Test
    public void messageWithoutLevelIsNotInitialized() throws Exception {
        // Tag 8 is field 1 as a varint, so only mode = 5 arrives; with level absent, isInitialized
        // returns false.
        ConfigMessage read = new ConfigMessage(CodedInputStream.newInstance(new byte[]{8, 5}), new ExtensionRegistryLite());
        assertEquals(5, read.mode);
        assertFalse(read.isInitialized());
    }

    @Test
    public void signedValuesAreZigZagEncoded() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ProtoOutput output = new ProtoOutput(out);
        // ZigZag maps -2 to (-2 << 1) ^ (-2 >> 31) = -4 ^ -1 = 3, written after tag 8 (field 1,
        // varint); the bytes field follows as tag 18 (field 2, length-delimited), length 2, then 7
        // and 8.
        ProtoMessage2.writeElement(output, ProtoFieldType.SINT32, 1, -2);
        ProtoMessage2.writeElement(output, ProtoFieldType.BYTES, 2, new byte[]{7, 8});
        assertArrayEquals(new byte[]{8, 3, 18, 2, 7, 8}, out.toByteArray());
    }
}
