package unnamed;

/** Stand-in: Compose's lazy list content (the items a LazyColumn was given). */
public interface ItemProvider {
}
