package unnamed;

import java.util.ArrayList;

/** Stand-in for kotlin-reflect's JVM descriptor parsing and inline-class checks. */
public final class SignatureParser {
    /** "(I[Ljava/lang/String;)V" gives params [I, [Ljava/lang/String;] and return type V. */
    public static ParsedSignature parse(String descriptor) {
        ArrayList<String> params = new ArrayList<>();
        int i = 1;
        int end = descriptor.indexOf(')');
        while (i < end) {
            int start = i;
            while (descriptor.charAt(i) == '[') {
                i++;
            }
            i = descriptor.charAt(i) == 'L' ? descriptor.indexOf(';', i) + 1 : i + 1;
            params.add(descriptor.substring(start, i));
        }
        return new ParsedSignature(params, descriptor.substring(end + 1));
    }

    public static boolean isInlineClass(KotlinType type) {
        return type.asKClass().isValue();
    }

    public static boolean isValueType(KotlinType type) {
        return type.asKClass().isValue();
    }

    /** A property's JVM signature (ReflectionCallable's kind 4); its body is not in the first commit, so it throws. */
    public static PropertySignature parse(PropertyDescriptor descriptor) {
        throw new UnsupportedOperationException("SignatureParser.parse(PropertyDescriptor) is not in the first commit");
    }

    public static final class PropertySignature {
        public FieldSignature fieldSignature;
    }
}
