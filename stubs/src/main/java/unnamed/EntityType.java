package unnamed;

/** Stand-in: the type record an AbstractIdentifiedEntity carries (a work request's spec). */
public class EntityType {
}
