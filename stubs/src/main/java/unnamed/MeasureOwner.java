package unnamed;

/** Stand-in (Compose): the layout node a placement block belongs to (no members are called). */
public class MeasureOwner {
}
