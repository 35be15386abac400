package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: gathers the paths of an icon. */
public class ImageVectorBuilder {
    final String name;
    final List<List<float[]>> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List<float[]> nodes, SolidColor fill) {
        builder.paths.add(nodes);
    }

    public IconVector build() {
        return new IconVector(name, paths);
    }
}
