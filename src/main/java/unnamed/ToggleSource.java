/*
 * Toggle whose isEnabled is false unless an implementation overrides it.
 */
package unnamed;

public interface ToggleSource extends ToggleBase {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
