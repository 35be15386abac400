package unnamed;

/** Stand-in: Compose's MutableState under a name the code gives it (WarningState is one). */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
