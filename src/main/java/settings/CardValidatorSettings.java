package settings;

/**
 * The settings that the card form's validator runs with, as the component graph provides them.
 */
public final class CardValidatorSettings {
}
