/*
 * An empty public class whose only constructor is the implicit one taking no arguments.
 */
package app.payment2;

public class AppComponent {
}
