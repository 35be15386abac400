package unnamed;

/** Stand-in: a long-to-long mapping kept with its two sizes and a value (IdentityLongMapping extends it). */
public abstract class LongMappingBase {
    public final MappingSpace growthStrategy;
    public final MappingSpace allocatedSize;
    public final int value;

    public LongMappingBase(MappingSpace growthStrategy, MappingSpace allocatedSize, int value) {
        this.growthStrategy = growthStrategy;
        this.allocatedSize = allocatedSize;
        this.value = value;
    }

    public abstract long apply(long key);
}
