package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: kotlin's Function3 as the flow emit function is typed (EmitReference is one). */
@SuppressWarnings("rawtypes")
public interface SyncTarget extends Function3 {
}
