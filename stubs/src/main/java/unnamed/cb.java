package unnamed;

/** Stand-in for Compose's legacy text-input service adapter: the node it serves (a); g stops input, k lets the node go. */
public class cb {
    public wu2 a;

    public void g() {
    }

    public void k(wu2 node) {
        if (a == node) {
            a = null;
        }
    }
}
