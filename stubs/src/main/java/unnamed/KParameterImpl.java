package unnamed;

import kotlin.reflect.KParameter;

/** Stand-in: kotlin-reflect's KParameterImpl: its kind and type. */
public interface KParameterImpl {
    KParameter.Kind getKind();

    ji2 getType();
}
