package app.label;

public class Tag {
}
