/*
 * A class with no fields or methods; an instance carries no data.
 */
package app.rx;

public class RxEvent {
}
