/*
 * An empty class: it has no fields, no methods and keeps no state.
 */
package state;

public class StatefulActor {
}
