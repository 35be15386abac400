/*
 * Computes one reflective facet of a property, chosen by kind. Kinds 0 and 1 build parameter
 * lists, 2 resolves the return type, 3 builds type parameters and 4 looks up the backing Java
 * field. Any other kind returns the accessor's Java method. Kind 2 creates a nested instance with
 * kind 5, which reaches the default branch, and passes it to resolveType unless the property is
 * synthetic.
 */
package unnamed;

import java.util.ArrayList;

public final class ReflectionCallable implements Producer {
    public final int kind;
    public final ReflectedProperty property;

    public ReflectionCallable(ReflectedProperty property, int kind) {
        this.kind = kind;
        this.property = property;
    }

    @Override
    public final Object invoke() {
        int v = this.kind;
        ReflectedProperty property = this.property;
        switch(v) {
            case 0: {
                PropertyDescriptor descriptor = property.descriptor;
                // Builds the full parameter list from the descriptor's value parameters and
                // receiver type, with an empty extra list and the lazily loaded value. The
                // trailing true is the only difference from the rebuild path in case 1.
                return ReflectionBuilders.buildParameters(property, descriptor.valueParameters, descriptor.receiverType, EmptyLists.EMPTY, ((ReflectedValue)property.lazyValue.getValue()), true);
            }
            case 1: {
                // Rebuilds with the trailing flag false only when
                // CallableChecks.rebuildsParameters approves. Otherwise the property's
                // defaultParameters are returned.
                if(CallableChecks.rebuildsParameters(property)) {
                    PropertyDescriptor descriptor = property.descriptor;
                    return ReflectionBuilders.buildParameters(property, descriptor.valueParameters, descriptor.receiverType, EmptyLists.EMPTY, ((ReflectedValue)property.lazyValue.getValue()), false);
                }
                return property.defaultParameters();
            }
            case 2: {
                TypeRef returnType = property.descriptor.returnType;
                if(returnType == null) {
                    // throwUninitialized is expected to throw. The following throw null keeps the
                    // branch from falling through if it ever returns.
                    CoreUtils.throwUninitialized("returnType");
                    throw null;
                }
                ClassLoader classLoader = property.container.getJavaClass().getClassLoader();
                // getClassLoader returns null for classes loaded by the bootstrap loader, so this
                // getClass() call turns that case into an immediate NullPointerException.
                classLoader.getClass();
                ReflectedValue value = (ReflectedValue)property.lazyValue.getValue();
                return ReflectionUtils.resolveType(returnType, classLoader, value, (MemberChecks.isSynthetic(property) ? null : new ReflectionCallable(property, 5)));
            }
            case 3: {
                ClassSupplier container = property.container;
                // Only a ClassHolder container supplies a reflected value. For any other
                // container, null is passed to buildTypeParameters.
                ClassHolder holder = container instanceof ClassHolder ? ((ClassHolder)container) : null;
                ReflectedValue value = null;
                if(holder != null) {
                    value = ((ProcessedSource)holder.lazyData.getValue()).reflectedValue();
                }
                ReflectedValue defaults = ReflectedValue.DEFAULT;
                ArrayList typeParameters = property.descriptor.typeParameters;
                ClassLoader classLoader = container.getJavaClass().getClassLoader();
                classLoader.getClass();
                return ReflectionBuilders.buildTypeParameters(typeParameters, value, property, classLoader);
            }
            case 4: {
                // Returns null for a synthetic property, for a descriptor without a field
                // signature, or when the Java class has no field of that name. A signature on a
                // non-Java holder goes to Errors.fail instead.
                if(!MemberChecks.isSynthetic(property)) {
                    PropertyDescriptor descriptor = property.descriptor;
                    descriptor.getClass();
                    FieldSignature signature = SignatureParser.parse(descriptor).fieldSignature;
                    if(signature != null) {
                        ContainerOwner owner = property.container;
                        if(owner instanceof JavaPropertyHolder) {
                            Class jClass = ((JavaPropertyHolder)owner).jClass;
                            try {
                                // Looks up only fields declared directly on jClass, so a field
                                // inherited from a superclass is not found and null is returned.
                                return jClass.getDeclaredField(signature.name);
                            }
                            catch(NoSuchFieldException unused_ex) {
                            }
                        }
                        else {
                            Errors.fail(property, "javaField is only supported for top-level properties for now: ");
                        }
                    }
                }
                return null;
            }
            default: {
                return property.accessor().toMethod();
            }
        }
    }
}

// 비고 :
// kind 값에 따라 프로퍼티의 파라미터 목록, 반환 타입, 타입 파라미터, Java 필드, 접근자 메서드를 계산한다.
