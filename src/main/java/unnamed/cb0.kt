/*
 * Wraps the function q: e builds a vn0 from it, g stores it into an existing vn0, and f applies it
 * to a new rg4 with s false and t true.
 */
package unnamed

class cb0(val q: Function1<Any?, Any?>) : m53<h53>(), tg4 {

    override fun e(): h53 {
        return vn0(false, true, this.q)
    }

    /**
     * Equality and hashCode depend only on q, compared by reference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is cb0) {
            return false
        }
        val q = other.q
        return this.q === q
    }

    override fun f(): rg4 {
        val rg = rg4()
        rg.s = false
        rg.t = true
        this.q.invoke(rg)
        return rg
    }

    override fun g(h: h53) {
        (h as vn0).G = this.q
    }

    override fun hashCode(): Int {
        return this.q.hashCode()
    }
}
