/*
 * Declares operations for a current scale, float interpolation between two values, and scaling
 * against a packed size and offset.
 */
package unnamed;

public interface AnimationMath {
    long toPackedSize(float scale);

    float getScale();

    float lerpFloat(float start, float stop);

    float scaleWithSize(float scale, long size);

    float scaleWithOffset(float scale, float offset, long size);
}
