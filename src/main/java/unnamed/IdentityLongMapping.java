/*
 * Long mapping whose apply returns the key unchanged; all construction state is handled by
 * LongMappingBase.
 */
package unnamed;

// Mapping that returns its input unchanged.
public final class IdentityLongMapping extends LongMappingBase {
    @Override
    public final long apply(long key) {
        return key;
    }

    public IdentityLongMapping(MappingSpace growthStrategy, MappingSpace allocatedSize, int value) {
        super(growthStrategy, allocatedSize, value);
    }
}
