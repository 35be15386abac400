package unnamed;

/** Stand-in: a member ordered by its name. */
public interface NamedMember {
    String getName();
}
