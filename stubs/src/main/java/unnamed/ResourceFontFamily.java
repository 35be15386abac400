package unnamed;

/** Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: a font family resource's files. */
public final class ResourceFontFamily {
    public final ResourceFont[] fonts;

    public ResourceFontFamily(ResourceFont[] fonts) {
        this.fonts = fonts;
    }
}
