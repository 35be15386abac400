package unnamed;

/** Stand-in for the arguments Compose hands a change-list operation: its object slots. */
public final class OperationArgs {
    public final Object[] objects;

    public OperationArgs(Object... objects) {
        this.objects = objects;
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
