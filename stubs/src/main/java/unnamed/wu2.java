package unnamed;

/** Stand-in for Compose's legacy text-input node: attached (D), its adapter (E), field state (F), selection manager (G). */
public class wu2 extends h53 {
    public boolean D;
    public cb E;
    public cv2 F;
    public l05 G;

    public wu2(cb adapter, cv2 state, l05 selectionManager) {
        E = adapter;
        F = state;
        G = selectionManager;
    }
}
