/*
 * Maps each float to itself, leaving a value such as 1.5f unchanged.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper {
    @Override
    public final float mapFrom(float f) {
        return f;
    }
}
