package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in: kotlinx.serialization's @Serializable marker, with its optional serializer class. */
@Retention(RetentionPolicy.CLASS)
public @interface Serialized {
    Class with() default Void.class;
}
