package unnamed;

/** Stand-in for a text field's minimum-size cache: its inputs and the packed size (width high, height low 32 bits). */
public final class TextMinSizeState {
    public LayoutDir layoutDirection;
    public DensityInfo density;
    public TypefaceLoader loader;
    public ClickHandler clickHandler;
    public Object fontValue;
    public long cacheKey;
}
