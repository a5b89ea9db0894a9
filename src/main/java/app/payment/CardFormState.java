package app.payment;

public class CardFormState<T> {
}
