/*
 * An abstract base with no members of its own, extending lk5.
 */
package unnamed;

public abstract class ScopedBase extends lk5 {}
