package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for a kotlin-reflect type: its class, and the types it is made of (itself first). */
public interface KotlinType extends Iterable<Object> {
    KClass asKClass();
}
