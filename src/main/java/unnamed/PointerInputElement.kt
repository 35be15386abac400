/*
 * Holds two keys and a handler. e() creates a zv4 from them, and g() copies them onto an existing
 * zv4, calling M0() on it when either key or the handler's class differs. Equality compares the
 * keys with equals and the handler by reference.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputElement(
    val key: Any?,
    val keyExtra: Any? = null,
    val pointerInputHandler: PointerInputEventHandler,
) : m53<zv4>() {

    override fun e(): zv4 {
        return zv4(key, keyExtra, pointerInputHandler)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other !is PointerInputElement) {
                return false
            }

            if (key != other.key) {
                return false
            }

            if (keyExtra != other.keyExtra) {
                return false
            }

            if (pointerInputHandler !== other.pointerInputHandler) {
                return false
            }
        }

        return true
    }

    override fun g(node: zv4) {
        // The old key must be read here, before the next line overwrites it.
        val keyUnchanged = node.E == key
        node.E = key
        val keysChanged = if (node.F != keyExtra) true else !keyUnchanged
        node.F = keyExtra
        // node.G is read before it is replaced, so a new handler of the same class with unchanged
        // keys is stored without calling M0().
        if (node.G.javaClass != pointerInputHandler.javaClass || keysChanged) {
            node.M0()
        }
        node.G = pointerInputHandler
    }

    override fun hashCode(): Int {
        val n = key?.hashCode() ?: 0
        val n2 = n * 31
        val n3 = keyExtra?.hashCode() ?: 0
        return (n2 + n3) * 961 + pointerInputHandler.hashCode()
    }
}
