package unnamed;

/** Stand-in: kotlin-reflect's ModuleCapability (a key for a module's capabilities). */
public class ModuleCapability {
}
