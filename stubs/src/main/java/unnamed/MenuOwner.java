package unnamed;

/** Stand-in (Compose): the text toolbar a menu binder serves (no members are called). */
public class MenuOwner {
}
