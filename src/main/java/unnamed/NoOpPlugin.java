/*
 * A Plugin implementation that declares no members of its own.
 */
package unnamed;

public final class NoOpPlugin implements Plugin {
}
