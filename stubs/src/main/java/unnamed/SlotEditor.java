package unnamed;

/** Stand-in for Compose's SlotWriter as a change-list operation receives it (no members are called). */
public interface SlotEditor {
}
