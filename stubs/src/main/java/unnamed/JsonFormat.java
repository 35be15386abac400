package unnamed;

/** Stand-in: kotlinx.serialization's Json under a second name (JsonCodec). */
public class JsonFormat extends JsonCodec {
}
