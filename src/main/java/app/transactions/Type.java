package app.transactions;

public class Type {
}
