/*
 * A protocol-buffer style message type with one shared default instance that is registered when
 * the class loads. dynamicMethod answers framework requests for the initialization flag, the
 * schema info, new instances, a builder, the default instance and a lazily built parser. parseFrom
 * merges stream data through the schema into a fresh mutable instance, makes that instance
 * immutable and checks that it is initialized.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoMessage extends AbstractMessage {
    private static volatile MessageParser PARSER;
    private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();
    private int zzb;
    private boolean zzf;
    private int zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    /**
     * String and list fields start as an empty string and the shared empty list rather than null.
     */
    private String zze = "";
    private ProtoList zzg = EmptyProtoList.EMPTY;

    static {
        // Registration needs DEFAULT_INSTANCE to be built already, and it is, because its
        // initializer comes earlier in textual order.
        AbstractMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage parseFrom(InputStream stream, ExtensionLookup registry) throws ProtoParseException {
        AbstractMessage defaultInstance = ProtoMessage.DEFAULT_INSTANCE;
        CodedInput input = CodedInput.newInstance(stream, 4096);
        AbstractMessage message = defaultInstance.newMutableInstance();
        try {
            MessageSchema schema = SchemaRegistry.INSTANCE.schemaFor(message.getClass());
            InputReader reader = input.wrapper;
            // Reuses the input's existing reader wrapper when it has one, and wraps the input
            // otherwise.
            schema.mergeFrom(message, reader == null ? new InputReader(input) : reader, registry);
            schema.makeImmutable(message);
        } catch (ProtoParseException e) {
            // Parse errors that came from the input stream are rewrapped in a new exception that
            // keeps the original as its cause. Other parse errors are rethrown unchanged.
            if (e.thrownFromInputStream) {
                throw new ProtoParseException(e.getMessage(), e);
            }
            throw e;
        } catch (UninitializedMessageException e) {
            throw e.asParseException();
        } catch (IOException e) {
            // An I/O error that wraps a parse error is unwrapped to that parse error. Any other
            // I/O error is converted into a parse error.
            if (e.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException) e.getCause();
            }
            throw new ProtoParseException(e.getMessage(), e);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof ProtoParseException) {
                throw (ProtoParseException) e.getCause();
            }
            throw e;
        }
        // Runs only after a successful merge, so a message that is missing required data is
        // rejected before it is returned.
        AbstractMessage.checkInitialized(message);
        return (ProtoMessage) message;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Subtracting 1 maps method 1 to case 0, which returns the initialized flag 1. Method 2
        // and any value without a case reach default, where throw null raises
        // NullPointerException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = {"", "", "", "", "", ProtoConstants.VERIFIER, "", "", ""};
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new RawInfo(defaultInstance, "", objects);
            }
            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Double-checked locking on the volatile PARSER means concurrent first callers create
            // only one parser, and later calls skip the lock.
            case 6: {
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            }
            default:
                throw null;
        }
    }

    public final String getDescription() {
        return this.zze;
    }

    public final boolean isEnabled() {
        return this.zzf;
    }
}
