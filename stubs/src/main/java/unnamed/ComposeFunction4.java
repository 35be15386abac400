package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in: kotlin's Function4 under the name a pager's page content is typed with. */
public interface ComposeFunction4 extends Function4<Object, Object, Object, Object, Object> {
}
