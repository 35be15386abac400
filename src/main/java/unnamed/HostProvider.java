/*
 * Gives implementers, which are also class-like declarations, access to a Host.
 */
package unnamed;

public interface HostProvider extends ClassLikeDeclaration {
	Host getHost();
}
