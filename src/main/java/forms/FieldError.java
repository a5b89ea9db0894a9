package forms;

public class FieldError {
}
