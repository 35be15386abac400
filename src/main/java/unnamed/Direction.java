/*
 * Three constants whose toString returns the label given at construction, and IN and INV share the
 * same label.
 */
package unnamed;

public enum Direction {
    IN(""),
    OUT("out"),
    INV("");

    public final String label;

    Direction(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
