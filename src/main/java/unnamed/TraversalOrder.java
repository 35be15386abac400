/*
 * Computes the traversal order of a tree of Items. collectNodes walks the tree, adding each node
 * that passes include when it is either a traversal group or accepted by descend. A group does not
 * recurse: its children are ordered separately and stored in the groups map under its id.
 * orderNodes collects the given nodes and merges them into rows of overlapping vertical extent. It
 * sorts the rows top to bottom and the items in each row horizontally by layout direction, applies
 * a final sort with rootOrder, and then splices each group's stored children in after the group's
 * position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class TraversalOrder {
	/**
	 * Index 0 wraps rightToLeft and index 1 wraps leftToRight, and each is wrapped twice.
	 */
	public static final Comparator[] comparators;
	public static final RootOrder rootOrder;

	static {
		Comparator[] sorters = new Comparator[2];
		int i = 0;
		while (i < 2) {
			Comparator comparator;
			SortComparator order = (i == 0)
					? SortComparator.rightToLeft
					: SortComparator.leftToRight;

			comparator = new ComparatorWrapper(order);
			comparator = new ComparatorWrapper(7, comparator);

			sorters[i] = comparator;
			i++;
		}

		comparators = sorters;
		rootOrder = RootOrder.INSTANCE;
	}

	public static final void collectNodes(final Item node,
                                          final ArrayList list,
                                          final NodeFilter include,
                                          final NodeFilter descend,
                                          final OrderMap groups) {

	    final ItemData config = node.config;
        final PropertyKey key = Keys.TRAVERSAL_GROUP;
        Object value = config.properties.get(key);

        // A node without the traversal-group property is treated as not a group.
        if (value == null) {
            value = Boolean.FALSE;
        }
        final Boolean groupValue = (Boolean) value;
        boolean isGroup = groupValue;

        if (isGroup || ((Boolean) descend.invoke(node))) {
            if ((Boolean) include.invoke(node)) {
                list.add(node);
            }
        }
        // A group's subtree is not added to the list here. orderNodes orders it and stores the
        // result under the group's id, and the caller splices it in later.
        if (isGroup) {
            final List orderedNodes = orderNodes(
                    node,
                    include,
                    descend,
                    Item.childrenOf(7, node));
            groups.put(node.id, orderedNodes);

            return;
        }
        final List list2 = Item.childrenOf(7, node);
        for (int i = 0; i < list2.size(); i++) {
            TraversalOrder.collectNodes(
                    (Item) list2.get(i),
                    list,
                    include,
                    descend,
                    groups);
        }
    }

    public static final ArrayList orderNodes(final Item node,
                                             final NodeFilter include,
                                             final NodeFilter descend,
                                             final List list) {
        final OrderMap emptyMap = OrderMaps.EMPTY;
        final OrderMap orderMap = new OrderMap();
        final ArrayList list2 = new ArrayList();
        for (int i = 0; i < list.size(); i++) {
            TraversalOrder.collectNodes(
                    (Item) list.get(i),
                    list2,
                    include,
                    descend,
                    orderMap);
        }
        // The direction comes from the parent node's layout node, not from each child.
        int rtl = node.layoutNode.layoutDirection == WritingDirection.Rtl ? 1 : 0;
        /*
            0 = LTR, 1 = RTL
         */
        // Items whose vertical extents overlap are merged into the same row
        final ArrayList arrayList = new ArrayList(list2.size() / 2);
        final int last = list2.size() - 1;
        if (last >= 0) {
            int i = 0;
            while (true) {
                final Item item = (Item) list2.get(i);
                boolean merged = false;
                // The first item always starts a new row.
                if (i != 0) {
                    float top = item.bounds().top;
                    float bottom = item.bounds().bottom;
                    // An item with zero or negative height never merges and always forms its own
                    // row.
                    boolean empty = top >= bottom;

                    int n = arrayList.size() - 1;
                    if (n >= 0) {
                        int i3 = 0;
                        while (true) {
                            Bounds bounds = (Bounds) ((ValuePair) arrayList.get(i3)).first;
                            float rowTop = bounds.top;
                            float rowBottom = bounds.bottom;
                            boolean rowEmpty = rowTop >= rowBottom;
                            // Overlap is strict. For example, 10..20 and 15..30 overlap because 15
                            // < 20, while 10..20 and 20..30 do not.
                            if (!empty && !rowEmpty && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                // The row's vertical band narrows to the intersection, so a row at
                                // 10..20 becomes 15..20 after taking an item at 15..30. Later
                                // items are tested against the narrowed band. The left edge is
                                // clamped to at least 0.
                                Bounds bounds2 = new Bounds(
                                        Math.max(bounds.left, 0.0f),
                                        Math.max(bounds.top, top),
                                        Math.min(bounds.right, Float.POSITIVE_INFINITY),
                                        Math.min(rowBottom, bottom));
                                arrayList.set(i3, new ValuePair(bounds2, ((ValuePair) arrayList.get(i3)).second));
                                ((List) ((ValuePair) arrayList.get(i3)).second).add(item);
                                merged = true;
                                // An item joins the first overlapping row only, even if later rows
                                // also overlap it.
                                break;
                            }
                            if (i3 == n) {
                                break;
                            }
                            i3++;
                        }
                    }
                }
                if (!merged) {
                    final Bounds bounds = item.bounds();
                    arrayList.add(new ValuePair(bounds, UiHelpers.mutableListOf(new Item[]{item})));
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        // Rows are ordered by topToBottom before their items are flattened.
        SortUtils.sortWith(arrayList, SortComparator.topToBottom);
        final ArrayList arrayList3 = new ArrayList();
        // rtl ^ 1 picks index 1, the leftToRight comparator, for left-to-right layouts (rtl 0),
        // and index 0, the rightToLeft comparator, for right-to-left layouts.
        final Comparator rowComparator = TraversalOrder.comparators[rtl ^ 1];
        for (int i4 = 0; i4 < arrayList.size(); i4++) {
            final ValuePair row = (ValuePair) arrayList.get(i4);
            SortUtils.sortWith(
                    (List) row.second,
                    rowComparator);
            final Collection collection = (Collection) row.second;
            arrayList3.addAll(collection);
        }
        SortUtils.sortWith(
                arrayList3,
                new ComparatorAdapter(1, TraversalOrder.rootOrder));
        // At each group node, the node stays if descend accepts it and is removed otherwise. Its
        // ordered children are inserted at the current index, and the index skips past them so
        // they are not re-examined. For example, [A, G, B] with group G holding [x, y] gives [A,
        // G, x, y, B] when kept and [A, x, y, B] when dropped.
        for (int i = 0; i <= arrayList3.size() - 1;) {
            final List list3 = (List) orderMap.get(((Item) arrayList3.get(i)).id);
            if (list3 != null) {
                final boolean keep = (Boolean) descend.invoke(arrayList3.get(i));
                if (keep) {
                    ++i;
                } else {
                    arrayList3.remove(i);
                }
                arrayList3.addAll(i, list3);
                i += list3.size();
            } else {
                ++i;
            }
        }
        return arrayList3;
    }
}
