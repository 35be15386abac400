package unnamed;

/** Stand-in: Compose's Density (Density names the locals a node is given); getFontScale() is the font scale. */
public interface UiDensity {
    float getFontScale();
}
