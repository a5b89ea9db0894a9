package threadcontext

import kotlinx.coroutines.ThreadContextElement
import sl.f_2
import yl.p_2
import zl.i_2

// Yields the element itself when it is the only one, otherwise the number of elements.
class CountAccumulator : i_2<Any?>(2), p_2<Any?, f_2.a_2, Any?> {

    companion object {
        val instance = CountAccumulator()
    }

    /**
     * Folding from 0 over elements A, B, C gives A, then 2, then 3; a lone element counts as 1.
     */
    override fun g(p1: Any?, p2: f_2.a_2): Any? =
        when (p2) {
            is ThreadContextElement<*> -> (p1 as? Int ?: 1).let { count ->
                when (count) {
                    0 -> p2
                    else -> count + 1
                }
            }
            else -> p1
    }
}
