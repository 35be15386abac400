package unnamed;

/** Stand-in for Compose's DecayAnimationSpec under its short name: the float decay it runs (a). */
public class nv0 {
    public final NoiseTexture1D a;

    public nv0(NoiseTexture1D a) {
        this.a = a;
    }
}
