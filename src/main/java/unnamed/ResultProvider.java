/*
 * Declares one operation that maps a ResultRequest to the ResultHandle it provides.
 */
package unnamed;

public interface ResultProvider {
    ResultHandle provide(ResultRequest request);
}
