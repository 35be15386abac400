package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's PagerLayoutInfo: visible pages (PageInfo), page size and spacing, viewport's main-axis size (px). */
public class PagerLayoutInfo {
    public List visiblePages = new ArrayList();
    public int pageSize;
    public int pageSpacing;
    public int viewportMainAxisSize;
}
