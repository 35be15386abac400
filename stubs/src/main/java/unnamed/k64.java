package unnamed;

import kotlin.reflect.KParameter;

/** Stand-in: kotlin-reflect's KParameterImpl under its short name: kind (w) and type (x). */
public interface k64 {
    KParameter.Kind w();

    ji2 x();
}
