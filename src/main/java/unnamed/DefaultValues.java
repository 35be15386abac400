/*
 * Exposes one shared ValueHolder holding 0, created at class load.
 */
package unnamed;

public abstract class DefaultValues {
   public static final ValueHolder DEFAULT;

   static {
      DEFAULT = new ValueHolder(0);
   }
}
