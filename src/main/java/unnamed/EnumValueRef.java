/*
 * Value type naming one enum constant by enum name and value name, with equality, hashing and text
 * form all taken from those two fields.
 */
package unnamed;

public final class EnumValueRef extends AnnotationArgument {
    public final String enumName;
    public final String valueName;

    public EnumValueRef(String enumName, String valueName) {
        super();
        this.enumName = enumName;
        this.valueName = valueName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnumValueRef)) {
            return false;
        }
        EnumValueRef ref = (EnumValueRef) other;
        // Both names must match; any instance of another class is unequal.
        if (!NullSafeEquals.areEqual(this.enumName, ref.enumName)) {
            return false;
        }
        if (!NullSafeEquals.areEqual(this.valueName, ref.valueName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the enum name hash plus the value name hash, using the same two fields
        // that equals compares.
        return valueName.hashCode() + (enumName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ImageResources.finish(new StringBuilder("EnumValue(").append(enumName).append('.'), valueName, ')');
    }
}
