package unnamed;

import java.util.ArrayList;

/**
 * Stand-in: Compose's SlotTable, read from the stand-in composer's group tree: openReader lays the
 * groups out depth first, five ints a group with the slots' start last, as the real table does.
 */
public final class SlotStore {
    public final Completion composition;
    public int groupCount;

    public SlotStore(Completion composition) {
        this.composition = composition;
    }

    public SlotCursor openReader() {
        ArrayList<Completion.Group> groups = new ArrayList<>();
        collect(composition.rootGroup, groups);
        int[] fields = new int[groups.size() * 5];
        Object[] nodes = new Object[groups.size()];
        ArrayList<Object> slots = new ArrayList<>();
        for (int i = 0; i < groups.size(); i++) {
            Completion.Group group = groups.get(i);
            fields[i * 5] = group.key;
            fields[i * 5 + 4] = slots.size();
            nodes[i] = group.node;
            slots.addAll(group.slots);
        }
        groupCount = groups.size();
        return new SlotCursor(fields, groups.size(), nodes, slots.toArray());
    }

    private static void collect(Completion.Group group, ArrayList<Completion.Group> out) {
        out.add(group);
        for (Completion.Group child : group.children) {
            collect(child, out);
        }
    }
}
