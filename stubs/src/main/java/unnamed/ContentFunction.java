package unnamed;

/** Stand-in: Compose's composable content block (Function2 of composer and changed flags) under another name. */
public interface ContentFunction extends ComposeFunction {
}
