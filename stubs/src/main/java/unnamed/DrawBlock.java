package unnamed;

/** Stand-in for a Compose draw block (DrawScope.() -> Unit); the plain views do not draw it. */
public interface DrawBlock {
}
