package unnamed;

/** Stand-in: the enum EnumSwitchMap maps by ordinal; the first commit names none of its entries, only ordinals 1 and 2, so three stand here. */
public enum Status {
    ENTRY_0, ENTRY_1, ENTRY_2
}
