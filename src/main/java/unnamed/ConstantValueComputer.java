/*
 * Builds a not-null type for a class-reference constant: the class found under
 * BuiltInNames.KCLASS, with the referenced type as its single type argument. The constant holds
 * either an already resolved type or a ClassRef of class id plus array dimension count, and
 * computeValue resolves the ClassRef against the given module.
 */
package unnamed;

public final class ConstantValueComputer extends ConstantValue {
    public ConstantValueComputer(ClassId classId, int i) {
        super(new ValueWrapper(new ClassRef(classId, i)));
    }

    @Override
    public final ReceiverParameter computeValue(ModelNode moduleDescriptor) {
        moduleDescriptor.getClass();
        TypeAttributeSet.COMPANION.getClass();
        TypeAttributeSet attributes = TypeAttributeSet.EMPTY;
        BuiltInTypes type = moduleDescriptor.getType();
        type.getClass();
        ContainingDeclarationOwner function1 = type.getClassByName(BuiltInNames.KCLASS.toKey());
        Object obj = this.value;
        ValueHolder value = (ValueHolder) obj;
        ReceiverParameter kType;

        // A ResolvedValue already carries its type, so no lookup is done.
        if (value instanceof ResolvedValue) {
            kType = ((ResolvedValue) obj).type;
        } else if (value instanceof ValueWrapper) {
            ClassRef value1 = ((ValueWrapper) obj).ref;
            ClassId classId = value1.classId;
            int i = value1.arrayDimensions;
            ContainingDeclarationOwner classDescriptor = ModuleLookup.findClass(moduleDescriptor, classId);
            // An unknown class id does not fail. It yields an error type that carries the id and
            // the dimension count as strings.
            if (classDescriptor == null) {
                String string = classId.toString();
                String valueOf = String.valueOf(i);
                kType = ErrorTypes.createErrorType(ErrorKind.UNRESOLVED_KCLASS_CONSTANT_VALUE, new String[]{string, valueOf});
            } else {
                ClassType defaultType = classDescriptor.getDefaultType();
                defaultType.getClass();
                SimpleKType kotlinType = TypeConversions.toSimpleType(defaultType);
                // Wrap the class type once per array dimension
                for (int i2 = 0; i2 < i; i2++) {
                    // With dimension 2 and class X this gives an array of arrays of X. Dimension 0
                    // leaves X itself.
                    kotlinType = moduleDescriptor.getType().getArrayType(kotlinType);
                }
                kType = kotlinType;
            }
        } else {
            // Any other holder type reaches noWhenBranchMatched and then returns null.
            ServerStatusMapper.noWhenBranchMatched();
            return null;
        }
        return TypeFactory.createNotNullType(attributes, function1, UiHelpers.singletonListOf(new TypeArgument(kType)));
    }

    public ConstantValueComputer(Object o) {
        super(o);
    }
}
