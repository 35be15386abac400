package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector.Builder under its short name (see ImageVectorBuilder): a adds a path, b builds. */
public final class f32 extends ImageVectorBuilder {
    public f32(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static void a(f32 builder, List<float[]> nodes, SolidColor fill) {
        addPath(builder, nodes, fill);
    }

    public IconVector b() {
        return build();
    }
}
