/*
 * Receiver of fp2 screen events; its onAttach hook does nothing unless overridden.
 */
package unnamed;

public interface ScreenEventHandler extends bz0 {
    default void onAttach() {
    }

    void onEvent(fp2 event);
}
