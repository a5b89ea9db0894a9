/*
 * A fold step that returns the first ThreadContextElement in a context: once the accumulator is
 * non-null it is kept, and other elements pass it through unchanged.
 */
package threadcontext

import kotlinx.coroutines.ThreadContextElement
import sl.f_2
import yl.p_2
import zl.i_2

class ElementFinder : i_2<ThreadContextElement<*>?>(2),
    p_2<ThreadContextElement<*>?, f_2.a_2, ThreadContextElement<*>?> {

    companion object {
        val instance = ElementFinder()
    }

    override fun g(p1: ThreadContextElement<*>?, p2: f_2.a_2): ThreadContextElement<*>? =
        when (p2) {
            is ThreadContextElement<*> -> p1 ?: p2
            else -> p1
        }
}
