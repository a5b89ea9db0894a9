package app.payment;

public class Type {
}
