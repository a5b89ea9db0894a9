/*
 * An empty class that declares no fields and no methods.
 */
package screens;

public class AddCardScreenController {
}
