/*
 * Compares ErrorLevel.ERROR with the given level, ignoring its own state.
 */
package unnamed;

public final class ErrorLevelComparator implements Comparable {
   @Override
   public final int compareTo(Object other) {
      ErrorLevel level = ErrorLevel.ERROR;
      return level.compareTo((ErrorLevel) other);
   }
}
