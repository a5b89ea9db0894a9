/*
 * Declares an empty generic class whose three type parameters no member uses.
 */
package app.events;

public class EventProcessor<T1, T2, T3> {
}
