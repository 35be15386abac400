package unnamed;

/** Stand-in: Compose's MeasurePolicy under its short name. */
public interface x73 {
}
