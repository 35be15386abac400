package unnamed;

/** Stand-in holder of a Boolean state's read. */
public final class FormKt {
    public static boolean isExpanded(DocumentField state) {
        return (Boolean) state.getValue();
    }
}
