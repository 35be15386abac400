package unnamed;

/** Stand-in: Compose's AnimationVector under its short name: a get, b size, c a new zero vector, e set. */
public abstract class of {
    public abstract float a(int index);

    public abstract int b();

    public abstract of c();

    public abstract void e(float value, int index);
}
