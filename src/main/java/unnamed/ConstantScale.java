/*
 * Supplies start and end scales of 1.0 for every kind value, including 0 and any other value, so
 * content stays unscaled at both ends.
 */
package unnamed;

public final class ConstantScale implements Density {

    public final int kind;

    public ConstantScale(int kind) {
        this.kind = kind;
    }

    @Override
    public final float getStartScale() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getEndScale() {
        switch (this.kind) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}
