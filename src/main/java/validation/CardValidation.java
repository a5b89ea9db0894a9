package validation;

public class CardValidation {
}
