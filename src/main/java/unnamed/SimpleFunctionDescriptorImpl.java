/*
 * Describes a simple function and checks its non-null arguments through `reportNull`, which turns
 * a numeric code into a message and an exception. `create` builds a new instance with empty
 * annotations and no original, while `createSubstitutedCopy` builds a copy linked to an original.
 * Setup runs from `initialize` through `initializeWith` and `initializeWithMap` to the base class
 * `initialize`, with the last step also keeping optional user data. The original-descriptor
 * accessors all go through `getOriginal`.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SimpleFunctionDescriptorImpl extends FunctionDescriptorBase {
  public SimpleFunctionDescriptorImpl(
      DeclarationDescriptor containingDeclaration,
      SimpleFunctionDescriptorImpl original,
      Annotations annotations,
      Name name,
      int kind,
      SourceElement source) {
    // The base class is built first and the arguments are checked after. A `kind` of 0 is reported
    // the same way as a null argument.
    super(kind, annotations, containingDeclaration, original, name, source);
    if (containingDeclaration == null) {
      reportNull(0);
    }
    if (annotations == null) {
      reportNull(1);
    }
    if (name == null) {
      reportNull(2);
    }
    if (kind == 0) {
      reportNull(3);
    }
    if (source == null) {
      reportNull(4);
    }
  }

  public static SimpleFunctionDescriptorImpl create(
      ContainerDescriptor containingDeclaration,
      Name name,
      int kind,
      SourceElement source) {
    // Annotations come from a constant, so code 6 is not checked here.
    EmptyAnnotations annotations = AnnotationsHolder.EMPTY;
    if (containingDeclaration == null) {
      reportNull(5);
    }
    if (name == null) {
      reportNull(7);
    }
    if (kind == 0) {
      reportNull(8);
    }
    if (source == null) {
      reportNull(9);
    }
    return new SimpleFunctionDescriptorImpl(
        containingDeclaration, null, annotations, name, kind, source);
  }

  /**
   * Codes 13, 18, 23, 24, 29 and 30 mean a null return value and throw `IllegalStateException`
   * with two format arguments. Every other code means a null parameter and throws
   * `IllegalArgumentException` with three.
   */
  public static void reportNull(int i) {
    // For example, code 7 gives "Argument for @NotNull parameter 'name' of
    // …/SimpleFunctionDescriptorImpl.create must not be null".
    String str =
        (i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30)
            ? "@NotNull method %s.%s must not return null"
            : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
    Object[] objArr = new Object[(i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) ? 2 : 3];
    switch (i) {
      case 1:
      case 6:
      case 27:
        objArr[0] = "annotations";
        break;
      case 2:
      case 7:
        objArr[0] = "name";
        break;
      case 3:
      case 8:
      case 26:
        objArr[0] = "kind";
        break;
      case 4:
      case 9:
      case 28:
        objArr[0] = "source";
        break;
      case 5:
      default:
        objArr[0] = "containingDeclaration";
        break;
      case 10:
      case 15:
      case 20:
        objArr[0] = "typeParameters";
        break;
      case 11:
      case 16:
      case 21:
        objArr[0] = "unsubstitutedValueParameters";
        break;
      case 12:
      case 17:
      case 22:
        objArr[0] = "visibility";
        break;
      // In the return-value codes, the class path fills the first slot and the method name the
      // second.
      case 13:
      case 18:
      case 23:
      case 24:
      case 29:
      case 30:
        objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
        break;
      case 14:
      case 19:
        objArr[0] = "contextReceiverParameters";
        break;
      case 25:
        objArr[0] = "newOwner";
        break;
    }
    // For example, code 24 gives "@NotNull method …/SimpleFunctionDescriptorImpl.getOriginal must
    // not return null".
    switch (i) {
      case 13:
      case 18:
      case 23:
        objArr[1] = "initialize";
        break;
      case 24:
        objArr[1] = "getOriginal";
        break;
      case 29:
        objArr[1] = "copy";
        break;
      case 30:
        objArr[1] = "newCopyBuilder";
        break;
      default:
        objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
        break;
    }
    switch (i) {
      case 5:
        objArr[2] = "create";
        break;
      case 6:
      case 7:
      case 8:
      case 9:
        objArr[2] = "create";
        break;
      case 10:
      case 11:
      case 12:
      case 14:
      case 15:
      case 16:
      case 17:
      case 19:
      case 20:
      case 21:
      case 22:
        objArr[2] = "initialize";
        break;
      case 13:
      case 18:
      case 23:
      case 24:
      case 29:
      case 30:
        break;
      case 25:
      case 26:
      case 27:
      case 28:
        objArr[2] = "createSubstitutedCopy";
        break;
      // Codes 0 through 4, and any code not listed, name the constructor.
      default:
        objArr[2] = "<init>";
        break;
    }
    String format = String.format(str, objArr);
    if (i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) {
      throw new IllegalStateException(format);
    }
    throw new IllegalArgumentException(format);
  }

  @Override
  public FunctionDescriptorBase createSubstitutedCopy(
      int kind,
      Annotations annotations,
      DeclarationDescriptor newOwner,
      FunctionDescriptor original,
      Name name,
      SourceElement source) {
    if (newOwner == null) {
      reportNull(25);
    }
    if (kind == 0) {
      reportNull(26);
    }
    if (annotations == null) {
      reportNull(27);
    }
    return new SimpleFunctionDescriptorImpl(
        newOwner,
        (SimpleFunctionDescriptorImpl) original,
        annotations,
        name == null ? getName() : name,
        kind,
        source);
  }

  @Override
  public final void initialize(
      ReceiverParameter extensionReceiverParameter,
      ReceiverParameter dispatchReceiverParameter,
      List contextReceiverParameters,
      List typeParameters,
      List unsubstitutedValueParameters,
      ReturnType returnType,
      ModalityKind modality,
      Candidate visibility) {
    initializeWith(
        extensionReceiverParameter,
        dispatchReceiverParameter,
        contextReceiverParameters,
        typeParameters,
        unsubstitutedValueParameters,
        returnType,
        modality,
        visibility);
  }

  @Override
  public final SimpleFunctionDescriptorImpl getOriginal() {
    // Calls the base class accessor directly. Calling this class's override instead would loop
    // back into this method.
    SimpleFunctionDescriptorImpl simpleFunctionDescriptorImpl =
        (SimpleFunctionDescriptorImpl) super.getOriginalAsLocal();
    if (simpleFunctionDescriptorImpl == null) {
      reportNull(24);
    }
    return simpleFunctionDescriptorImpl;
  }

  /**
   * Checks the list arguments and visibility, then continues with no user data.
   */
  public final SimpleFunctionDescriptorImpl initializeWith(
      ReceiverParameter extensionReceiverParameter,
      ReceiverParameter dispatchReceiverParameter,
      List contextReceiverParameters,
      List typeParameters,
      List unsubstitutedValueParameters,
      ReturnType returnType,
      ModalityKind modality,
      Candidate visibility) {
    if (contextReceiverParameters == null) {
      reportNull(14);
    }
    if (typeParameters == null) {
      reportNull(15);
    }
    if (unsubstitutedValueParameters == null) {
      reportNull(16);
    }
    if (visibility == null) {
      reportNull(17);
    }
    return initializeWithMap(
        extensionReceiverParameter,
        dispatchReceiverParameter,
        contextReceiverParameters,
        typeParameters,
        unsubstitutedValueParameters,
        returnType,
        modality,
        visibility,
        null);
  }

  /**
   * Only a non-null, non-empty map replaces the user data. The map is copied into a
   * `LinkedHashMap`, which keeps insertion order, and a null or empty map leaves any earlier map
   * in place. Returns this instance so calls can be chained.
   */
  public SimpleFunctionDescriptorImpl initializeWithMap(
      ReceiverParameter extensionReceiverParameter,
      ReceiverParameter dispatchReceiverParameter,
      List contextReceiverParameters,
      List typeParameters,
      List unsubstitutedValueParameters,
      ReturnType returnType,
      ModalityKind modality,
      Candidate visibility,
      Map userData) {
    if (contextReceiverParameters == null) {
      reportNull(19);
    }
    if (typeParameters == null) {
      reportNull(20);
    }
    if (unsubstitutedValueParameters == null) {
      reportNull(21);
    }
    if (visibility == null) {
      reportNull(22);
    }
    super.initialize(
        extensionReceiverParameter,
        dispatchReceiverParameter,
        contextReceiverParameters,
        typeParameters,
        unsubstitutedValueParameters,
        returnType,
        modality,
        visibility);
    if (userData != null && !userData.isEmpty()) {
      this.userDataMap = new LinkedHashMap<>(userData);
    }
    return this;
  }

  @Override
  public FunctionDescriptorBuilder newCopyBuilder() {
    // Starts a copy builder that uses the empty substitutor.
    return createCopyBuilder(Substitutor.EMPTY);
  }

  /**
   * Both original accessors return `getOriginal()`, so every caller gets the same null check.
   */
  @Override
  public final Descriptor getOriginalDescriptor() {
    return getOriginal();
  }

  @Override
  public final FunctionDescriptor getOriginalAsLocal() {
    return getOriginal();
  }
}
