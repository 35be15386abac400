package unnamed;

import java.util.List;

/** Stand-in for Compose's ImageVector: its name and paths (icons show as a plain placeholder). */
public final class IconVector extends IconImage implements VectorIcon {
    public final String name;
    public final List<List<float[]>> paths;

    public IconVector(String name, List<List<float[]>> paths) {
        this.name = name;
        this.paths = paths;
    }
}
