/*
 * serializer() returns the same static ui4.a on every call.
 */
package unnamed;

public final class SerializerProvider {
    public final ii2 serializer() {
        return ui4.a;
    }
}
