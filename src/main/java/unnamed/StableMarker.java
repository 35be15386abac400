/*
 * Singleton marker type where any two instances are equal and all of them share one class-based
 * hash code.
 */
package unnamed;

public final class StableMarker {

    public static final StableMarker INSTANCE = new StableMarker();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof StableMarker;
    }

    @Override
    public final int hashCode() {
        return StableMarker.class.hashCode();
    }
}
