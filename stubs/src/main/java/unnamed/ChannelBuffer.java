package unnamed;

/** Stand-in: kotlinx-io's Buffer, the bytes a read channel holds (same segment list as okio's). */
public final class ChannelBuffer extends SegmentBuffer {
}
