package app.verification;

public class Binding {
}
