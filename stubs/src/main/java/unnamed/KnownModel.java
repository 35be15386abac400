package unnamed;

/** Stand-in: the kind of Model ModelHolder's lazy value holds; its members are not in the first commit. */
public interface KnownModel extends Model {
}
