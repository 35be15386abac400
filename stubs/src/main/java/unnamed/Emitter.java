package unnamed;

/** Stand-in for the output UiHelpers.advanceTo flushes at each start position. */
public interface Emitter {
    void flush();

    /** kotlinx-coroutines' FlowCollector.emit, as EmitReference calls it. */
    Object emit(Object value, kotlin.coroutines.Continuation continuation);
}
