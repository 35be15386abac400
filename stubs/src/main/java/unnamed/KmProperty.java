package unnamed;

/** Stand-in: kotlin-metadata's KmProperty, here only the holder of its JVM extension. */
public class KmProperty {
    public final JvmPropertyExtension jvm = new JvmPropertyExtension();
}
