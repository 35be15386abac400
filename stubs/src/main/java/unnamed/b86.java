package unnamed;

/** Stand-in: kotlin-reflect's ModuleCapability under its shrunk name (a key for a module's capabilities). */
public class b86 {
}
