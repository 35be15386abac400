package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin's Function1 under the name a semantics block is typed with. */
public interface SingleArgFunction extends Function1<Object, Object> {
}
