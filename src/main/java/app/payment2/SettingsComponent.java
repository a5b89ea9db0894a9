/*
 * Holds no fields or methods, so instances differ only by identity, as Object defines it.
 */
package app.payment2;

public class SettingsComponent {
}
