package app.errors;

public class ErrorMessages {
}
