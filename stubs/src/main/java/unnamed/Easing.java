package unnamed;

/** Stand-in for Compose's Easing. */
public interface Easing {
    float transform(float fraction);
}
