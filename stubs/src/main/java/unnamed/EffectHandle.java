package unnamed;

/** Stand-in: the launch side of an ActivityResultLauncher as the photo actions call it. */
public interface EffectHandle {
    void emit(android.net.Uri input);
}
