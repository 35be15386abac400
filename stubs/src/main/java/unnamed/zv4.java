package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's pointer-input node: its two keys (E, F) and handler (G); M0 resets its pointer input. */
public class zv4 extends h53 {
    public Object E;
    public Object F;
    public PointerInputEventHandler G;
    public int resets;

    public zv4(Object key, Object keyExtra, PointerInputEventHandler handler) {
        E = key;
        F = keyExtra;
        G = handler;
    }

    public void M0() {
        resets++;
    }
}
