package unnamed;

/** Stand-in: Compose's Density under its short name; k() is the font scale. */
public interface b01 {
    float k();
}
