package unnamed;

/** Stand-in for Compose's TextStyle type, as TextStyles.resolve hands it out (UiHelpers takes it as a Shape). */
public interface nk4 extends Shape {
}
