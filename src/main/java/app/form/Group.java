package app.form;

public class Group {
}
