package app.form;

public class Step {
}
