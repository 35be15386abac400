package unnamed;

/** Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry: a font file of a font family resource. */
public final class ResourceFont {
    public final int resourceId;
    public final int weight;
    public final boolean italic;
    public final String variationSettings;
    public final int ttcIndex;

    public ResourceFont(int resourceId, int weight, boolean italic, String variationSettings, int ttcIndex) {
        this.resourceId = resourceId;
        this.weight = weight;
        this.italic = italic;
        this.variationSettings = variationSettings;
        this.ttcIndex = ttcIndex;
    }
}
