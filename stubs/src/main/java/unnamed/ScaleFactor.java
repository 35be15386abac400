package unnamed;

/** Stand-in for Compose's ContentScale: the packed scale factor for a source and destination size. */
public interface ScaleFactor {
    long scale(long srcSize, long dstSize);
}
