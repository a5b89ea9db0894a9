/*
 * updateThreadContext counts the context's ThreadContextElements. It returns a marker when there
 * are none, the single element's p result when there is one, or a ThreadState filled by one fold.
 * restoreThreadContext takes that result back and passes the stored values to each element's z.
 */
package threadcontext

import e8.c_2
import kotlinx.coroutines.ThreadContextElement
import sl.f_2

// Marker state for a context that holds no thread context elements.
val NO_THREAD_ELEMENTS = c_2("NO_THREAD_ELEMENTS", 3)

val countReducer = CountAccumulator.instance

val elementFinder = ElementFinder.instance

val stateUpdater = ThreadStateUpdater.instance

fun restoreThreadContext(context: f_2, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    // Elements are restored in reverse order of their update.
    if (oldState is ThreadState) return (oldState.elements.size - 1 downTo 0)
        .forEach { i ->
            oldState.elements[i]!!.z(oldState.values[i])
        }
    else (context.fold(null, elementFinder) as ThreadContextElement<Any?>).z(
        oldState
    )
}

fun updateThreadContext(context: f_2, oldState: Any?): Any? {
    // The count fold gives 0 for none, the element itself for one, and otherwise a count, e.g. two
    // elements: 0, then element, then 2. A non-null oldState skips the fold.
    val state = oldState ?: context.fold(0, countReducer)!!
    return when {
        state == 0 -> NO_THREAD_ELEMENTS
        state is Int -> context.fold(ThreadState(context, state), stateUpdater)
        else -> (state as ThreadContextElement<Any?>).p(context)
    }
}
