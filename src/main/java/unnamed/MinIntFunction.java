package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MinIntFunction extends FunctionReferenceImpl implements Function2 {

   public static final MinIntFunction MIN = new MinIntFunction(2, n23.class, "min", "min(II)I", 1);


   public MinIntFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Both arguments must be Numbers; invoke(3, 7) returns 3, and a null or non-Number argument
      // throws.
      return Integer.valueOf(Math.min(((Number)first).intValue(), ((Number)second).intValue()));
   }
}
