package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope: layout gives the measured size and how to place the children. */
public interface LayoutScope {
    LayoutResult layout(int width, int height, Map alignmentLines, FlagState placement);
}
