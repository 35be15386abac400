package unnamed;

/** Stand-in for a kotlin-reflect callable as UiHelpers.isAccessibleMember checks it. */
public interface Member {
    Object getDeclaringClass();
}
