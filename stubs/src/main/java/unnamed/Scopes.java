package unnamed;

/** Stand-in holder of the "not yet set" marker UiHelpers compares against. */
public final class Scopes {
    public static final Object uninitialized = new Object();
}
