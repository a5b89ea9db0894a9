package threadcontext

import kotlinx.coroutines.ThreadContextElement
import sl.f_2
import yl.p_2
import zl.i_2

// Stores each element's previous state next to the element so it can be restored later.
class ThreadStateUpdater : i_2<ThreadState>(2), p_2<ThreadState, f_2.a_2, ThreadState> {

    companion object {
        val instance = ThreadStateUpdater()
    }

    override fun g(p1: ThreadState, p2: f_2.a_2): ThreadState =
        when (p2) {
            is ThreadContextElement<*> -> {
                // Value and element share one index, advanced once per element, so the arrays must
                // hold the counted size.
                p1.values[p1.index] = p2.p(p1.context)
                p1.elements[p1.index++] = p2 as ThreadContextElement<Any?>
                p1
            }
            else -> p1
        }
}
