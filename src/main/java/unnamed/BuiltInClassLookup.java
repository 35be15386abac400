/*
 * Function object with two behaviours chosen by caseIndex at construction. Case 0 combines a model
 * node's type with the provider's base type. Any other index looks a name up in the built-ins
 * package scope of the provider's module and returns the class-like declaration found there; the
 * lookup fails loudly rather than returning null.
 */
package unnamed;

public final class BuiltInClassLookup implements FlagState {
   public final int caseIndex;
   public final BuiltInsProvider context;

   public BuiltInClassLookup(BuiltInsProvider context, int caseIndex) {
      this.caseIndex = caseIndex;
      this.context = context;
   }

   @Override
   public final Object invoke(Object input) {
      int caseIndex = this.caseIndex;
      BuiltInsProvider context = this.context;
      switch (caseIndex) {
         case 0:
            ModelNode node = (ModelNode)input;
            node.getClass();
            return node.getType().combine(context.getBaseType());
         default:
            Name name = (Name)input;
            ModuleView module = context.getModule();
            QualifiedName packageName = BuiltInNames.BUILT_INS_PACKAGE;
            ClassifierScope scope = module.getPackage(packageName).memberScope;
            ContainingDeclarationOwner found = null;
            // A null member scope is reported under code 11, then throw null raises a
            // NullPointerException.
            if (scope == null) {
               BuiltInsProvider.reportNull(11);
               throw null;
            }

            Classifier classifier = scope.findClassifier(name, LookupSource.FROM_BUILTINS);
            if (classifier != null) {
               // A classifier that exists but is not a ContainingDeclarationOwner is treated as
               // broken built-ins, not as absent.
               if (!(classifier instanceof ContainingDeclarationOwner)) {
                  throw new AssertionError("Must be a class descriptor " + name + ", but was " + classifier);
               }

               found = (ContainingDeclarationOwner)classifier;
            } else {
               throw new AssertionError(TextJoiner.join("Built-in class ", packageName.child(name), " is not found"));
            }

            // A missing classifier with that name raises an AssertionError above.
            return found;
      }
   }
}
