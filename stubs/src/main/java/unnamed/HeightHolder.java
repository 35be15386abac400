package unnamed;

/** Stand-in: Compose's mutableIntStateOf holding a measured height in px; a new height recomposes. */
public final class HeightHolder extends WarningState {
    public HeightHolder(int height) {
        super(height);
    }

    public int height() {
        return (Integer) getValue();
    }

    public void setHeight(int height) {
        setValue(height);
    }
}
