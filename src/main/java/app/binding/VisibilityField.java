package app.binding;

public class VisibilityField {
}
