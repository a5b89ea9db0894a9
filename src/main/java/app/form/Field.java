package app.form;

public class Field {
}
