/*
 * Marker type that adds nothing to Disposable; implementors owe only Disposable's contract.
 */
package unnamed;

public interface MarkerSource
        extends Disposable {
}
