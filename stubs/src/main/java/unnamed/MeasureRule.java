package unnamed;

/** Stand-in for Compose's MeasurePolicy under the name the settings menu gives it (BorderColor is one). */
public interface MeasureRule {
}
