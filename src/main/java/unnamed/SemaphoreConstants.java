/*
 * Tuning values and marker tokens for a semaphore. The spin-cycle limit and segment size are read
 * from system properties with defaults 100 and 16. The four tokens are separate instances, so code
 * can tell them apart by identity.
 */
package unnamed;

public abstract class SemaphoreConstants {
   public static final int MAX_SPIN_CYCLES = EngineerAppUtil.getIntSystemProperty(100, 12, "kotlinx.coroutines.semaphore.maxSpinCycles");
   public static final MarkerToken PERMIT = new MarkerToken("PERMIT", 5);
   public static final MarkerToken TAKEN = new MarkerToken("TAKEN", 5);
   public static final MarkerToken BROKEN = new MarkerToken("BROKEN", 5);
   public static final MarkerToken CANCELLED = new MarkerToken("CANCELLED", 5);
   public static final int SEGMENT_SIZE = EngineerAppUtil.getIntSystemProperty(16, 12, "kotlinx.coroutines.semaphore.segmentSize");
}
