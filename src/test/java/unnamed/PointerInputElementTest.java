/*
 * Tests PointerInputElement's equality and its update of an existing node. An element equals
 * another with the same key and the same handler instance. Updating with a new handler of the same
 * class and key leaves the node's reset count unchanged and installs that handler on the node. A
 * changed key, or a handler of a different class, increments the count by one each time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import org.junit.Test;

public class PointerInputElementTest {
    static class Handler implements PointerInputEventHandler {
    }

    @Test
    public void nodeResetsOnlyWhenKeyOrHandlerClassChanges() {
        Handler handler = new Handler();
        PointerInputElement element = new PointerInputElement("order-1", null, handler);
        zv4 node = element.create();
        // Same key and the same handler instance make the elements equal.
        assertEquals(element, new PointerInputElement("order-1", null, handler));

        // A new handler of the same class with the same keys replaces the handler without a reset.
        Handler next = new Handler();
        PointerInputElement same = new PointerInputElement("order-1", null, next);
        // A different handler instance makes the elements unequal, yet the update below does not
        // reset the node.
        assertNotEquals(element, same);
        same.update(node);
        assertEquals(0, node.resets);
        assertEquals(next, node.G);

        // Changing the key from "order-1" to "order-2" resets once.
        new PointerInputElement("order-2", null, next).update(node);
        assertEquals(1, node.resets);
        // The anonymous handler is a different class than Handler, so this update resets again
        // even though the key stays the same.
        new PointerInputElement("order-2", null, new PointerInputEventHandler() { }).update(node);
        assertEquals(2, node.resets);
    }
}
