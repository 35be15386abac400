package unnamed;

/** Stand-in: kotlin-reflect's TypeCheckerState.SupertypesPolicy.DoCustomTransform under its shrunk name; H transforms a supertype. */
public abstract class m65 {
    public abstract ba4 H(o65 state, kn2 type);
}
