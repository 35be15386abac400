/*
 * List head node whose text form is the fixed marker "<Head>".
 */
package unnamed;

public final class ListHead extends BaseNode {
    @Override
    public String toString() {
        return "<Head>";
    }
}
