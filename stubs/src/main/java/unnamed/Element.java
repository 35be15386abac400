package unnamed;

/** Stand-in for kotlin-reflect's MemberScope as UiHelpers.combineTypes chains them. */
public interface Element {
}
