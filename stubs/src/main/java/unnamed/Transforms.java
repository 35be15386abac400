package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for DataStore's preference entry formatter used by toString. */
public final class Transforms {
    public static final Function1 ENTRY_STRING = entry -> "  " + ((PreferenceKey) ((Map.Entry) entry).getKey()).name + " = " + ((Map.Entry) entry).getValue();
}
