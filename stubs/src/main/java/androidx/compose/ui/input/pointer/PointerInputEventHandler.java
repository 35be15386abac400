package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's PointerInputEventHandler (the pointer-input block a node runs; not called here). */
public interface PointerInputEventHandler {
}
