package unnamed;

/** Stand-in for Compose's TextStyle type, as TextStyles.resolve hands it out. */
public interface nk4 {
}
