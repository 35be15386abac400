package unnamed;

/** Stand-in: kotlin-reflect's TypeCheckerState.SupertypesPolicy.DoCustomTransform under its shrunk name; H transforms a supertype. */
public abstract class m65 {
    public abstract SimpleTypeMarker H(o65 state, KotlinTypeMarker type);
}
